/*
 * Declares a PathfinderMob subtype that contributes only a pass-through constructor to its parent.
 */
package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HellPlushEntity extends PathfinderMob {
	public HellPlushEntity(EntityType<HellPlushEntity> type, Level world) {
		super(type, world);
	}
}
