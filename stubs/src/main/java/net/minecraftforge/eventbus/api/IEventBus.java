package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for Minecraft: see README.md.
public class IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	/** A class's static @SubscribeEvent methods, or an object's instance ones. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(method, isClass ? null : target));
		}
	}

	/** Calls each listener whose parameter takes the event. */
	public void post(Event event) {
		for (Listener listener : listeners) {
			// Matches by parameter type alone, in order of registration, where Forge also sorts by
			// priority and skips listeners for canceled events unless they ask for them.
			if (listener.method.getParameterTypes()[0].isInstance(event)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private record Listener(Method method, Object target) {
	}
}
