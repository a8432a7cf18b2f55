/* Stand-in for Minecraft Forge 1.12.2, not the real host: a shovel. */
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * Attack speed stays 0 here; Minecraft's shovel sets -3.
	 */
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
