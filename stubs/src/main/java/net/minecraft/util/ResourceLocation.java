// Minecraft stand-in
package net.minecraft.util;

public class ResourceLocation {
	String name;
	/**
	 * Unlike Minecraft, does not lowercase and has no equals or hashCode.
	 */
	public ResourceLocation(String location) { name = location.contains(":") ? location : "minecraft:" + location; }
	public ResourceLocation(String domain, String path) { name = domain + ":" + path; }
	public String toString() { return name; }
}
