// Stand-in: Minecraft 1.20.1
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

// The client, with its own server: serverPlayer is the integrated server's player, f_91074_ the client's.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final int width = 854, height = 480;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public ServerPlayer serverPlayer;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void join(ServerPlayer player) {
		serverPlayer = player;
		f_91074_ = new LocalPlayer(new ClientLevel());
	}

	public void setScreen(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, width, height);
	}

	public void keyPress(int key) {
		if (f_91080_ != null)
			f_91080_.m_7933_(key, 0, 0);
		else
			for (KeyMapping mapping : keyMappings)
				if (mapping.key == key) {
					mapping.clickCount++;
					mapping.m_7249_(true);
				}
	}

	public void keyRelease(int key) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.key == key)
				mapping.m_7249_(false);
	}

	public void tick() {
		// Only the END phase is posted, whereas Forge's client also posts a START ClientTickEvent
		// before each tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
