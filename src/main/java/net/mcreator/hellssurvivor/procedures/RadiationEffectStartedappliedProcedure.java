package net.mcreator.hellssurvivor.procedures;

import net.mcreator.hellssurvivor.HellsSurvivorMod;
import net.mcreator.hellssurvivor.init.HellsSurvivorModMobEffects;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when the radiation effect starts. It completes the melting_feeling advancement for server
 * players and schedules delayed radiation damage on any entity.
 */
public class RadiationEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The advancement applies only to server players, but the damage below applies to any
		// entity.
		if (entity instanceof ServerPlayer _player) {
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("hells_survivor:melting_feeling"));
			AdvancementProgress _ap = _adv != null ? _player.getAdvancements().getOrStartProgress(_adv) : null;
			// Awarding every remaining criterion completes the advancement. Skipping when done
			// avoids re-awarding, and a missing advancement leaves _ap null.
			if (_ap != null && !_ap.isDone()) {
				for (String _criterion : _ap.getRemainingCriteria())
					_player.getAdvancements().award(_adv, _criterion);
			}
		}
		// Five identical bursts, spaced 50 apart from 50 to 250, each make three separate 1-point
		// hurt calls. That is up to 15 damage in total if every hit lands.
		HellsSurvivorMod.queueServerWork(50, () -> {
			// holderOrThrow throws if the hells_survivor:rad damage type is not registered.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("hells_survivor:rad")))), (float) 1);
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("hells_survivor:rad")))), (float) 1);
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("hells_survivor:rad")))), (float) 1);
		});
		HellsSurvivorMod.queueServerWork(100, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("hells_survivor:rad")))), (float) 1);
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("hells_survivor:rad")))), (float) 1);
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("hells_survivor:rad")))), (float) 1);
		});
		HellsSurvivorMod.queueServerWork(150, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("hells_survivor:rad")))), (float) 1);
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("hells_survivor:rad")))), (float) 1);
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("hells_survivor:rad")))), (float) 1);
		});
		HellsSurvivorMod.queueServerWork(200, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("hells_survivor:rad")))), (float) 1);
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("hells_survivor:rad")))), (float) 1);
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("hells_survivor:rad")))), (float) 1);
		});
		HellsSurvivorMod.queueServerWork(250, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("hells_survivor:rad")))), (float) 1);
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("hells_survivor:rad")))), (float) 1);
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("hells_survivor:rad")))), (float) 1);
		});
		// Fires only if RAD_SICKNESS is still present at this point, so removing the effect
		// earlier avoids the 50-point rad_expiration hit. The earlier bursts have no such check.
		HellsSurvivorMod.queueServerWork(2360, () -> {
			if ((entity instanceof LivingEntity _livEnt355 && _livEnt355.hasEffect(HellsSurvivorModMobEffects.RAD_SICKNESS))) {
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("hells_survivor:rad_expiration")))), (float) 50);
			}
		});
	}
}
