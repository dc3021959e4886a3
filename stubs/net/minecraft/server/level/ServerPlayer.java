// Stand-in for Minecraft 1.21.1: a player on the server, with its advancements; it may leave the game.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private boolean disconnected;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	/** The player leaves the game. */
	public void disconnect() {
		disconnected = true;
	}

	public boolean hasDisconnected() {
		return disconnected;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}
}
