/*
 * Draws the surviving entity with the Modelhellsurvivorhaha1 model at built size, a base texture,
 * a glow layer and a constant shake. The constructor adds an anonymous RenderLayer that draws the
 * parent model again with a glow texture through the eyes render type.
 */
package net.mcreator.hellssurvivor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hellssurvivor.client.model.Modelhellsurvivorhaha1;
import net.mcreator.hellssurvivor.entity.HellsSurvivingEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HellsSurvivingRenderer extends MobRenderer<HellsSurvivingEntity, Modelhellsurvivorhaha1<HellsSurvivingEntity>> {
	public HellsSurvivingRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new Modelhellsurvivorhaha1<>(context.bakeLayer(Modelhellsurvivorhaha1.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<HellsSurvivingEntity, Modelhellsurvivorhaha1<HellsSurvivingEntity>>(this) {
			// The same glow texture path is used by BabyHellSurvivorRenderer, so both entities
			// sample one image through different models.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("hells_survivor:textures/entities/hellsurvivorglow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HellsSurvivingEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws this texture without world lighting, on top of the
				// base pass.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Redraws the parent model in its current pose so the glow matches the base
				// geometry; the overlay coordinates use a white-flash value of 0.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HellsSurvivingEntity entity) {
		// The base texture differs from the glow texture added in the constructor.
		return ResourceLocation.parse("hells_survivor:textures/entities/hellsurvivor_texture.png");
	}

	@Override
	protected boolean isShaking(HellsSurvivingEntity entity) {
		// True makes the body rotation wobble by tick count on every frame.
		return true;
	}
}
