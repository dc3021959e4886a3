package net.mcreator.hellssurvivor.procedures;

import net.minecraft.world.item.ItemStack;

	public class RadBeaconCanUseRangedItemProcedure {
	    public static boolean execute(ItemStack itemstack) {
	        boolean usable = false;
	        if (itemstack.getDamageValue() <= 570) {
	            usable = true;
	        }
	        return usable;
	    }
	}
