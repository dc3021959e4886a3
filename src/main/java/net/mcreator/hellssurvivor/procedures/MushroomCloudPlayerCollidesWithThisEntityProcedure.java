/*
 * Deals repeated damage to the entity passed as sourceentity through a chain of delayed tasks
 * scheduled with HellsSurvivorMod.queueServerWork. Each task calls hurt three times, each time
 * with 5 damage and a new IN_WALL damage source. All but two of the tasks then queue the next task
 * with a delay of 10. The chain branches once, so eight tasks run in all: 24 hurt calls passing
 * 120 damage in total, spread from a delay of 10 up to 70 after the call. Every task reuses the
 * entity and level captured by its lambda.
 */
package net.mcreator.hellssurvivor.procedures;

import net.mcreator.hellssurvivor.HellsSurvivorMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

	/**
	 * Holds no state. Each call builds its own independent chain, so two collisions start two
	 * chains that run side by side.
	 */
	public class MushroomCloudPlayerCollidesWithThisEntityProcedure {
	    /**
	     * The level is read only inside the scheduled tasks, where each damage source is built,
	     * and sourceentity receives every hit.
	     */
	    public static void execute(LevelAccessor world, Entity sourceentity) {
	        // A null entity returns before anything is scheduled, so no task captures a null
	        // target.
	        if (sourceentity == null) return;
	        // Nothing is hurt during the call itself; the first three hits come only after the
	        // first delay of 10.
	        HellsSurvivorMod.queueServerWork(10, () -> {
	            // A fresh DamageSource is built for every hit from the level's IN_WALL damage
	            // type, with 5 passed as a float.
	            sourceentity
	                    .hurt(new DamageSource(
	                            world.holderOrThrow(DamageTypes.IN_WALL)),
	                            (float) 5);
	            // The three calls in one task run back to back with no delay between them.
	            sourceentity
	                    .hurt(new DamageSource(
	                            world.holderOrThrow(DamageTypes.IN_WALL)),
	                            (float) 5);
	            sourceentity
	                    .hurt(new DamageSource(
	                            world.holderOrThrow(DamageTypes.IN_WALL)),
	                            (float) 5);
	            // Second stage, queued from inside the first, so its hits fall at a total delay of
	            // 20.
	            HellsSurvivorMod.queueServerWork(10, () -> {
	                sourceentity
	                        .hurt(new DamageSource(
	                                world.holderOrThrow(DamageTypes.IN_WALL)),
	                                (float) 5);
	                sourceentity
	                        .hurt(new DamageSource(
	                                world.holderOrThrow(DamageTypes.IN_WALL)),
	                                (float) 5);
	                sourceentity
	                        .hurt(new DamageSource(
	                                world.holderOrThrow(DamageTypes.IN_WALL)),
	                                (float) 5);
	                // Third stage, queued with delay 10 from the second stage. It runs three hits
	                // and schedules nothing further, so this branch ends at a total delay of 30.
	                HellsSurvivorMod.queueServerWork(10, () -> {
	                    sourceentity
	                            .hurt(new DamageSource(
	                                    world.holderOrThrow(
	                                            DamageTypes.IN_WALL)),
	                                    (float) 5);
	                    sourceentity
	                            .hurt(new DamageSource(
	                                    world.holderOrThrow(
	                                            DamageTypes.IN_WALL)),
	                                    (float) 5);
	                    sourceentity
	                            .hurt(new DamageSource(
	                                    world.holderOrThrow(
	                                            DamageTypes.IN_WALL)),
	                                    (float) 5);
	                });
	                // Queued from the same task as the one above and with the same delay, so both
	                // fall due at a total of 30, giving six hits at that point. Only this branch
	                // continues the chain.
	                HellsSurvivorMod.queueServerWork(10, () -> {
	                    sourceentity
	                            .hurt(new DamageSource(
	                                    world.holderOrThrow(
	                                            DamageTypes.IN_WALL)),
	                                    (float) 5);
	                    sourceentity
	                            .hurt(new DamageSource(
	                                    world.holderOrThrow(
	                                            DamageTypes.IN_WALL)),
	                                    (float) 5);
	                    sourceentity
	                            .hurt(new DamageSource(
	                                    world.holderOrThrow(
	                                            DamageTypes.IN_WALL)),
	                                    (float) 5);
	                    // Fourth stage, at a total delay of 40.
	                    HellsSurvivorMod.queueServerWork(10, () -> {
	                        sourceentity
	                                .hurt(new DamageSource(
	                                        world.holderOrThrow(
	                                                DamageTypes.IN_WALL)),
	                                        (float) 5);
	                        sourceentity
	                                .hurt(new DamageSource(
	                                        world.holderOrThrow(
	                                                DamageTypes.IN_WALL)),
	                                        (float) 5);
	                        sourceentity
	                                .hurt(new DamageSource(
	                                        world.holderOrThrow(
	                                                DamageTypes.IN_WALL)),
	                                        (float) 5);
	                        // Fifth stage, at a total delay of 50.
	                        HellsSurvivorMod.queueServerWork(10, () -> {
	                            sourceentity
	                                    .hurt(new DamageSource(
	                                            world.holderOrThrow(
	                                                    DamageTypes.IN_WALL)),
	                                            (float) 5);
	                            sourceentity
	                                    .hurt(new DamageSource(
	                                            world.holderOrThrow(
	                                                    DamageTypes.IN_WALL)),
	                                            (float) 5);
	                            sourceentity
	                                    .hurt(new DamageSource(
	                                            world.holderOrThrow(
	                                                    DamageTypes.IN_WALL)),
	                                            (float) 5);
	                            // Sixth stage, at a total delay of 60.
	                            HellsSurvivorMod.queueServerWork(10, () -> {
	                                sourceentity
	                                        .hurt(new DamageSource(
	                                                world.holderOrThrow(
	                                                        DamageTypes.IN_WALL)),
	                                                (float) 5);
	                                sourceentity
	                                        .hurt(new DamageSource(
	                                                world.holderOrThrow(
	                                                        DamageTypes.IN_WALL)),
	                                                (float) 5);
	                                sourceentity
	                                        .hurt(new DamageSource(
	                                                world.holderOrThrow(
	                                                        DamageTypes.IN_WALL)),
	                                                (float) 5);
	                                // Last stage, at a total delay of 70. Tally of hits by delay:
	                                // 3 at 10, 3 at 20, 6 at 30, then 3 each at 40, 50, 60 and 70,
	                                // which makes 24.
	                                HellsSurvivorMod.queueServerWork(10, () -> {
	                                    sourceentity
	                                            .hurt(new DamageSource(
	                                                    world.holderOrThrow(
	                                                            DamageTypes.IN_WALL)),
	                                                    (float) 5);
	                                    sourceentity
	                                            .hurt(new DamageSource(
	                                                    world.holderOrThrow(
	                                                            DamageTypes.IN_WALL)),
	                                                    (float) 5);
	                                    sourceentity
	                                            .hurt(new DamageSource(
	                                                    world.holderOrThrow(
	                                                            DamageTypes.IN_WALL)),
	                                                    (float) 5);
	                                });
	                            });
	                        });
	                    });
	                });
	            });
	        });
	    }
	}
