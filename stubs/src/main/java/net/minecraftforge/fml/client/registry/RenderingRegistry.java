// Forge stand-in
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory> FACTORIES = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, IRenderFactory factory) { FACTORIES.put(entityClass, factory); }
	public interface IRenderFactory {
		Object createRenderFor(Object renderManager);
	}
}
