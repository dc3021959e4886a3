/*
 * Declares a Monster subtype with only a pass-through constructor, so it inherits all Monster
 * behavior.
 */
package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HiroshimaNightmareEntity extends Monster {
	public HiroshimaNightmareEntity(EntityType<HiroshimaNightmareEntity> type, Level world) {
		super(type, world);
	}
}
