/* Stand-in for Minecraft Forge 1.12.2, not the real host: a pickaxe. */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * Attack speed stays 0 here; Minecraft's pickaxe sets -2.8.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
