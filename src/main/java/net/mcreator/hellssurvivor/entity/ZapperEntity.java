/*
 * Declares a PathfinderMob subtype that only passes its type and level to the parent.
 */
package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ZapperEntity extends PathfinderMob {
	public ZapperEntity(EntityType<ZapperEntity> type, Level world) {
		super(type, world);
	}
}
