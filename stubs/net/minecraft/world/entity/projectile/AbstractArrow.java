// Stand-in for Minecraft 1.21.1: an arrow-like projectile, which leaves an item to pick up; its flight is the game's.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Shot by an entity, from the weapon that fired it. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	protected abstract ItemStack getDefaultPickupItem();
}
