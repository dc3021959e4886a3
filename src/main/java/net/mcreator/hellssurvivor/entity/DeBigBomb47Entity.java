/*
 * Declares a PathfinderMob subtype that only forwards its type and level to the parent.
 */
package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeBigBomb47Entity extends PathfinderMob {
	public DeBigBomb47Entity(EntityType<DeBigBomb47Entity> type, Level world) {
		super(type, world);
	}
}
