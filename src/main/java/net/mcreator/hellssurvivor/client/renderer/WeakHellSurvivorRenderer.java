/*
 * Renders the weak hell survivor with the Modelhellsurvivor3 model, a fixed texture, a 0.5 shadow
 * radius and the shake wobble always on. A glow layer redraws the already posed base model with an
 * emissive texture through the eyes render type, so no second model or animation setup is needed.
 */
package net.mcreator.hellssurvivor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hellssurvivor.client.model.Modelhellsurvivor3;
import net.mcreator.hellssurvivor.entity.WeakHellSurvivorEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WeakHellSurvivorRenderer extends MobRenderer<WeakHellSurvivorEntity, Modelhellsurvivor3<WeakHellSurvivorEntity>> {
	public WeakHellSurvivorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhellsurvivor3<WeakHellSurvivorEntity>(context.bakeLayer(Modelhellsurvivor3.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<WeakHellSurvivorEntity, Modelhellsurvivor3<WeakHellSurvivorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("hells_survivor:textures/entities/hellsurvivorglow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WeakHellSurvivorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay coordinates come from the entity, so the glow takes the same red hurt
				// and death tint as the body. The 0f asks for no white flash.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(WeakHellSurvivorEntity entity) {
		return ResourceLocation.parse("hells_survivor:textures/entities/hell_texture3.png");
	}

	@Override
	protected boolean isShaking(WeakHellSurvivorEntity entity) {
		// A constant true turns on the renderer's shaking wobble every frame.
		return true;
	}
}
