// Stand-in for Minecraft 1.21.1: a stack of an item, with its count and the damage it has taken.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int getMaxStackSize() {
		return getItem().maxStackSize;
	}

	/** Takes up to the amount off this stack, as a stack of its own. */
	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack split = new ItemStack(getItem(), taken);
		split.damage = damage;
		shrink(taken);
		return split;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxDamage() {
		return getItem().maxDamage;
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		// Only the floor is kept here; Minecraft also caps the damage at the maximum.
		this.damage = Math.max(0, damage);
	}

	/** Wears a damageable stack by the amount; it breaks once its damage reaches its durability. */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		// No unbreaking, no creative check and no break effects here, unlike Minecraft.
		if (getMaxDamage() <= 0)
			return;
		setDamageValue(damage + amount);
		if (damage >= getMaxDamage()) {
			shrink(1);
			setDamageValue(0);
		}
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	@Override
	public String toString() {
		return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem());
	}
}
