package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ShockBallerEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public ShockBallerEntity(EntityType<ShockBallerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		this.animationState0.animateWhen(true, this.tickCount);
	}
}
