/*
 * Client-to-server packet for the nuke screen's buttons, sent as a button id and a block position
 * in four ints. handleData keeps only serverbound packets and queues them onto the main thread;
 * handleButtonAction then runs a procedure for button 0 alone, and registerMessage wires the type,
 * codec and handler in during common setup.
 */
package net.mcreator.hellssurvivor.network;

import java.util.HashMap;

import net.mcreator.hellssurvivor.HellsSurvivorMod;
import net.mcreator.hellssurvivor.procedures.NukeEasterEggProcedure;
import net.mcreator.hellssurvivor.world.inventory.NukeMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record NukeButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<NukeButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HellsSurvivorMod.MODID, "nuke_buttons"));
	/**
	 * The four ints must be written and read in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, NukeButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, NukeButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new NukeButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<NukeButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final NukeButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// context.player() is the sender here, because only serverbound packets get this far.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// guistate is a static field, so this one map is shared across every NukeMenu and every
		// player.
		HashMap guistate = NukeMenu.guistate;
		if (buttonID == 0) {
			// The procedure gets the player and that shared map; any id other than 0 is ignored.
			NukeEasterEggProcedure.execute(entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HellsSurvivorMod.addNetworkMessage(TYPE, STREAM_CODEC, NukeButtonMessage::handleData);
	}
}
