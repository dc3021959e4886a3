// Stand-in for Minecraft 1.21.1: one trade that a merchant offers: what it costs, what it gives, how often.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack getCostA, ItemStack getCostB, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {
}
