/*
 * Adds no item or model; its single job is the titane dust recipe, registered at init from items
 * that other elements declare.
 */
package net.mcreator.kaosmc;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskaosmc.ModElement.Tag
public class MCreatorTitaneDustSmelting extends Elementskaosmc.ModElement {
	public MCreatorTitaneDustSmelting(Elementskaosmc instance) {
		// Sortid 61 runs this init before the amethiste dust recipe (62).
		super(instance, 61);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, once the holders are filled. One dust smelts into one ingot and gives 1.0
		// experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorTitaneDust.item, 1),
				new ItemStack(MCreatorTitaneIngot.item, 1), 1.0F);
	}
}
