/*
 * Defines one armor material and registers four armor pieces built from it: helmet, body, legs and
 * boots. On the client it also binds each piece to its inventory model. initElements queues one
 * supplier per piece in the shared elements lists. Forge later fills the four holder fields with
 * the registered items. registerModels reads those fields, so it only works after the items have
 * been registered and injected.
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
public class MCreatorAmethisteArmor extends Elementskaosmc.ModElement {
	/**
	 * Each holder field stays null until Forge injects the item whose name matches its key. The
	 * key's path must equal the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("kaosmc:amethistearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kaosmc:amethistearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kaosmc:amethistearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kaosmc:amethistearmorboots")
	public static final Item boots = null;
	public MCreatorAmethisteArmor(Elementskaosmc instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// 15 is a durability factor scaled per slot, so the chest gets 16 × 15 = 240 uses. {2, 6,
		// 5, 2} is protection indexed feet, legs, chest, head, so legs give 6 and chest gives 5. 9
		// is enchantability and 0f is toughness.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("AMETHISTEARMOR", "kaosmc:amethiste", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture this same material, so the pieces share its texture name,
		// protection table and enchantability. The 0 is the render index.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amethistearmorhelmet").setRegistryName("amethistearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amethistearmorbody").setRegistryName("amethistearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amethistearmorlegs").setRegistryName("amethistearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amethistearmorboots").setRegistryName("amethistearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is used because each piece has a single variant. The inventory variant
		// selects the item model that shares the item's name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kaosmc:amethistearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kaosmc:amethistearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kaosmc:amethistearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kaosmc:amethistearmorboots", "inventory"));
	}
}
