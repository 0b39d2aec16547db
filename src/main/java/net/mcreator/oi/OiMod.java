/*
 * Forge entry point for mod id oi. The preInit and init handlers call the element list first and
 * then the proxy, so items already exist when the proxy's matching step runs.
 */
package net.mcreator.oi;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "oi")
public class OiMod {
	/**
	 * This field is null until assigned, and every handler dereferences it.
	 */
	@SidedProxy(clientSide = "net.mcreator.oi.ClientProxyOiMod")
	public static IProxyOiMod proxy;
	private final ElementsOiMod elements = new ElementsOiMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
