// Stand-in for Minecraft 1.21.1: the particle engine's registration of a provider made from a sprite set.
package net.minecraft.client.particle;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
