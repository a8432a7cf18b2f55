/*
 * Defines the kaos armor material and registers four armor pieces from it: helmet, body, legs and
 * boots. On the client it also binds each piece to its inventory model. initElements queues one
 * supplier per piece. Forge then injects the registered items into the four holder fields.
 * registerModels reads those fields, so it depends on registration having run first.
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
public class MCreatorKaosArmor extends Elementskaosmc.ModElement {
	/**
	 * Each holder field stays null until Forge injects the item whose name matches its key. The
	 * key must be kaosmc plus the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("kaosmc:kaosarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kaosmc:kaosarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kaosmc:kaosarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kaosmc:kaosarmorboots")
	public static final Item boots = null;
	public MCreatorKaosArmor(Elementskaosmc instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The numbers match the amethiste armor: durability factor 15 (boots 13 × 15 = 195 uses),
		// protection {2, 6, 5, 2} indexed feet, legs, chest, head, enchantability 9 and toughness
		// 0f. Armor textures are looked up by kaosmc:kaos.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("KAOSARMOR", "kaosmc:kaos", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers share the one captured material. The 0 passed with each slot is the
		// render index.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("kaosarmorhelmet")
				.setRegistryName("kaosarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kaosarmorbody")
				.setRegistryName("kaosarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kaosarmorlegs")
				.setRegistryName("kaosarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kaosarmorboots")
				.setRegistryName("kaosarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is used because each piece has one variant. The inventory variant selects the
		// item model with the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kaosmc:kaosarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kaosmc:kaosarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kaosmc:kaosarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kaosmc:kaosarmorboots", "inventory"));
	}
}
