/*
 * Declares a Monster subtype whose only member is the constructor handed to its parent.
 */
package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DePhantomBos47Entity extends Monster {
	public DePhantomBos47Entity(EntityType<DePhantomBos47Entity> type, Level world) {
		super(type, world);
	}
}
