/*
 * Declares a PathfinderMob subtype with no behavior beyond the constructor it passes to its
 * parent.
 */
package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ContactBombEntity extends PathfinderMob {
	public ContactBombEntity(EntityType<ContactBombEntity> type, Level world) {
		super(type, world);
	}
}
