// Stand-in for Minecraft 1.21.1: an item stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, ItemStack stack) {
		super(EntityType.ITEM, level);
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}
}
