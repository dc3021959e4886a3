/*
 * Client-to-server packet for the fabrication table screen's buttons, carrying a button id and a
 * block position as four ints. The codec writes and reads the ints in the same order. handleData
 * ignores packets flowing to the client and queues the rest onto the main thread, where
 * handleButtonAction picks a procedure by button id. registerMessage hands the type, codec and
 * handler to the mod's network setup during common setup.
 */
package net.mcreator.hellssurvivor.network;

import net.mcreator.hellssurvivor.HellsSurvivorMod;
import net.mcreator.hellssurvivor.procedures.FabricationTableCraftProcedure;
import net.mcreator.hellssurvivor.procedures.OpenNukePageProcedure;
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
public record FabricTableButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<FabricTableButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HellsSurvivorMod.MODID, "fabric_table_buttons"));
	/**
	 * The write order and the read order must match: buttonID, x, y, z, 16 bytes in all.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FabricTableButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FabricTableButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new FabricTableButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FabricTableButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final FabricTableButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work is deferred to the main thread because the procedures change the world and
			// menus.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Button 0 crafts from the grid and button 1 opens the nuke page at the sent position; any
		// other id does nothing.
		if (buttonID == 0) {
			FabricationTableCraftProcedure.execute(entity);
		}
		if (buttonID == 1) {
			OpenNukePageProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HellsSurvivorMod.addNetworkMessage(TYPE, STREAM_CODEC, FabricTableButtonMessage::handleData);
	}
}
