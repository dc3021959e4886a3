// Stand-in for NeoForge 21.1: a spawn egg of an entity type that is registered later; spawning is the game's.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	public EntityType<?> getType(ItemStack stack) {
		return typeSupplier.get();
	}
}
