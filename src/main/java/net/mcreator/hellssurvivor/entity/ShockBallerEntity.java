package net.mcreator.hellssurvivor.entity;

import net.mcreator.hellssurvivor.procedures.ShockBallerOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Defines a pathfinding mob with a continuously running animation. When it is first spawned, a
 * procedure runs after the standard spawn setup. The tick override drives the animation, and
 * finalizeSpawn chains the parent setup into ShockBallerOnInitialEntitySpawnProcedure.
 */
public class ShockBallerEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public ShockBallerEntity(EntityType<ShockBallerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Once started on the first tick, the animation stays active because the condition is
		// always true.
		this.animationState0.animateWhen(true, this.tickCount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The parent finalizes the spawn first so that its group data is kept and returned
		// unchanged; the procedure then sees an already initialized entity.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ShockBallerOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
