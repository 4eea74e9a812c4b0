// Forge stand-in: the launcher
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final Map<Class<?>, RegistryEvent.Register<?>> REGISTRIES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 ? Side.SERVER : Side.CLIENT;
		load(side);
		REGISTRIES.forEach((type, registry) -> System.out.println(type.getSimpleName() + ": " + registry.keySet()));
		if (side == Side.CLIENT)
			System.out.println("Models: " + ModelLoader.MODELS.values() + "\nRenderers: " + RenderingRegistry.FACTORIES.keySet());
	}

	public static void load(Side side) throws Exception {
		ModelLoader.MODELS.clear();
		MinecraftForge.EVENT_BUS = new MinecraftForge.EventBus(SubscribeEvent.class);
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		for (URL url : Collections.list(ClassLoader.getSystemResources(""))) {
			Path root = Paths.get(url.toURI());
			for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
				if (file.toString().endsWith(".class")) {
					Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
					classes.add(c);
					for (Annotation annotation : c.getDeclaredAnnotations())
						asmData.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(c.getName()));
				}
		}
		// Only the first class tagged Mod is loaded; Forge loads every mod it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		MinecraftForge.EventBus modBus = new MinecraftForge.EventBus(Mod.EventHandler.class);
		modBus.register(mod);
		modBus.post(new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these three registry events are fired; Forge fires one for each of its registries.
		for (Class<?> type : new Class<?>[] { Block.class, Item.class, EntityEntry.class }) {
			RegistryEvent.Register event = new RegistryEvent.Register(type);
			REGISTRIES.put(type, event);
			MinecraftForge.EVENT_BUS.post(event);
			for (Class<?> c : classes)
				for (Field field : c.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null && type.isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), event.get(holder.value()));
				}
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		modBus.post(new FMLInitializationEvent());
		modBus.post(new FMLPostInitializationEvent());
		// Posted straight after post-init here; Forge posts it only when a server starts.
		modBus.post(new FMLServerStartingEvent());
	}
}
