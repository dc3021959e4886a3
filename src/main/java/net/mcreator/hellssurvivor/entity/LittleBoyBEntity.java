/*
 * Declares a PathfinderMob subtype with no members besides the parent-forwarding constructor.
 */
package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LittleBoyBEntity extends PathfinderMob {
	public LittleBoyBEntity(EntityType<LittleBoyBEntity> type, Level world) {
		super(type, world);
	}
}
