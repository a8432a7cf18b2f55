package net.mcreator.kaosmc;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskaosmc.ModElement.Tag
public class MCreatorPalladiumOreSmelting extends Elementskaosmc.ModElement {
	public MCreatorPalladiumOreSmelting(Elementskaosmc instance) {
		super(instance, 68);

	}
	/**
	 * Runs in the init phase, after registration has filled the holders. One MCreatorPalladiumOreBlock
	 * item smelts into one MCreatorPalladiumGem item and grants 0.7 experience.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPalladiumOreBlock.block, 1),
				new ItemStack(MCreatorPalladiumGem.item, 1), 0.7f);
	}
}
