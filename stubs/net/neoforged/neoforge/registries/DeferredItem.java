// Stand-in for NeoForge 21.1: a deferred item.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	protected DeferredItem(ResourceKey<Item> key) {
		super(key);
	}
}
