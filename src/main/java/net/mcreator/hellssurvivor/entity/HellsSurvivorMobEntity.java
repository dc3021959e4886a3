/*
 * Declares a Monster subtype whose sole member forwards its type and level to Monster.
 */
package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HellsSurvivorMobEntity extends Monster {
	public HellsSurvivorMobEntity(EntityType<HellsSurvivorMobEntity> type, Level world) {
		super(type, world);
	}
}
