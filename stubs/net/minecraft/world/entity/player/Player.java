// Stand-in for Minecraft 1.21.1: a player, whose main hand is the selected slot of its inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0);
	}

	public Inventory getInventory() {
		return inventory;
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
