/*
 * Declares the amethiste ingot, which both amethiste furnace recipes produce, as one item factory
 * plus a client-only inventory model.
 */
package net.mcreator.kaosmc;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskaosmc.ModElement.Tag
public class MCreatorAmethisteIngot extends Elementskaosmc.ModElement {
	@GameRegistry.ObjectHolder("kaosmc:amethisteingot")
	public static final Item item = null;

	public MCreatorAmethisteIngot(Elementskaosmc instance) {
		// Sortid 55 puts its factory before amethiste dust (56), so the ingot registers first.
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The bare registry name has to end up as kaosmc:amethisteingot for the holder above to be
		// filled.
		elements.items.add(() -> new Item().func_77655_b("amethisteingot").setRegistryName("amethisteingot").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kaosmc:amethisteingot", "inventory"));
	}
}
