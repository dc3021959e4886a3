/*
 * Client-to-server packet for the buttons of its screen, carrying a button id and a block position
 * as four ints. Accepted serverbound packets are queued to the main thread, where button 2 opens
 * the rad beacon page and button 4 opens the fabrication table, both at the sent position.
 * registerMessage registers the type, codec and handler during common setup.
 */
package net.mcreator.hellssurvivor.network;

import net.mcreator.hellssurvivor.HellsSurvivorMod;
import net.mcreator.hellssurvivor.procedures.OpenFabricationTableProcedure;
import net.mcreator.hellssurvivor.procedures.OpenRadBeaconPageProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record RBookLittleBoyButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The receiver matches on this payload id to pick the codec, so it must be unique among the
	 * mod's packets.
	 */
	public static final Type<RBookLittleBoyButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HellsSurvivorMod.MODID, "r_book_little_boy_buttons"));
	/**
	 * The four ints are written and read in one order: buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RBookLittleBoyButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RBookLittleBoyButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new RBookLittleBoyButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RBookLittleBoyButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final RBookLittleBoyButtonMessage message, final IPayloadContext context) {
		// Packets flowing to the client are dropped; nothing else filters the id or the position.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Ids 0, 1 and 3 match no branch and do nothing here.
		if (buttonID == 2) {
			OpenRadBeaconPageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenFabricationTableProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HellsSurvivorMod.addNetworkMessage(TYPE, STREAM_CODEC, RBookLittleBoyButtonMessage::handleData);
	}
}
