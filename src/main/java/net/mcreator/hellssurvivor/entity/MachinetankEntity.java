/*
 * Declares a Monster subtype that inherits all behavior and defines only its constructor.
 */
package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MachinetankEntity extends Monster {
	public MachinetankEntity(EntityType<MachinetankEntity> type, Level world) {
		super(type, world);
	}
}
