// Stand-in for Forge 47, written for this mod's calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	// the loader runs on one thread, so queued work runs at once
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
