/*
 * Declares a client key binding, defaulting to the E key, that opens the book. When the key goes
 * from released to pressed, the binding sends a BookCAMessage to the server and also runs
 * BookCAMessage.pressAction on the local player. The mapping gets registered on the mod event bus.
 * Separately, a client tick listener takes one pending click from the mapping on each tick where
 * no screen is open.
 */
package net.mcreator.knuckles.init;

import net.mcreator.knuckles.KnucklesMod;
import net.mcreator.knuckles.network.BookCAMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnucklesModKeyMappings {
	public static final KeyMapping BOOK_CA = new KeyMapping("key.knuckles.book_ca", GLFW.GLFW_KEY_E, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Act only on the transition from released to pressed
			if (this.isDownOld != isDown && isDown) {
				KnucklesMod.PACKET_HANDLER.sendToServer(new BookCAMessage(0, 0));
				// The same action also runs locally, on the client's own player, alongside the
				// message sent to the server.
				BookCAMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BOOK_CA);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs only while no screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				BOOK_CA.m_90859_();
			}
		}
	}
}
