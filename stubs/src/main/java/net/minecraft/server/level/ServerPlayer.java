// Stand-in: Minecraft 1.20.1
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
		// Joins the level's list when built, where Minecraft adds a player only as it enters the
		// level.
		level.players.add(this);
	}
}
