// Stand-in for the host (Minecraft 1.14 and Forge): only what this mod uses, not the host's own code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes every public method of the object that is annotated with SubscribeEvent.
	 */
	void register(Object target);

	void post(Event event);
}
