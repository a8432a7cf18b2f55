/* Stand-in for Minecraft Forge 1.12.2, not the real host: the armor slots. */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft also has MAINHAND and OFFHAND.
	 */
	HEAD, CHEST, LEGS, FEET
}
