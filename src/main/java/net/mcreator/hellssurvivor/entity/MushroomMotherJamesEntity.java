/*
 * Declares a PathfinderMob subtype whose only member is a constructor delegating to the parent.
 */
package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MushroomMotherJamesEntity extends PathfinderMob {
	public MushroomMotherJamesEntity(EntityType<MushroomMotherJamesEntity> type, Level world) {
		super(type, world);
	}
}
