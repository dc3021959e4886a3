// Stand-in for NeoForge 21.1: the host that loads the mod the way NeoForge does, and no more. It finds the mod by
// its META-INF/neoforge.mods.toml, builds the mod bus, constructs the @Mod class with it, registers each
// @EventBusSubscriber class on the bus it names, fills every registry through RegisterEvent, posts the setup and
// registration events and the villager trades event, then holds the server and its one world. main prints what the
// mod registered.
package net.neoforged.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	private static StandInHost instance;

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus modBus = BusBuilder.builder().build();
	public final String modId;
	public final Object mod;
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level;
	/** Each profession's trades by level, 1 to 5, as the mods gave them through VillagerTradesEvent. */
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new HashMap<>();

	private StandInHost() throws ReflectiveOperationException {
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : modClasses()) {
			// A later @Mod class in the sorted scan replaces an earlier one, so one mod is loaded;
			// NeoForge constructs every @Mod class its mods file declares.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class beside META-INF/neoforge.mods.toml");
		modId = modClass.getAnnotation(Mod.class).value();
		// Only a public constructor taking just the mod bus works here; NeoForge also accepts ones
		// taking the mod container or the side, or none.
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// The annotation's sides and mod id are ignored; NeoForge skips a subscriber whose sides
		// leave out the running one.
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		// Client events follow the common ones in the same run; NeoForge posts these only on a
		// physical client.
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.getInstance().getEntityModels()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		Language.inject(Language.loadFrom(modId));
		level = new ServerLevel();
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> byLevel = new Int2ObjectOpenHashMap<>();
			// The lists start empty; NeoForge first fills them with copies of the game's own
			// trades, which mods here never see.
			for (int i = 1; i <= 5; i++)
				byLevel.put(i, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, profession));
			trades.put(profession, byLevel);
		}
	}

	public static synchronized StandInHost load() {
		if (instance == null) {
			try {
				instance = new StandInHost();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return instance;
	}

	private static List<Class<?>> modClasses() throws ClassNotFoundException {
		ClassLoader loader = StandInHost.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	// Client rendering: the renderer provider of each entity type and the provider of each particle type, as
	// registered on the mod bus (the model layers go to Minecraft.getInstance().getEntityModels()).
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();

	/** A new renderer for an entity type, made by its registered provider, whose context bakes the registered layers. */
	public EntityRenderer<?> renderer(EntityType<?> type) {
		return renderers.get(type).create(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
	}

	public ParticleProvider<?> particleProvider(ParticleType<?> type) {
		return particleProviders.get(type);
	}

	/** Runs this many server ticks: the world ticks its entities, then ServerTickEvent.Post. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Only the Post event fires; NeoForge also posts ServerTickEvent.Pre before each tick.
			level.tick();
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
	}

	/** What a creative tab lists: its own items, then what the mod adds through BuildCreativeModeTabContentsEvent. */
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		List<ItemStack> items = new ArrayList<>();
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
		if (tab != null)
			tab.buildContents(parameters, items::add);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, parameters, items::add));
		return items;
	}

	public static void main(String[] args) {
		StandInHost host = load();
		System.out.println("Loaded " + host.modId + " (" + host.mod.getClass().getName() + ")");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(host.modId)).count();
			if (count > 0)
				System.out.println(count + " " + registry.key().location().getPath());
		}
		System.out.println(host.renderers.size() + " entity renderers, " + host.particleProviders.size() + " particle providers");
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			if (id.getNamespace().equals(host.modId)) {
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
				System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + host.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), false));
			}
		}
	}
}
