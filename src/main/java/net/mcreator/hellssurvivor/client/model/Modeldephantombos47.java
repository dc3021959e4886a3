/*
 * Entity model built from an empty 16 by 16 mesh, so it has no geometry to render. Its animation
 * hook is empty and its render call simply delegates to the root part.
 */
package net.mcreator.hellssurvivor.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldephantombos47<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key hells_survivor:modeldephantombos47 with layer main, pairing the body layer
	 * definition with the root part baked for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hells_survivor", "modeldephantombos47"), "main");
	public final ModelPart root;

	public Modeldephantombos47(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The root gets the same light, overlay and packed ARGB color that the renderer supplied.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
