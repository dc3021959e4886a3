/*
 * Renders the larger mushroom-cloud entity: the Modelmushroomcloud base is drawn ten times scaled,
 * with a fixed texture and the renderer's shake wobble always on. An added layer draws a second
 * model, Modelnuke, with a glow texture through the eyes render type, so that pass ignores world
 * lighting. The layer copies state from the base model and poses its own model for the same entity
 * and frame. It draws inside the same pose stack, so it takes on the same 10x scale.
 */
package net.mcreator.hellssurvivor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hellssurvivor.client.model.Modelmushroomcloud;
import net.mcreator.hellssurvivor.client.model.Modelnuke;
import net.mcreator.hellssurvivor.entity.MushroomMotherJamesEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MushroomMotherJamesRenderer extends MobRenderer<MushroomMotherJamesEntity, Modelmushroomcloud<MushroomMotherJamesEntity>> {
	public MushroomMotherJamesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmushroomcloud<MushroomMotherJamesEntity>(context.bakeLayer(Modelmushroomcloud.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<MushroomMotherJamesEntity, Modelmushroomcloud<MushroomMotherJamesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("hells_survivor:textures/entities/mushroomcloudtexture_paticle_trial_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MushroomMotherJamesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A new Modelnuke is baked from its layer definition on every render call, so no
				// posed state carries over between frames.
				EntityModel model = new Modelnuke(Minecraft.getInstance().getEntityModels().bakeLayer(Modelnuke.LAYER_LOCATION));
				// Copies the base model's attack time, riding and young flags onto the glow model
				// before it is posed.
				this.getParentModel().copyPropertiesTo(model);
				model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
				model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// NO_OVERLAY keeps the glow pass free of the red hurt tint that the base model
				// receives.
				model.renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	protected void scale(MushroomMotherJamesEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(10f, 10f, 10f);
	}

	@Override
	public ResourceLocation getTextureLocation(MushroomMotherJamesEntity entity) {
		return ResourceLocation.parse("hells_survivor:textures/entities/mushroomcloudtexture_paticle_trial2.png");
	}

	@Override
	protected boolean isShaking(MushroomMotherJamesEntity entity) {
		// Always true, so the renderer adds its yaw wobble on every frame.
		return true;
	}
}
