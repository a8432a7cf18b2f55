/* Stand-in for Minecraft Forge 1.12.2, not the real host: the sounds of a block. */
package net.minecraft.block;

public class SoundType {
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
}
