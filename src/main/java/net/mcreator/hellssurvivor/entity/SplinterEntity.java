/*
 * Defines an arrow-style projectile rendered as a wooden splinter item and dropped as one.
 * getDefaultPickupItem reuses getItem, so both always produce a fresh single stack of
 * WOODEN_SPLINTER.
 */
package net.mcreator.hellssurvivor.entity;

import net.mcreator.hellssurvivor.init.HellsSurvivorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SplinterEntity extends AbstractArrow implements ItemSupplier {
	public SplinterEntity(EntityType<? extends SplinterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(HellsSurvivorModItems.WOODEN_SPLINTER.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
