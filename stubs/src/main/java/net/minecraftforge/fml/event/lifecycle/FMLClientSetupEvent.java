// Stand-in: Forge 47
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	// the loader runs on one thread, so queued work runs at once
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
