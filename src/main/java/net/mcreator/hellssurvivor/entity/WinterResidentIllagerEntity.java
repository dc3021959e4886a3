/*
 * Declares a Monster subtype whose only member forwards its type and level to Monster.
 */
package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WinterResidentIllagerEntity extends Monster {
	public WinterResidentIllagerEntity(EntityType<WinterResidentIllagerEntity> type, Level world) {
		super(type, world);
	}
}
