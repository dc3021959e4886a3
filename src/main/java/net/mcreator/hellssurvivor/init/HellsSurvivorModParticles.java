/*
 * On the client only, binds the flare particle type to the provider that builds its particles from
 * a sprite set.
 */
package net.mcreator.hellssurvivor.init;

import net.mcreator.hellssurvivor.client.particle.FlareParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HellsSurvivorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because registry population finishes before this event fires; the
		// sprite set is loaded from the particle's definition in the mod's assets.
		event.registerSpriteSet(HellsSurvivorModParticleTypes.FLARE_PARTICLE.get(), FlareParticleParticle::provider);
	}
}
