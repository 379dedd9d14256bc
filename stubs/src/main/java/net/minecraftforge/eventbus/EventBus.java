// Plain stand-in for the host: an event bus whose listeners take the events of one generic type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class EventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> void addGenericListener(Class<?> genericType, Consumer<E> listener) {
		listeners.computeIfAbsent(genericType, type -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	/**
	 * Forge's post takes only the event; here the caller must name the event's generic type.
	 */
	public void post(Class<?> genericType, Object event) {
		listeners.getOrDefault(genericType, Collections.emptyList()).forEach(listener -> listener.accept(event));
	}
}
