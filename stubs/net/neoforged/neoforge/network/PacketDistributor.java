// Stand-in for NeoForge 21.1: sends payloads. Nothing is delivered in the one world of the stand-in; as in the game,
// a payload whose type was not registered may not be sent.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		if (!PayloadRegistrar.REGISTERED.contains(payload.type()))
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " may not be sent to the server!");
	}
}
