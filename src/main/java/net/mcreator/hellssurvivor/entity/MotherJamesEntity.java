/*
 * Declares a PathfinderMob subtype whose sole member is the constructor passed upward.
 */
package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MotherJamesEntity extends PathfinderMob {
	public MotherJamesEntity(EntityType<MotherJamesEntity> type, Level world) {
		super(type, world);
	}
}
