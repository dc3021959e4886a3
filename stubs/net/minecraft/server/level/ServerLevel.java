// Stand-in for Minecraft 1.21.1: the server's world, the one world of the stand-in host; each tick ticks its
// entities and drops the removed ones.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance();
	}

	public Iterable<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.isRemoved()) {
				entity.tickCount++;
				entity.tick();
			}
		}
		entities.removeIf(Entity::isRemoved);
	}
}
