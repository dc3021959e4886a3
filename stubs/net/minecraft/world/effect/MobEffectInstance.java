// Stand-in for Minecraft 1.21.1: an effect on an entity, counting down its duration in ticks.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** One tick of the effect; false once it has run out. */
	public boolean tick() {
		return --duration > 0;
	}
}
