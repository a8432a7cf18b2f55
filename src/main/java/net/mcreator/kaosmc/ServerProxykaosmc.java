/*
 * kaosmc calls one hook from each matching stage, in preInit and init after the elements have run;
 * every body here is empty, so on a dedicated server the elements do all the work.
 */
package net.mcreator.kaosmc;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server lifecycle hooks. No stage has work to do on the server.
 */
public class ServerProxykaosmc implements IProxykaosmc {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
