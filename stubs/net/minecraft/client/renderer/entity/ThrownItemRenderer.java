// Stand-in for Minecraft 1.21.1: renders a thrown entity as the item it shows, from the block atlas
// (TextureAtlas.LOCATION_BLOCKS). The game draws the item model's quads into the item sheet; the mod ships no item
// models, so a shown item asks for that buffer and draws no vertex. There is no camera to hide a new one from.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (!entity.getItem().isEmpty())
			buffer.getBuffer(RenderType.itemEntityTranslucentCull(getTextureLocation(entity)));
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return ResourceLocation.withDefaultNamespace("textures/atlas/blocks.png");
	}
}
