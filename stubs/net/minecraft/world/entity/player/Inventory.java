// Stand-in for Minecraft 1.21.1: a player's 36 inventory slots; the selected hotbar slot is the main hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public int selected;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ItemStack getSelected() {
		return items[selected];
	}
}
