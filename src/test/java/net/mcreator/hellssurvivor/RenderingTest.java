/*
 * Renders each of the mod's entity types through the host's renderers into a fresh buffer source,
 * then checks what was drawn: which render types got vertices, with which texture, and at what
 * pose scale. The private render helper creates the entity in the host level and calls its
 * renderer once. It then pairs the renderer's reported texture with the buffers it filled, and the
 * record Drawn finds the model's buffer among them. A last test ticks a flare particle through its
 * lifetime.
 */
package net.mcreator.hellssurvivor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hellssurvivor.init.HellsSurvivorModEntities;
import net.mcreator.hellssurvivor.init.HellsSurvivorModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.Test;

class RenderingTest {
	private final StandInHost host = StandInHost.load();

	/**
	 * model() looks up the entity cutout, no-cull buffer for the renderer's own texture, and gives
	 * null when nothing was drawn into that render type.
	 */
	private record Drawn(ResourceLocation texture, Map<RenderType, BufferBuilder> buffers) {
		BufferBuilder model() {
			return buffers.get(RenderType.entityCutoutNoCull(texture));
		}
	}

	@SuppressWarnings("unchecked")
	private Drawn render(EntityType<?> type) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.renderer(type);
		Entity entity = type.create(host.level);
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		renderer.render(entity, 0f, 1f, new PoseStack(), buffers, 15728880);
		// The buffer source is new for each call, so its map holds only what this one render drew.
		return new Drawn(renderer.getTextureLocation(entity), buffers.buffers);
	}

	@Test
	void everyEntityTypeRendersWithTheTextureItsRendererNames() {
		int types = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			if (!BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("hells_survivor"))
				continue;
			types++;
			Drawn drawn = render(type);
			assertTrue(drawn.buffers.keySet().stream().anyMatch(renderType -> renderType.texture().equals(drawn.texture)), type + " drew nothing with " + drawn.texture);
		}
		// Must equal the entity-type count in StartTest; adding or removing an entity changes both
		// numbers.
		assertEquals(50, types);
	}

	@Test
	void aModelDrawsItsCubesAndAGlowLayerDrawsWithEyes() {
		assertFalse(render(HellsSurvivorModEntities.SIMPLETANK.get()).model().vertices.isEmpty());
		ResourceLocation glow = ResourceLocation.parse("hells_survivor:textures/entities/hellsurvivorglow.png");
		assertTrue(render(HellsSurvivorModEntities.HELLS_SURVIVING.get()).buffers.containsKey(RenderType.eyes(glow)));
	}

	@Test
	void theMushroomCloudDrawsItsModelAtItsScale() {
		BufferBuilder.Vertex vertex = render(HellsSurvivorModEntities.MUSHROOM_CLOUD.get()).model().vertices.get(0);
		assertEquals(3f, vertex.xScale());
		assertEquals(3f, vertex.yScale());
	}

	@Test
	@SuppressWarnings("unchecked")
	void aFlareParticleLivesOutItsLifetime() {
		SimpleParticleType type = HellsSurvivorModParticleTypes.FLARE_PARTICLE.get();
		Particle particle = ((ParticleProvider<SimpleParticleType>) host.particleProvider(type)).createParticle(type, new ClientLevel(), 0, 64, 0, 0, 0.1, 0);
		// With a lifetime of 20, the particle is alive before each of ticks 1 to 20 and still
		// alive after the 20th, and the 21st tick removes it.
		for (int tick = 0; tick < particle.getLifetime(); tick++) {
			assertTrue(particle.isAlive());
			particle.tick();
		}
		assertTrue(particle.isAlive());
		particle.tick();
		assertFalse(particle.isAlive());
	}
}
