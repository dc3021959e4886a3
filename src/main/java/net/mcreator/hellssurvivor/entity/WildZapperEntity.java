/*
 * Declares a Monster subtype with no added behavior beyond its forwarding constructor.
 */
package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WildZapperEntity extends Monster {
	public WildZapperEntity(EntityType<WildZapperEntity> type, Level world) {
		super(type, world);
	}
}
