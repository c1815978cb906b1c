// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// every @SubscribeEvent method of the target listens for the event type it takes
	void register(Object target);

	void post(Event event);
}
