/*
 * Removes a freshly spawned entity after a delay of 70 on the mod's server work queue.
 */
package net.mcreator.hellssurvivor.procedures;

import net.mcreator.hellssurvivor.HellsSurvivorMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShockBallerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HellsSurvivorMod.queueServerWork(70, () -> {
			// Only the server side calls discard.
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
