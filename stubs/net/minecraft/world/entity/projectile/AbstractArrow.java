// Stand-in for Minecraft 1.21.1: an arrow-like projectile, which leaves an item to pick up; its flight is the game's.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack getDefaultPickupItem();
}
