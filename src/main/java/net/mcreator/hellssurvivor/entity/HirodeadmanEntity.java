/*
 * Declares a Monster subtype that adds nothing beyond the constructor passed to its parent.
 */
package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HirodeadmanEntity extends Monster {
	public HirodeadmanEntity(EntityType<HirodeadmanEntity> type, Level world) {
		super(type, world);
	}
}
