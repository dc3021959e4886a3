/*
 * Declares a PathfinderMob subtype with just a constructor that forwards to its parent.
 */
package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JingokunopettoAdultEntity extends PathfinderMob {
	public JingokunopettoAdultEntity(EntityType<JingokunopettoAdultEntity> type, Level world) {
		super(type, world);
	}
}
