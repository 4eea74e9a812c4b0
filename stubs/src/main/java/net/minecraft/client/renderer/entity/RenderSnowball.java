// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball {
	public Item item;
	/**
	 * Keeps only the item and draws nothing, unlike Minecraft's renderer.
	 */
	public RenderSnowball(Object renderManager, Item item, Object renderItem) { this.item = item; }
}
