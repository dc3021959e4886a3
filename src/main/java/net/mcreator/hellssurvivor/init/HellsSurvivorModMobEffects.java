/*
 * Registers the mod's one custom mob effect in a deferred register keyed by the mod id.
 */
package net.mcreator.hellssurvivor.init;

import net.mcreator.hellssurvivor.HellsSurvivorMod;
import net.mcreator.hellssurvivor.potion.RadSicknessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HellsSurvivorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, HellsSurvivorMod.MODID);
	/**
	 * The supplier builds the effect when registration runs, so call RAD_SICKNESS.get() only after
	 * that.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RAD_SICKNESS = REGISTRY.register("rad_sickness", () -> new RadSicknessMobEffect());
}
