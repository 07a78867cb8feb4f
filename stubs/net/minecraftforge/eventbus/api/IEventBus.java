// Stand-in of the host (Minecraft 1.15.2 with Forge 31): a plain replacement, see README.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's public methods marked with SubscribeEvent, each by its one parameter's type. */
	void register(Object target);

	void post(Event event);
}
