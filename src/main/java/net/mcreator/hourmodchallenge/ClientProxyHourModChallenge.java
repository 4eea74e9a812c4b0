/*
 * Client-side proxy whose only work is in pre-initialization, where it registers the mod's domain
 * with Forge's OBJ model loader; the init, post-init and server-start hooks do nothing.
 */
package net.mcreator.hourmodchallenge;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyHourModChallenge implements IProxyHourModChallenge {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-init so the domain is known before any models are loaded.
		OBJLoader.INSTANCE.addDomain("hourmodchallenge");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
