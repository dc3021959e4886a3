// Stand-in for Minecraft 1.21.1: a player on the server, with its advancements.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}
}
