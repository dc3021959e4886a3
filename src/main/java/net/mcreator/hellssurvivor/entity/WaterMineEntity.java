/*
 * Declares a PathfinderMob subtype whose sole member forwards its type and level to the parent.
 */
package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WaterMineEntity extends PathfinderMob {
	public WaterMineEntity(EntityType<WaterMineEntity> type, Level world) {
		super(type, world);
	}
}
