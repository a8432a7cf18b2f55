/*
 * Registers one block and its item form, and on the client binds that item to its inventory model.
 * The item supplier reads the block holder field. So the item can only be built after the block
 * itself has been registered and injected.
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
public class MCreatorAmethisteOreBlock extends Elementskaosmc.ModElement {
	@GameRegistry.ObjectHolder("kaosmc:amethisteoreblock")
	public static final Block block = null;
	public MCreatorAmethisteOreBlock(Elementskaosmc instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block when the supplier runs, not when it is added. At that point block
		// must be non-null or getRegistryName throws. Copying the name keeps the block, its item
		// and the model location under one id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kaosmc:amethisteoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Must match the path of the holder key kaosmc:amethisteoreblock, or the block field
			// stays null.
			setRegistryName("amethisteoreblock");
			func_149663_c("amethisteoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge's harvest check asks for a pickaxe of level 2 or above. The tool materials in
			// this mod use level 2, so they qualify.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
