/*
 * Declares a PathfinderMob subtype with no added behavior beyond the parent constructor.
 */
package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlareBeamEntity extends PathfinderMob {
	public FlareBeamEntity(EntityType<FlareBeamEntity> type, Level world) {
		super(type, world);
	}
}
