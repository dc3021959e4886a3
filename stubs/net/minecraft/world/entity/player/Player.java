// Stand-in for Minecraft 1.21.1: a player, whose main hand is the selected slot of its inventory, and the menu it has
// open (null when none). The stand-in is both sides: opening a menu shows the screen registered for its type, and
// closing it closes the screen.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** Drops the stack into the world. */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty())
			return null;
		// The item joins the world with no position, motion, pickup delay or thrower, all of which
		// the game sets.
		ItemEntity item = new ItemEntity(level(), stack);
		level().addFreshEntity(item);
		return item;
	}

	public OptionalInt openMenu(MenuProvider menuProvider) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = this;
		MenuScreens.create(menu.getType(), minecraft, menu.containerId, menuProvider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		return openMenu(menuProvider);
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		// The game falls back to the player's inventory menu here instead of null.
		containerMenu = null;
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player == this && minecraft.screen != null)
			minecraft.setScreen(null);
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemSlot(slot, stack);
	}
}
