/*
 * Declares a PathfinderMob subtype that only passes its type and level upward.
 */
package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlareEntity extends PathfinderMob {
	public FlareEntity(EntityType<FlareEntity> type, Level world) {
		super(type, world);
	}
}
