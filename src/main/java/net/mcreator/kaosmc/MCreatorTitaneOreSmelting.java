/*
 * Adds a furnace recipe that turns one titane ore block into one titane ingot and gives 0.7
 * experience. It runs at init, after registration, so both ObjectHolder fields are set by then.
 */
package net.mcreator.kaosmc;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskaosmc.ModElement.Tag
public class MCreatorTitaneOreSmelting extends Elementskaosmc.ModElement {
	public MCreatorTitaneOreSmelting(Elementskaosmc instance) {
		super(instance, 31);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTitaneOreBlock.block, 1),
				new ItemStack(MCreatorTitaneIngot.item, 1), 0.7F);
	}
}
