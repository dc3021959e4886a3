// Stand-in for Minecraft 1.21.1: an item and the properties it is built with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxStackSize;
	final int maxDamage;
	final FoodProperties food;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// Always passes, even for food; the game's Item starts eating a food item when the player
		// can eat, and fails when not.
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties food;

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
