/*
 * Lets the stack act as a ranged item only while its damage value is at most 570.
 */
package net.mcreator.hellssurvivor.procedures;

import net.minecraft.world.item.ItemStack;

	public class RadBeaconCanUseRangedItemProcedure {
	    public static boolean execute(ItemStack itemstack) {
	        return itemstack.getDamageValue() <= 570;
	    }
	}
