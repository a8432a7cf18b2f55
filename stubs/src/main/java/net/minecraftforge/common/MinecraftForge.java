/* Stand-in for Minecraft Forge 1.12.2, not the real host: the event bus; the launcher sets a new one for each load. */
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus();
}
