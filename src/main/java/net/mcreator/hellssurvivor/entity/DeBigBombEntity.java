package net.mcreator.hellssurvivor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeBigBombEntity extends PathfinderMob {
	public DeBigBombEntity(EntityType<DeBigBombEntity> type, Level world) {
		super(type, world);
	}
}
