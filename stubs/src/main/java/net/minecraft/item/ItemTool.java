/* Stand-in for Minecraft Forge 1.12.2, not the real host: a tool made of a tool material. */
package net.minecraft.item;

public class ItemTool extends Item {
	/** Attack speed. */
	protected float field_185065_c;
	private final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
