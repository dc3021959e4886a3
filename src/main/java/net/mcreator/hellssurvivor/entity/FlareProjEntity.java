/*
 * Defines an arrow-style projectile shown as the flare item and dropped as that same item.
 * getDefaultPickupItem delegates to getItem, so each call hands back a new stack built from the
 * FLARE_ITEM holder.
 */
package net.mcreator.hellssurvivor.entity;

import net.mcreator.hellssurvivor.init.HellsSurvivorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlareProjEntity extends AbstractArrow implements ItemSupplier {
	public FlareProjEntity(EntityType<? extends FlareProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(HellsSurvivorModItems.FLARE_ITEM.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
