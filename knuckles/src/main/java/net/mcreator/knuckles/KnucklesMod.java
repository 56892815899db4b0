/*
 * Sets up the mod. The constructor attaches the six content registries to the mod event bus and
 * subscribes this instance to the game bus so it receives server ticks. It also owns the network
 * channel and a queue of work to run after a delay. queueServerWork adds an action with a tick
 * count, and every server tick that count goes down by one until the action runs.
 */
package net.mcreator.knuckles;

import net.mcreator.knuckles.init.KnucklesModItems;
import net.mcreator.knuckles.init.KnucklesModMenus;
import net.mcreator.knuckles.init.KnucklesModPaintings;
import net.mcreator.knuckles.init.KnucklesModParticleTypes;
import net.mcreator.knuckles.init.KnucklesModSounds;
import net.mcreator.knuckles.init.KnucklesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("knuckles")
public class KnucklesMod {
	public static final String MODID = "knuckles";

	public KnucklesMod() {
		// This registration is what delivers TickEvent.ServerTickEvent to tick below.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KnucklesModSounds.REGISTRY.register(bus);
		KnucklesModItems.REGISTRY.register(bus);
		KnucklesModTabs.REGISTRY.register(bus);
		KnucklesModPaintings.REGISTRY.register(bus);
		KnucklesModParticleTypes.REGISTRY.register(bus);
		KnucklesModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is knuckles:knuckles. Client and server both accept only the exact version
	 * string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the number of server ticks to wait. For example, 3 counts down 2, 1, 0 and the
	 * action runs at the end of the third tick. Only a value of at least 1 ever reaches 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Reacting only to the END phase keeps the count at one step per tick, because the event
		// fires for each phase.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions are gathered during the pass and run only after it finishes, so an
			// action that queues new work does not change the pass that found it.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
