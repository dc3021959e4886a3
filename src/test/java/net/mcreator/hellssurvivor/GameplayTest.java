/*
 * Drives gameplay tick by tick on a StandInHost server: the heavy weapon supplier's job site and
 * trades, mushroom cloud contact damage, rad sickness damage and its advancement, the rad beacon's
 * durability limit, and the shock baller's lifetime. Each test builds its own players with
 * player(), advances time with host.tick, and then reads health, damage sources, item damage and
 * entity counts.
 */
package net.mcreator.hellssurvivor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.hellssurvivor.entity.RadRayEntity;
import net.mcreator.hellssurvivor.entity.ShockBallerEntity;
import net.mcreator.hellssurvivor.init.HellsSurvivorModBlocks;
import net.mcreator.hellssurvivor.init.HellsSurvivorModEntities;
import net.mcreator.hellssurvivor.init.HellsSurvivorModItems;
import net.mcreator.hellssurvivor.init.HellsSurvivorModMobEffects;
import net.mcreator.hellssurvivor.init.HellsSurvivorModVillagerProfessions;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.Test;

class GameplayTest {
	private final StandInHost host = StandInHost.load();

	/**
	 * Adds the new player to the level so that it is ticked with the world and found by entity
	 * queries such as rays().
	 */
	private ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(host.server, host.level);
		host.level.addFreshEntity(player);
		return player;
	}

	/**
	 * Formats each trade at one villager level as "costA + costB -> result xMaxUses XPxp"; an
	 * unused second cost prints as "0 minecraft:air". getOffer is passed null for both the trader
	 * and the random source.
	 */
	private String offers(VillagerProfession profession, int level) {
		List<String> offers = new ArrayList<>();
		for (MerchantOffer offer : host.trades.get(profession).get(level).stream().map(listing -> listing.getOffer(null, null)).toList())
			offers.add(offer.getCostA() + " + " + offer.getCostB() + " -> " + offer.getResult() + " x" + offer.getMaxUses() + " " + offer.getXp() + "xp");
		return String.join(", ", offers);
	}

	@Test
	void heavyWeaponSupplierTradesAtTheFabricationTable() {
		VillagerProfession supplier = HellsSurvivorModVillagerProfessions.HEAVY_WEAPON_SUPPLIER.get();
		// The profession must accept its own POI, and that POI must include the fabrication
		// table's default state, which makes the table its job site.
		assertTrue(supplier.heldJobSite().test(HellsSurvivorModVillagerProfessions.HEAVY_WEAPON_SUPPLIER_POI));
		assertTrue(HellsSurvivorModVillagerProfessions.HEAVY_WEAPON_SUPPLIER_POI.get().matchingStates().contains(HellsSurvivorModBlocks.FABRICATION_TABLE.get().defaultBlockState()));
		assertEquals("32 minecraft:emerald + 0 minecraft:air -> 1 hells_survivor:barbwire x128 5xp, "
				+ "16 minecraft:emerald + 1 hells_survivor:flesh_paste -> 1 minecraft:golden_apple x64 5xp", offers(supplier, 1));
		assertEquals("28 minecraft:emerald + 4 minecraft:blaze_powder -> 1 minecraft:ghast_tear x5 5xp", offers(supplier, 2));
		assertEquals("", offers(supplier, 3));
		assertEquals("2 hells_survivor:radiation_container + 0 minecraft:air -> 1 hells_survivor:de_big_nuke_47 x3 5xp", offers(supplier, 4));
		assertEquals("1 hells_survivor:nuclear_core + 1 minecraft:netherite_ingot -> 1 hells_survivor:zapper_i x5 10xp", offers(supplier, 5));
	}

	@Test
	void touchingTheMushroomCloudHurtsInTenTickWaves() {
		ServerPlayer player = player();
		HellsSurvivorModEntities.MUSHROOM_CLOUD.get().spawn(host.level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL).playerTouch(player);
		List<Integer> hurtAt = new ArrayList<>();
		// Health is reset after each hit so every damaging tick is caught. With hits every 10
		// ticks from 10 to 70, the list holds seven entries and nothing after tick 70 within 300
		// ticks.
		for (int tick = 1; tick <= 300; tick++) {
			host.tick(1);
			if (player.getHealth() < player.getMaxHealth()) {
				hurtAt.add(tick);
				assertEquals("inWall", player.getLastDamageSource().getMsgId());
				player.setHealth(player.getMaxHealth());
			}
		}
		assertEquals(List.of(10, 20, 30, 40, 50, 60, 70), hurtAt);
	}

	@Test
	void radSicknessAwardsTheAdvancementThenHurtsEvery50TicksUntilItEnds() {
		ServerPlayer sick = player();
		// Progress is fetched before the effect is added, so the test can see it become done the
		// moment the effect is added, with no tick in between.
		AdvancementProgress progress = sick.getAdvancements().getOrStartProgress(host.server.getAdvancements().get(ResourceLocation.parse("hells_survivor:melting_feeling")));
		assertFalse(progress.isDone());
		sick.addEffect(new MobEffectInstance(HellsSurvivorModMobEffects.RAD_SICKNESS, 3000, 0));
		assertTrue(progress.isDone());
		ServerPlayer cured = player();
		cured.addEffect(new MobEffectInstance(HellsSurvivorModMobEffects.RAD_SICKNESS, 2000, 0));
		// Trace for the 3000-tick effect: ticks 1 to 49 leave 20 health, tick 50 takes 3 with the
		// rad source, tick 100 takes 3 more (14), and three more hits by tick 250 leave 5.
		host.tick(49);
		assertEquals(20f, sick.getHealth());
		host.tick(1);
		assertEquals(17f, sick.getHealth());
		assertEquals("rad", sick.getLastDamageSource().getMsgId());
		host.tick(49);
		assertEquals(17f, sick.getHealth());
		host.tick(1);
		assertEquals(14f, sick.getHealth());
		host.tick(150);
		assertEquals(5f, sick.getHealth());
		// After 2109 more ticks, 2359 in all, health is still 5 and the other player's 2000-tick
		// effect has ended. Tick 2360 then kills the first player with rad_expiration while the
		// other player stays at 5.
		host.tick(2109);
		assertEquals(5f, sick.getHealth());
		assertFalse(cured.hasEffect(HellsSurvivorModMobEffects.RAD_SICKNESS));
		host.tick(1);
		assertEquals(0f, sick.getHealth());
		assertEquals("rad_expiration", sick.getLastDamageSource().getMsgId());
		assertEquals(5f, cured.getHealth());
	}

	@Test
	void radBeaconFiresUpTo570DamageAndRefusesPastIt() {
		ServerPlayer player = player();
		ItemStack beacon = new ItemStack(HellsSurvivorModItems.RAD_BEACON.get());
		// 570 is the last damage value that may still fire: the use raises it to 571 and spawns
		// one ray owned by the player.
		beacon.setDamageValue(570);
		player.setItemInHand(InteractionHand.MAIN_HAND, beacon);
		assertEquals(InteractionResult.SUCCESS, beacon.use(host.level, player, InteractionHand.MAIN_HAND).getResult());
		assertEquals(571, beacon.getDamageValue());
		assertEquals(1, rays(player));
		// At 571 the use fails without changing the damage or spawning a second ray.
		assertEquals(InteractionResult.FAIL, beacon.use(host.level, player, InteractionHand.MAIN_HAND).getResult());
		assertEquals(571, beacon.getDamageValue());
		assertEquals(1, rays(player));
	}

	/**
	 * Counts RadRayEntity instances whose owner is this exact player object, compared by
	 * reference.
	 */
	private long rays(ServerPlayer owner) {
		return StreamSupport.stream(host.level.getAllEntities().spliterator(), false).filter(e -> e instanceof RadRayEntity ray && ray.getOwner() == owner).count();
	}

	@Test
	void shockBallerRemovesItself70TicksAfterSpawning() {
		ShockBallerEntity baller = HellsSurvivorModEntities.SHOCK_BALLER.get().spawn(host.level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		host.tick(69);
		assertFalse(baller.isRemoved());
		host.tick(1);
		assertTrue(baller.isRemoved());
	}
}
