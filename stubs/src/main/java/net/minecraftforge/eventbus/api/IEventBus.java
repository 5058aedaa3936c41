// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Object instance = isClass ? null : target;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(instance, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(method + " failed", e.getCause());
						}
				});
	}

	public boolean post(Object event) {
		// Listeners run in registration order; Forge sorts them by priority first.
		listeners.forEach(listener -> listener.accept(event));
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
