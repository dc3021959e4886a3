// Stand-in for Minecraft 1.21.1: a living entity; its attributes are the ones registered for its type, it starts at
// full health, loses health to damage, holds items and wears effects, which count down as it ticks.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		// Only three attributes here; the game's living entities also get many more, such as
		// knockback resistance and armour toughness.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Damage comes off health as given, without the armour, invulnerability ticks or death
		// handling that the game applies.
		if (isDeadOrDying())
			return false;
		lastDamageSource = source;
		setHealth(health - amount);
		return true;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/** Adds the effect, or replaces it; a new effect starts on the server side. */
	public boolean addEffect(MobEffectInstance instance) {
		// An existing effect is replaced outright here, while the game merges the new instance
		// into it, keeping the stronger or longer one.
		MobEffectInstance old = activeEffects.put(instance.getEffect().value(), instance);
		if (old == null && !level().isClientSide())
			instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	@Override
	public void tick() {
		super.tick();
		activeEffects.values().removeIf(instance -> !instance.tick());
	}

	public static EquipmentSlot getSlotForHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(getSlotForHand(hand));
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(getSlotForHand(hand), stack);
	}
}
