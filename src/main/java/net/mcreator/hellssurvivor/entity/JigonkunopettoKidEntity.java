/*
 * Declares a PathfinderMob subtype that adds nothing beyond the inherited constructor call.
 */
package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JigonkunopettoKidEntity extends PathfinderMob {
	public JigonkunopettoKidEntity(EntityType<JigonkunopettoKidEntity> type, Level world) {
		super(type, world);
	}
}
