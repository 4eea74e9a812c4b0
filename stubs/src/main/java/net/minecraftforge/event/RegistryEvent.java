// Forge stand-in
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class RegistryEvent {
	public static class Entry<T> {
		ResourceLocation registryName;
		public T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name)); }
		/**
		 * Overwrites an existing name; Forge throws IllegalStateException once a name is set.
		 */
		public T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		public ResourceLocation getRegistryName() { return registryName; }
	}
	public static class Register<T extends Entry<T>> extends LinkedHashMap<String, T> {
		public Class<T> type;
		public Register(Class<T> type) { this.type = type; }
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { put(entry.getRegistryName().toString(), entry); }
	}
}
