/*
 * Harmful effect whose start is handled by a procedure given the entity's level and the entity.
 */
package net.mcreator.hellssurvivor.potion;

import net.mcreator.hellssurvivor.procedures.RadiationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadSicknessMobEffect extends MobEffect {
	public RadSicknessMobEffect() {
		// The colour -16711936 is 0xFF00FF00, an opaque green.
		super(MobEffectCategory.HARMFUL, -16711936);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Called once when the effect is added, not every tick.
		RadiationEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}
