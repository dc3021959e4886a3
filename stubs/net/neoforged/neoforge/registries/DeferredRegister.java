// Stand-in for NeoForge 21.1: entries named now and registered when the registry's RegisterEvent comes.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

/**
 * Collects name-to-supplier entries and, on the RegisterEvent for its registry, registers them in
 * insertion order; the Blocks and Items subclasses swap in typed holders.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static DeferredRegister.Blocks createBlocks(String namespace) {
		return new DeferredRegister.Blocks(namespace);
	}

	public static DeferredRegister.Items createItems(String namespace) {
		return new DeferredRegister.Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = createHolder(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name));
		entries.put(holder, supplier);
		return holder;
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id) {
		return DeferredHolder.create(registryKey, id);
	}

	/**
	 * Unlike NeoForge, nothing here stops a second call, or later register(name, ...) calls after
	 * the event has fired; NeoForge throws in both cases.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		entries.forEach((holder, supplier) -> event.register(registryKey, holder.getId(), (Supplier<T>) supplier));
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return (DeferredBlock<B>) super.register(name, supplier);
		}

		@Override
		protected <I extends Block> DeferredHolder<Block, I> createHolder(ResourceKey<? extends Registry<Block>> registryKey, ResourceLocation id) {
			return new DeferredBlock<>(ResourceKey.create(registryKey, id));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return (DeferredItem<I>) super.register(name, supplier);
		}

		@Override
		protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceKey<? extends Registry<Item>> registryKey, ResourceLocation id) {
			return new DeferredItem<>(ResourceKey.create(registryKey, id));
		}
	}
}
