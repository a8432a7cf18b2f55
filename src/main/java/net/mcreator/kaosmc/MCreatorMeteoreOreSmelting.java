package net.mcreator.kaosmc;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskaosmc.ModElement.Tag
public class MCreatorMeteoreOreSmelting extends Elementskaosmc.ModElement {
	public MCreatorMeteoreOreSmelting(Elementskaosmc instance) {
		super(instance, 89);

	}
	/**
	 * Runs in the init phase, after registration has filled the holders. One MCreatorMeteoreOreBlock
	 * item smelts into one MCreatorMeteoreGem item and grants 0.7 experience.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMeteoreOreBlock.block, 1),
				new ItemStack(MCreatorMeteoreGem.item, 1), 0.7f);
	}
}
