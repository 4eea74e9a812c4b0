// Forge stand-in
package net.minecraftforge.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus(SubscribeEvent.class);
	public static class EventBus {
		Class<? extends Annotation> handler;
		List<Object> listeners = new ArrayList<>();
		public EventBus(Class<? extends Annotation> handler) { this.handler = handler; }
		public void register(Object listener) { listeners.add(listener); }
		/**
		 * Finds handlers by reflection on each post; Forge's bus binds them at register time and
		 * returns a cancel flag.
		 */
		public void post(Object event) throws ReflectiveOperationException {
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
							|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
						method.invoke(listener, event);
		}
	}
}
