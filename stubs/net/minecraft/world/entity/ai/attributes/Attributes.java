// Stand-in for Minecraft 1.21.1: the vanilla attributes that living entities have.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health", 20.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("generic.movement_speed", 0.7);
	public static final Holder<Attribute> ARMOR = register("generic.armor", 0.0);
	public static final Holder<Attribute> FOLLOW_RANGE = register("generic.follow_range", 32.0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage", 2.0);

	private static Holder<Attribute> register(String name, double defaultValue) {
		// Keeps no range, unlike the game's attributes, which clamp their values.
		return Holder.direct(new Attribute("attribute.name." + name, defaultValue));
	}
}
