/*
 * Registers a pickaxe item with its own tool material and, on the client, binds it to its
 * inventory model. The material is created inside the supplier. Each time the supplier runs, it
 * adds a material named AMETHISTEPICKAXE and builds a new item from it.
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
public class MCreatorAmethistePickaxe extends Elementskaosmc.ModElement {
	@GameRegistry.ObjectHolder("kaosmc:amethistepickaxe")
	public static final Item item = null;
	public MCreatorAmethistePickaxe(Elementskaosmc instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHISTEPICKAXE", 2, 250, 6f, -2f, 14)) {
					{
						// This instance initializer runs after the ItemPickaxe constructor, so its
						// value replaces whatever that constructor assigned.
						this.field_185065_c = -3f;
					}

					// Ignores the stack and builds a new map on every call. It returns the map's
					// key set, which holds the single tool class pickaxe.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("amethistepickaxe").setRegistryName("amethistepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kaosmc:amethistepickaxe", "inventory"));
	}
}
