// Stand-in for Minecraft 1.21.1: a container of a fixed number of slots.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
