// Stand-in for NeoForge 21.1: where a received payload came from; the stand-in delivers none.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	PacketFlow flow();

	Player player();

	CompletableFuture<Void> enqueueWork(Runnable task);
}
