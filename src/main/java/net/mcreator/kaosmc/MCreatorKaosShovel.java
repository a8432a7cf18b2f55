/*
 * Registers the kaos shovel item with its own tool material and, on the client, binds it to its
 * inventory model. The material is created inside the supplier. Each time the supplier runs, it
 * adds a material named KAOSSHOVEL and builds a new item from it.
 */
package net.mcreator.kaosmc;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskaosmc.ModElement.Tag
public class MCreatorKaosShovel extends Elementskaosmc.ModElement {
	@GameRegistry.ObjectHolder("kaosmc:kaosshovel")
	public static final Item item = null;
	public MCreatorKaosShovel(Elementskaosmc instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("KAOSSHOVEL", 2, 250, 6f, -2f, 14)) {
					{
						// This instance initializer runs after the ItemSpade constructor, so its
						// value overrides the one that constructor set.
						this.field_185065_c = -3f;
					}

					// Ignores the stack and builds a new map on each call. Only the key set is
					// returned, holding the one tool class spade.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("spade", 2);
						return ret.keySet();
					}
				}.func_77655_b("kaosshovel").setRegistryName("kaosshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kaosmc:kaosshovel", "inventory"));
	}
}
