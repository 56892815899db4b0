// Stand-in for Forge 47, written for this mod's calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a Class: its static @SubscribeEvent methods; an object: its instance ones
	void register(Object target);

	void post(Event event);
}
