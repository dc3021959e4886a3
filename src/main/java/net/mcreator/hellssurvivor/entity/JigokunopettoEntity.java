/*
 * Declares a PathfinderMob subtype whose only member forwards its type and level to the parent.
 */
package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JigokunopettoEntity extends PathfinderMob {
	public JigokunopettoEntity(EntityType<JigokunopettoEntity> type, Level world) {
		super(type, world);
	}
}
