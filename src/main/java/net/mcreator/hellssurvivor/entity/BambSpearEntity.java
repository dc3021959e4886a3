/*
 * Defines an arrow-style projectile that displays and drops a bamboo spear item. getItem builds a
 * fresh stack on each call, and getDefaultPickupItem reuses it so the picked-up item matches the
 * one rendered.
 */
package net.mcreator.hellssurvivor.entity;

import net.mcreator.hellssurvivor.init.HellsSurvivorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BambSpearEntity extends AbstractArrow implements ItemSupplier {
	public BambSpearEntity(EntityType<? extends BambSpearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(HellsSurvivorModItems.BAMBOO_SPEAR.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
