package net.mcreator.hellssurvivor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hellssurvivor.client.model.Modelbeamlol;
import net.mcreator.hellssurvivor.entity.RadRayEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RadRayRenderer extends EntityRenderer<RadRayEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("hells_survivor:textures/entities/rad_ray.png");
	private final Modelbeamlol<RadRayEntity> model;

	public RadRayRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbeamlol<RadRayEntity>(context.bakeLayer(Modelbeamlol.LAYER_LOCATION));
	}

	@Override
	public void render(RadRayEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Cutout render type: texture pixels are either drawn or discarded, with no translucency.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		// Push and pop bracket the model draw so the pose stack is back in its entry state before
		// super.render uses it. No yaw is applied, so the model keeps one orientation whatever
		// entityYaw is.
		poseStack.pushPose();
		// Uses the overload without a colour argument, with no hurt or white-flash overlay.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(RadRayEntity entity) {
		return texture;
	}
}
