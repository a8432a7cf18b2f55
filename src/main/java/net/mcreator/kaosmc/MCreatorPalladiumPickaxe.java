/*
 * Builds one pickaxe item from a newly added tool material, queues it in the shared item list, and
 * binds its inventory model on the client. The item is an anonymous ItemPickaxe subclass that
 * overwrites one field after construction and reports a fixed tool class. Forge fills the static
 * holder only after registration, and registerModels relies on that.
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
public class MCreatorPalladiumPickaxe extends Elementskaosmc.ModElement {
	@GameRegistry.ObjectHolder("kaosmc:palladiumpickaxe")
	public static final Item item = null;
	public MCreatorPalladiumPickaxe(Elementskaosmc instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, damage bonus -2 and
		// enchantability 14, and it is created only when the supplier runs. The anonymous
		// initializer runs after the ItemPickaxe constructor, so its assignment replaces the value
		// that constructor set.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PALLADIUMPICKAXE", 2, 250, 6f, -2f, 14)) {
					{
						// attack speed
						field_185065_c = -3f;
					}

					// A new map is built on every call and only its key set is returned, so
					// callers always get exactly {"pickaxe"}. The stored value 2 is never read.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("palladiumpickaxe").setRegistryName("palladiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, after the holder has been filled by registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kaosmc:palladiumpickaxe", "inventory"));
	}
}
