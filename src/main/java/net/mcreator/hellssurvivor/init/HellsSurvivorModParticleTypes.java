/*
 * Queues one particle type, the flare, in a deferred register under the "hells_survivor"
 * namespace, where the client particle setup looks it up.
 */
package net.mcreator.hellssurvivor.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HellsSurvivorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "hells_survivor");
	/**
	 * Passing true lets this particle ignore the client's reduced-particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLARE_PARTICLE = REGISTRY.register("flare_particle", () -> new SimpleParticleType(true));
}
