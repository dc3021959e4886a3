/*
 * Declares a Monster subtype with no behavior of its own beyond the inherited constructor.
 */
package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HellsSurvivorEntity extends Monster {
	public HellsSurvivorEntity(EntityType<HellsSurvivorEntity> type, Level world) {
		super(type, world);
	}
}
