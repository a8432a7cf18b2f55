/*
 * Registers, at init, the furnace recipe from one amethiste dust to one amethiste ingot, taking
 * both items from the other elements' filled holders.
 */
package net.mcreator.kaosmc;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Second route to the same ingot. Smelting dust yields 1.0 experience, more than the 0.7 for ore.
 */
@Elementskaosmc.ModElement.Tag
public class MCreatorAmethisteDustSmelting extends Elementskaosmc.ModElement {
	public MCreatorAmethisteDustSmelting(Elementskaosmc instance) {
		super(instance, 62);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Sortid 62 does not matter for the inputs, because holders are filled before any init.
		GameRegistry.addSmelting(new ItemStack(MCreatorAmethisteDust.item, 1), new ItemStack(MCreatorAmethisteIngot.item, 1),
				1.0f);
	}
}
