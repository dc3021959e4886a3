/*
 * Declares a Monster subtype that adds only the constructor forwarding to Monster.
 */
package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SimpletankEntity extends Monster {
	public SimpletankEntity(EntityType<SimpletankEntity> type, Level world) {
		super(type, world);
	}
}
