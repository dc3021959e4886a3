// Stand-in for Minecraft 1.21.1: a living entity; its attributes are the ones registered for its type, and it
// starts at full health.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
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
}
