/*
 * Usable item with 600 durability: a procedure decides whether the held stack may fire, and if it
 * may, the server spawns a ray entity from the player and spends one durability.
 */
package net.mcreator.hellssurvivor.item;

import net.mcreator.hellssurvivor.entity.RadRayEntity;
import net.mcreator.hellssurvivor.init.HellsSurvivorModEntities;
import net.mcreator.hellssurvivor.procedures.RadBeaconCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RadBeaconItem extends Item {
	public RadBeaconItem() {
		super(new Item.Properties().durability(600));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// A refused check returns fail, so no ray spawns and no durability is spent.
		if (!RadBeaconCanUseRangedItemProcedure.execute(itemstack))
			return InteractionResultHolder.fail(itemstack);
		// The client only reports success, which leaves spawning and damage to the server alone.
		if (!world.isClientSide()) {
			world.addFreshEntity(new RadRayEntity(HellsSurvivorModEntities.RAD_RAY.get(), entity, world, itemstack));
			itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(hand));
		}
		return InteractionResultHolder.success(itemstack);
	}
}
