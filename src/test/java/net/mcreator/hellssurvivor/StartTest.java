/*
 * Checks that loading the mod fills Minecraft's built-in registries and that what it registers is
 * what its ids and fields suggest. The count helper tallies registry ids in the hells_survivor
 * namespace. Other tests create each mod entity type and each spawn egg's type in the host level,
 * then check the vanilla classes and attribute values they carry. The last test advances the
 * host's server ticks to time the mod's queueServerWork, including work queued from inside queued
 * work.
 */
package net.mcreator.hellssurvivor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.hellssurvivor.init.HellsSurvivorModBlocks;
import net.mcreator.hellssurvivor.init.HellsSurvivorModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * JUnit builds a new instance for each test, so load() runs before every test method.
	 */
	private final StandInHost host = StandInHost.load();

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("hells_survivor")).count();
	}

	@Test
	void loadingTheModFillsEveryRegistry() {
		// Exact counts of ids in the mod's namespace; registering or removing anything means
		// updating the number here, and for entity types also the 50 in RenderingTest.
		assertEquals(24, count(BuiltInRegistries.BLOCK));
		assertEquals(60, count(BuiltInRegistries.ITEM));
		assertEquals(50, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(8, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(1, count(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(5, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(11, count(BuiltInRegistries.MENU));
		assertEquals(1, count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(1, count(BuiltInRegistries.VILLAGER_PROFESSION));
		assertEquals(1, count(BuiltInRegistries.POINT_OF_INTEREST_TYPE));
	}

	@Test
	void everyEntityIsAMobWithAttributesOrAProjectile() {
		int mobs = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			if (!BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("hells_survivor"))
				continue;
			Entity entity = type.create(host.level);
			if (entity instanceof Mob mob) {
				mobs++;
				assertEquals(mob.getMaxHealth(), mob.getHealth());
				assertTrue(mob.getAttributeValue(Attributes.FOLLOW_RANGE) > 0);
			} else {
				// Any mod entity that is not a Mob must be an AbstractArrow; with 50 types and 41
				// mobs, that makes 9 of them.
				assertInstanceOf(AbstractArrow.class, entity);
			}
			if (entity instanceof ItemSupplier projectile)
				assertFalse(projectile.getItem().isEmpty(), type + " shows no item");
		}
		assertEquals(41, mobs);
	}

	@Test
	void spawnEggsMakeMobs() {
		int eggs = 0;
		// The whole item registry is walked, not just the mod's namespace, so every
		// DeferredSpawnEggItem found there counts toward the 12.
		for (var item : BuiltInRegistries.ITEM) {
			if (item instanceof DeferredSpawnEggItem egg) {
				eggs++;
				assertInstanceOf(Mob.class, egg.getType(new ItemStack(egg)).create(host.level));
			}
		}
		assertEquals(12, eggs);
	}

	@Test
	void itemsAndBlocksAreWhatTheirNamesSay() {
		assertInstanceOf(SlabBlock.class, HellsSurvivorModBlocks.CONDENSED_HELLSTONE_BRICK_SLAB.get());
		assertInstanceOf(StairBlock.class, HellsSurvivorModBlocks.CONDENSED_HELLSTONE_BRICK_STAIR.get());
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) HellsSurvivorModItems.CLIMBING_BOOTS_HELMET.get()).getType());
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) HellsSurvivorModItems.CLIMBING_BOOTS_BOOTS.get()).getType());
		assertTrue(new ItemStack(HellsSurvivorModItems.RAD_BEACON.get()).getMaxDamage() > 570);
		assertEquals(HellsSurvivorModItems.FABRICATION_TABLE.get(), HellsSurvivorModBlocks.FABRICATION_TABLE.get().asItem());
	}

	@Test
	void queuedServerWorkRunsOnTheTickThatManyTicksLater() {
		AtomicInteger runs = new AtomicInteger();
		// Trace: the outer job waits 3 ticks and runs on the host's third tick, then queues the
		// inner job, which runs two ticks later on the fifth; ticks four and six to fifteen run
		// nothing, so each job runs exactly once.
		HellsSurvivorMod.queueServerWork(3, () -> {
			runs.incrementAndGet();
			HellsSurvivorMod.queueServerWork(2, runs::incrementAndGet);
		});
		host.tick(2);
		assertEquals(0, runs.get());
		host.tick(1);
		assertEquals(1, runs.get());
		host.tick(1);
		assertEquals(1, runs.get());
		host.tick(1);
		assertEquals(2, runs.get());
		host.tick(10);
		assertEquals(2, runs.get());
	}
}
