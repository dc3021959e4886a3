/*
 * Sets up the mod when the loader constructs it. The constructor joins the game event bus, hooks
 * payload registration and hands each deferred registry the mod event bus. Network messages
 * collect in a static map through addNetworkMessage and are flushed once, when registerNetworking
 * runs; any later addition throws. queueServerWork stores delayed actions, and tick counts them
 * down after every server tick, running each one on the tick its count reaches zero.
 */
package net.mcreator.hellssurvivor;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.hellssurvivor.init.HellsSurvivorModBlocks;
import net.mcreator.hellssurvivor.init.HellsSurvivorModEntities;
import net.mcreator.hellssurvivor.init.HellsSurvivorModItems;
import net.mcreator.hellssurvivor.init.HellsSurvivorModMenus;
import net.mcreator.hellssurvivor.init.HellsSurvivorModMobEffects;
import net.mcreator.hellssurvivor.init.HellsSurvivorModParticleTypes;
import net.mcreator.hellssurvivor.init.HellsSurvivorModSounds;
import net.mcreator.hellssurvivor.init.HellsSurvivorModTabs;
import net.mcreator.hellssurvivor.init.HellsSurvivorModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("hells_survivor")
public class HellsSurvivorMod {
	public static final String MODID = "hells_survivor";

	public HellsSurvivorMod(IEventBus modEventBus) {
		// Registering this instance on the game bus is what lets tick receive
		// ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		// registerNetworking runs later, when the mod bus fires RegisterPayloadHandlersEvent.
		modEventBus.addListener(this::registerNetworking);
		HellsSurvivorModSounds.REGISTRY.register(modEventBus);
		HellsSurvivorModBlocks.REGISTRY.register(modEventBus);
		HellsSurvivorModItems.REGISTRY.register(modEventBus);
		HellsSurvivorModEntities.REGISTRY.register(modEventBus);
		HellsSurvivorModTabs.REGISTRY.register(modEventBus);
		HellsSurvivorModParticleTypes.REGISTRY.register(modEventBus);
		HellsSurvivorModMenus.REGISTRY.register(modEventBus);
		HellsSurvivorModMobEffects.REGISTRY.register(modEventBus);
		HellsSurvivorModVillagerProfessions.POI_TYPES.register(modEventBus);
		HellsSurvivorModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}

	/**
	 * Becomes true once the map has been passed to the registrar, and stays true from then on.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * A second call with the same payload type replaces the earlier codec and handler, because
	 * HashMap.put overwrites.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts let the wildcard value line up with the key's type parameter. Each message
		// is registered for both play directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets entries be
	 * added while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// Example: a tick of 2 drops to 1 on the next server tick and to 0 on the one after, and
		// the action runs then.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due actions run only after the scan, so any work they queue is added fresh and is first
		// counted down on the next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
