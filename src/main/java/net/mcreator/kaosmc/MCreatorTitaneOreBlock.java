/*
 * Defines one block and its block item, and binds the item to an inventory model. The block
 * factory is queued first. The item factory reads the ObjectHolder field block when it runs, so
 * the block registry must have filled that field before items are built, or new ItemBlock would
 * get null.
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
public class MCreatorTitaneOreBlock extends Elementskaosmc.ModElement {
	@GameRegistry.ObjectHolder("kaosmc:titaneoreblock")
	public static final Block block = null;

	public MCreatorTitaneOreBlock(Elementskaosmc instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so both share the id kaosmc:titaneoreblock
		// that registerModels and the smelting recipe depend on.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kaosmc:titaneoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("titaneoreblock");
			func_149663_c("titaneoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining needs a pickaxe of at least level 2, which the titane pickaxe's tool material
			// meets.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
