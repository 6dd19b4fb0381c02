// Stand-in for the host (Forge 47): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}
