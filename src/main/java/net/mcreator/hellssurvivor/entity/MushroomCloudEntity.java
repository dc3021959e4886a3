/*
 * Defines a pathfinding mob that loops animation state animationState0 for its whole life. When a
 * player touches it, it hands the level and that player to the collision procedure.
 */
package net.mcreator.hellssurvivor.entity;

import net.mcreator.hellssurvivor.procedures.MushroomCloudPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MushroomCloudEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public MushroomCloudEntity(EntityType<MushroomCloudEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Passing true on every tick starts the animation on the first tick and keeps it running
		// from then on, timed by tickCount.
		this.animationState0.animateWhen(true, this.tickCount);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// The parent touch handling runs first, then the procedure receives this entity's level
		// and the touching player.
		MushroomCloudPlayerCollidesWithThisEntityProcedure.execute(this.level(), sourceentity);
	}
}
