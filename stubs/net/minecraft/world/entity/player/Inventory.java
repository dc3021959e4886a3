// Stand-in for Minecraft 1.21.1: a player's 36 inventory slots (9 hotbar, then 27); the selected hotbar slot is the
// main hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	public int selected;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.player = player;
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

	/** Fills the stacks of the same item first, then empty slots. */
	public void placeItemBackInInventory(ItemStack stack) {
		// Whatever fits in no slot stays in the stack here; Minecraft drops it into the world.
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
				if (pass == 1 && items[i].isEmpty()) {
					items[i] = stack.split(stack.getCount());
				} else if (pass == 0 && !items[i].isEmpty() && items[i].getItem() == stack.getItem()) {
					int moved = Math.min(stack.getCount(), items[i].getMaxStackSize() - items[i].getCount());
					items[i].grow(moved);
					stack.shrink(moved);
				}
			}
		}
	}

	public ItemStack getSelected() {
		return items[selected];
	}
}
