// Stand-in for Forge 47 (Minecraft 1.20.1): not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	void register(Object target);

	/**
	 * Returns nothing here; Forge returns whether the event was cancelled.
	 */
	void post(Event event);
}
