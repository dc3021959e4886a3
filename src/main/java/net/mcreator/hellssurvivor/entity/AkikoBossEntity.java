/*
 * Declares a Monster subtype that adds nothing to the inherited constructor, so every behavior
 * comes from Monster.
 */
package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AkikoBossEntity extends Monster {
	public AkikoBossEntity(EntityType<AkikoBossEntity> type, Level world) {
		super(type, world);
	}
}
