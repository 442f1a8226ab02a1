// Stand-in for the host (Forge): the mod event bus; the loader posts each registry to its listeners.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Listeners get every posted object, unlike Forge's typed events.
	 */
	void addListener(Consumer<Object> listener);
}
