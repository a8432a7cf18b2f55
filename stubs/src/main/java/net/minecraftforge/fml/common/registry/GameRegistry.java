/* Stand-in for Minecraft Forge 1.12.2, not the real host: object holders and furnace recipes. */
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.Launcher;

public class GameRegistry {
	/** The launcher fills this static field with the object registered under the name, as Forge does. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		/**
		 * Only fields take it here; Forge also allows it on a class, whose value gives the domain.
		 */
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		Launcher.Smelting recipe = new Launcher.Smelting(input, output, xp);
		Launcher.current().smelting.add(recipe);
		System.out.println("smelting " + recipe);
	}
}
