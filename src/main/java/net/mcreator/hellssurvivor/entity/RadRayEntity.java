/*
 * Defines an arrow-style projectile that never yields an item on pickup. It also offers a
 * constructor that fires it from a living shooter.
 */
package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RadRayEntity extends AbstractArrow {
	public RadRayEntity(EntityType<? extends RadRayEntity> type, Level world) {
		super(type, world);
	}

	public RadRayEntity(EntityType<? extends RadRayEntity> type, LivingEntity entity, Level world, ItemStack firedFromWeapon) {
		// The empty stack is passed as the pickup item, while the firing weapon stack is forwarded
		// unchanged to AbstractArrow.
		super(type, entity, world, ItemStack.EMPTY, firedFromWeapon);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
