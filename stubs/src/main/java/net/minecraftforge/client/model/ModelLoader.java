/* Stand-in for Minecraft Forge 1.12.2, not the real host: binds item models (client). */
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.Launcher;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Keyed by item alone here; Forge keeps one model for each metadata.
		Launcher.current().models.put(item, model);
		System.out.println("model " + item.getRegistryName() + " " + metadata + " -> " + model);
	}
}
