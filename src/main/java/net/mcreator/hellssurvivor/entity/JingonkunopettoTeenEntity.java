/*
 * Declares a PathfinderMob subtype containing only a constructor that delegates to PathfinderMob.
 */
package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JingonkunopettoTeenEntity extends PathfinderMob {
	public JingonkunopettoTeenEntity(EntityType<JingonkunopettoTeenEntity> type, Level world) {
		super(type, world);
	}
}
