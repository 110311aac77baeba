// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/** Registers each static @SubscribeEvent method of the class for the events its parameter accepts. */
	public void register(Object target) {
		// Casts the target to Class, so an object fails here, while Forge registers its instance
		// methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, event)));
		}
	}

	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, (Consumer<Object>) listener));
	}

	/**
	 * Runs listeners in registration order with no priorities or cancelling, unlike Forge.
	 */
	public void post(Object event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.eventType().isInstance(event))
				listener.consumer().accept(event);
		}
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(method + " failed", e instanceof InvocationTargetException ? e.getCause() : e);
		}
	}

	private record Listener(Class<?> eventType, Consumer<Object> consumer) {
	}
}
