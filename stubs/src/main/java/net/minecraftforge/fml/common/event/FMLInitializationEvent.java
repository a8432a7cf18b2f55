/* Stand-in for Minecraft Forge 1.12.2, not the real host: a lifecycle stage. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
