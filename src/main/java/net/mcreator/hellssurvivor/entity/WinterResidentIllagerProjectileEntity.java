/*
 * Defines an arrow-style projectile that is displayed as a vanilla snowball and drops one when
 * picked up. Its getDefaultPickupItem calls getItem, so each call creates a new one-item snowball
 * stack.
 */
package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class WinterResidentIllagerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public WinterResidentIllagerProjectileEntity(EntityType<? extends WinterResidentIllagerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.SNOWBALL);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
