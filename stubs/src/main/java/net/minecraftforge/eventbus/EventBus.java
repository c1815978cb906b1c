// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: hands each posted event to the listeners that take its type, and for a generic event its type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Unlike Forge, a Class passed in is not scanned for its static listeners; the methods of
		// Class itself are scanned instead.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				targets.add(target);
				listeners.add(method);
			}
	}

	@Override
	public void post(Event event) {
		for (int i = 0; i < listeners.size(); i++) {
			Method listener = listeners.get(i);
			if (!listener.getParameterTypes()[0].isInstance(event))
				continue;
			Type taken = listener.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent && taken instanceof ParameterizedType
					&& ((ParameterizedType) taken).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				listener.invoke(targets.get(i), event);
			} catch (InvocationTargetException e) {
				// Forge rethrows the listener's own exception, where this wraps it.
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
