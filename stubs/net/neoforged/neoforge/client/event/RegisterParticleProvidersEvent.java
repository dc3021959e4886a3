// Stand-in for NeoForge 21.1: posted on the mod bus for mods to register their particle providers. A provider made
// from a sprite set gets the type's sprites: the mod ships no particle description, so the set holds the one sprite
// named after the type.
package net.neoforged.neoforge.client.event;

import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		TextureAtlasSprite sprite = new TextureAtlasSprite(BuiltInRegistries.PARTICLE_TYPE.getKey(type));
		providers.put(type, registration.create((age, lifetime) -> sprite));
	}
}
