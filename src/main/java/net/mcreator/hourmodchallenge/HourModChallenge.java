/*
 * Forge entry point that passes each lifecycle event on to a side-specific proxy and feeds the
 * element lists into Forge's registry events. On pre-init it joins the event bus and has
 * ElementsHourModChallenge find and initialise the elements. It then calls each element's preInit
 * and finally the proxy's. The Register handlers later build and register the queued objects, and
 * on the client ModelRegistryEvent reaches every element's registerModels.
 */
package net.mcreator.hourmodchallenge;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = "hourmodchallenge")
public class HourModChallenge {
	/**
	 * Forge sets this static field to the client or server class named here before pre-init runs,
	 * so what each proxy call does depends on the running side.
	 */
	@SidedProxy(clientSide = "net.mcreator.hourmodchallenge.ClientProxyHourModChallenge", serverSide = "net.mcreator.hourmodchallenge.ServerProxyHourModChallenge")
	public static IProxyHourModChallenge proxy;
	public ElementsHourModChallenge elements = new ElementsHourModChallenge();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Must be registered before any Register event is fired, or the @SubscribeEvent handlers
		// below never receive them and nothing gets registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit, so every element has already queued its suppliers when its
		// own preInit is called.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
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

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are only called here, so each object is built when the registry event runs,
		// not when its element queues it; a supplier that returns an object with no registry name
		// fails at this point.
		elements.blocks.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
