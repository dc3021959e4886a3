// Stand-in for Minecraft 1.21.1: a menu: its type, id and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/** The menu closes for the player. */
	public void removed(Player player) {
	}

	/** Empties the container into the player's inventory, or drops its items if the player died or left the game. */
	protected void clearContainer(Player player, Container container) {
		boolean gone = !player.isAlive() || player instanceof ServerPlayer serverPlayer && serverPlayer.hasDisconnected();
		// Items move back on either side here; Minecraft puts them in the inventory only for a
		// server player.
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.removeItem(i, container.getItem(i).getCount());
			if (gone)
				player.drop(stack, false);
			else
				player.getInventory().placeItemBackInInventory(stack);
		}
	}
}
