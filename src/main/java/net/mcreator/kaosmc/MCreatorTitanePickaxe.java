/*
 * Registers a pickaxe on a new tool material and binds it to an inventory model. The queued
 * factory builds the item lazily as an anonymous ItemPickaxe subclass. registerModels later reads
 * the ObjectHolder field that registration fills, so it needs the item registered first.
 */
package net.mcreator.kaosmc;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskaosmc.ModElement.Tag
public class MCreatorTitanePickaxe extends Elementskaosmc.ModElement {
	@GameRegistry.ObjectHolder("kaosmc:titanepickaxe")
	public static final Item item = null;

	public MCreatorTitanePickaxe(Elementskaosmc instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 2, 250 uses, efficiency 6, damage bonus -2, enchantability
		// 14. It is created inside the factory, not shared with other tools.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANEPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				this.field_185065_c = -3f;
			}

			// The returned set is just {"pickaxe"}; a key set carries no level, so the 2 put into
			// the map does not reach the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("titanepickaxe").setRegistryName("titanepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kaosmc:titanepickaxe", "inventory"));
	}
}
