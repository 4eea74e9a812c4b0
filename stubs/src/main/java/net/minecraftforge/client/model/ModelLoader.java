// Forge stand-in: the launcher, which loads the mod as Forge would
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		String path = "assets/" + model.toString().replace(":", "/models/item/") + ".json";
		// Forge records the mapping without checking that the JSON file exists.
		if (item == null || ClassLoader.getSystemResource(path) == null)
			throw new IllegalArgumentException(path);
		MODELS.put(item, model);
	}
}
