// Stand-in for Minecraft 1.21.1: renders a living entity: scaled, its model set up and drawn with its texture, then
// its layers. The stand-in's entities stand still and face ahead (no limb swing, head turn or body rotation), and
// keep no hurt time, so they draw with no overlay.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		scale(entity, poseStack, partialTicks);
		float ageInTicks = entity.tickCount + partialTicks;
		model.prepareMobModel(entity, 0f, 0f, partialTicks);
		model.setupAnim(entity, 0f, 0f, ageInTicks, 0f, 0f);
		model.renderToBuffer(poseStack, buffer.getBuffer(model.renderType(getTextureLocation(entity))), packedLight, getOverlayCoords(entity, 0f));
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffer, packedLight, entity, 0f, 0f, partialTicks, ageInTicks, 0f, 0f);
		poseStack.popPose();
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	public static int getOverlayCoords(LivingEntity livingEntity, float u) {
		return OverlayTexture.NO_OVERLAY;
	}

	protected void scale(T livingEntity, PoseStack poseStack, float partialTickTime) {
	}

	protected boolean isShaking(T entity) {
		return false;
	}
}
