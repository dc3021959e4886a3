/*
 * Defines an arrow-style projectile that yields nothing when picked up, because its default pickup
 * item is the empty stack.
 */
package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EvolvedRadRayEntity extends AbstractArrow {
	public EvolvedRadRayEntity(EntityType<? extends EvolvedRadRayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
