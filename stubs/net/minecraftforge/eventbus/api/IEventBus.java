// Stand-in for Forge's event bus: its listeners run when the host posts the registry build.
package net.minecraftforge.eventbus.api;

import java.util.List;

public interface IEventBus {
	List<Runnable> listeners();

	default void addListener(Runnable listener) {
		listeners().add(listener);
	}

	default void post() {
		listeners().forEach(Runnable::run);
	}
}
