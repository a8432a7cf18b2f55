/*
 * Registers a four-piece armor set built on one shared armor material and binds each piece to its
 * inventory model. initElements creates the material once and queues four item factories that
 * differ only in slot and name; the loader runs them later, and Forge then fills the four
 * ObjectHolder fields. registerModels reads those fields, so it must run after item registration,
 * or it would pass null items.
 */
package net.mcreator.kaosmc;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskaosmc.ModElement.Tag
public class MCreatorTitaneArmor extends Elementskaosmc.ModElement {
	/**
	 * Forge fills these with the registered items whose ids match. They stay null until the item
	 * registry has run, so the ids must equal the registry names set in initElements.
	 */
	@GameRegistry.ObjectHolder("kaosmc:titanearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kaosmc:titanearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kaosmc:titanearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kaosmc:titanearmorboots")
	public static final Item boots = null;

	public MCreatorTitaneArmor(Elementskaosmc instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Durability factor 15, enchantability 9 and toughness 0. The protection array is read by
		// slot index, feet first, so boots get 2, leggings 6, chestplate 5 and helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANEARMOR", "kaosmc:titane", 15,
				new int[] { 2, 6, 5, 2 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each lambda is only a factory: the items are built when the element list is consumed,
		// and all four capture the same armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("titanearmorhelmet").setRegistryName("titanearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("titanearmorbody").setRegistryName("titanearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("titanearmorlegs").setRegistryName("titanearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("titanearmorboots").setRegistryName("titanearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("kaosmc:titanearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("kaosmc:titanearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("kaosmc:titanearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("kaosmc:titanearmorboots", "inventory"));
	}
}
