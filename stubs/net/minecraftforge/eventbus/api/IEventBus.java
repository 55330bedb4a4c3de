// Stand-in, a class here.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	/**
	 * Priority and the cancel flag are ignored, and listeners run in the order added.
	 */
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) { listeners.add(event -> { if (eventType.isInstance(event)) { consumer.accept(eventType.cast(event)); } }); }
	public boolean post(Event event) { listeners.forEach(listener -> listener.accept(event)); return false; }
}
