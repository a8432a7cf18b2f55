/*
 * Declares an ore block and its item form, and binds the item's inventory model on the client.
 * initElements queues a block supplier and an item supplier. The item supplier reads the static
 * block holder, so it works only after the block has been registered and the holder filled.
 */
package net.mcreator.kaosmc;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskaosmc.ModElement.Tag
public class MCreatorMeteoreOreBlock extends Elementskaosmc.ModElement {
	@GameRegistry.ObjectHolder("kaosmc:meteoreoreblock")
	public static final Block block = null;

	public MCreatorMeteoreOreBlock(Elementskaosmc instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run after block registration, because the holder is null before that and
		// getRegistryName would throw. Reusing the block's name keeps the block and its item under
		// one id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kaosmc:meteoreoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// This name must equal the holder's path after the kaosmc domain, or the holder stays
			// null.
			setRegistryName("meteoreoreblock");
			func_149663_c("meteoreoreblock");
			func_149672_a(SoundType.field_185852_e);
			// The tool materials in this mod's pickaxe files use harvest level 2, which meets this
			// requirement.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
