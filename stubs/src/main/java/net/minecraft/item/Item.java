/* Stand-in for Minecraft Forge 1.12.2, not the real host: an item keeps the names and tab it is given; no game logic. */
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private String unlocalizedName;
	private CreativeTabs tab;

	/** Sets the unlocalized (translation) name. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs value) {
		tab = value;
		return this;
	}

	/** The tool classes of the item: none, unless a tool overrides it. */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** The item form registered for a block, or null. */
	public static Item func_150898_a(Block block) {
		for (Item item : Launcher.current().items.getValues())
			if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block)
				return item;
		// Null when no item form matches; Minecraft returns the air item instead.
		return null;
	}

	/** Harvest level, max uses, efficiency, damage and enchantability of a tool. */
	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		/**
		 * A public class constructor here; in Minecraft ToolMaterial is an enum.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
