// Stand-in for Minecraft 1.21.1: a colour handler that tints an item.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemColor {
	int getColor(ItemStack stack, int tintIndex);
}
