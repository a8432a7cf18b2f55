/*
 * Adds a furnace recipe that turns one ore block into one amethiste ingot and gives 0.7
 * experience.
 */
package net.mcreator.kaosmc;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskaosmc.ModElement.Tag
public class MCreatorAmethisteOreSmelting extends Elementskaosmc.ModElement {
	public MCreatorAmethisteOreSmelting(Elementskaosmc instance) {
		super(instance, 58);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init and reads both holder fields at that point, so the block and the ingot must
		// already be registered.
		GameRegistry.addSmelting(new ItemStack(MCreatorAmethisteOreBlock.block, 1), new ItemStack(MCreatorAmethisteIngot.item, 1),
				0.7f);
	}
}
