/* Stand-in for Minecraft Forge 1.12.2, not the real host: a stack of items; a block stands for its registered item form. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	@Override
	public String toString() {
		// Minecraft prints the unlocalized name and damage instead.
		return count + "x" + item.getRegistryName();
	}
}
