/*
 * Declares a Monster subtype with only the pass-through constructor, so it inherits all of
 * Monster's behavior.
 */
package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AkikoBossStage2Entity extends Monster {
	public AkikoBossStage2Entity(EntityType<AkikoBossStage2Entity> type, Level world) {
		super(type, world);
	}
}
