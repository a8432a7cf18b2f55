/* Stand-in for Minecraft Forge 1.12.2, not the real host: a block material. */
package net.minecraft.block.material;

public class Material {
	/** IRON */
	public static final Material field_151573_f = new Material();
}
