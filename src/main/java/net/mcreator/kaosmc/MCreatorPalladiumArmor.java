/*
 * Declares four armor pieces backed by one shared armor material, queues their construction in the
 * shared element lists, and binds an inventory model to each piece on the client. initElements
 * only adds suppliers; the items are built and registered afterward, and only then does Forge fill
 * the four static holders. registerModels reads those holders, so it must run after item
 * registration completes.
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
public class MCreatorPalladiumArmor extends Elementskaosmc.ModElement {
	/**
	 * Forge fills this holder with the item registered under the matching name once item
	 * registration ends; before that it is null, so read it only afterward.
	 */
	@GameRegistry.ObjectHolder("kaosmc:palladiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kaosmc:palladiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kaosmc:palladiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kaosmc:palladiumarmorboots")
	public static final Item boots = null;

	public MCreatorPalladiumArmor(Elementskaosmc instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// A single material is made here and captured by every supplier below, so all four pieces
		// share it. A durability factor of 15 scales the vanilla per-slot base, giving for example
		// boots 13 × 15 = 195 uses and a helmet 11 × 15 = 165. The array holds per-slot protection
		// values, enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("PALLADIUMARMOR", "kaosmc:palladium", 15, new int[]{2, 6, 5, 2},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each entry is a supplier, so the item is built only when the element list is consumed.
		// The registry name must equal the holder's name after the kaosmc domain, or the holder is
		// never filled.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("palladiumarmorhelmet")
				.setRegistryName("palladiumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("palladiumarmorbody")
				.setRegistryName("palladiumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("palladiumarmorlegs")
				.setRegistryName("palladiumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("palladiumarmorboots")
				.setRegistryName("palladiumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, after registration; a null holder here means no item was
		// registered under that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kaosmc:palladiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kaosmc:palladiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kaosmc:palladiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kaosmc:palladiumarmorboots", "inventory"));
	}
}
