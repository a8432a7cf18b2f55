/*
 * Adds a furnace recipe that turns one kaos ore block into one kaos ingot and gives 0.7
 * experience.
 */
package net.mcreator.kaosmc;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskaosmc.ModElement.Tag
public class MCreatorKaosOreSmelting extends Elementskaosmc.ModElement {
	public MCreatorKaosOreSmelting(Elementskaosmc instance) {
		super(instance, 110);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init and reads both holder fields at that point, so the block and the ingot must
		// already be registered.
		GameRegistry.addSmelting(new ItemStack(MCreatorKaosOreBlock.block, 1), new ItemStack(MCreatorKaosIngot.item, 1), 0.7f);
	}
}
