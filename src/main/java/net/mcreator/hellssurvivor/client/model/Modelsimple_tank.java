/*
 * Builds and draws a static tank-shaped entity model from four root parts: two track assemblies, a
 * central hull and an upper box. createBodyLayer describes the geometry once as a LayerDefinition
 * on a 512x512 texture sheet. The constructor receives the baked root ModelPart and looks up each
 * child by the names registered there. setupAnim is empty, so renderToBuffer always draws every
 * part in the same fixed pose.
 */
package net.mcreator.hellssurvivor.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsimple_tank<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hells_survivor", "modelsimple_tank"), "main");
	/**
	 * The four root parts, each resolved once in the constructor and drawn in renderToBuffer; any
	 * children added under a part in createBodyLayer are drawn along with it.
	 */
	public final ModelPart r_wheel;
	public final ModelPart l_wheel;
	public final ModelPart main;
	public final ModelPart body;

	public Modelsimple_tank(ModelPart root) {
		// Each string here must match a name passed to addOrReplaceChild on the root in
		// createBodyLayer, or the lookup for that part fails.
		this.r_wheel = root.getChild("r_wheel");
		this.l_wheel = root.getChild("l_wheel");
		this.main = root.getChild("main");
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The right track pivots at x 22, so its 14-wide tread boxes span x 15 to 29 in model
		// space. It has a 54-long lower strip and a 74-long upper strip (z -37 to 37), plus three
		// 9x8x9 wheels covering z -25..-16, -5..4 and 16..25.
		PartDefinition r_wheel = partdefinition.addOrReplaceChild("r_wheel", CubeListBuilder.create().texOffs(176, 85).addBox(-7.0F, 4.886F, -27.0F, 14.0F, 4.0F, 54.0F, new CubeDeformation(0.0F))
				.texOffs(0, 85).addBox(-7.0F, -10.114F, -37.0F, 14.0F, 4.0F, 74.0F, new CubeDeformation(0.0F))
				.texOffs(236, 201).addBox(-6.0F, -4.0F, -25.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(236, 218).addBox(-6.0F, -4.0F, 16.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(72, 241).addBox(-6.0F, -4.0F, -5.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(22.0F, 16.114F, 0.0F));

		// Angled end plate tilted -0.7854 rad (about -45 degrees) around X. The offset of -23 plus
		// the box start of 16 gives x -7 to 7, matching the tread width. The pivot lands at root y
		// 16.114 - 12.114 = 4.0. front_r1 below mirrors it at z +47 with +0.7854.
		r_wheel.addOrReplaceChild("back_r1", CubeListBuilder.create().texOffs(200, 62).addBox(16.0F, -3.0F, 11.0F, 14.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, -12.114F, -47.0F, -0.7854F, 0.0F, 0.0F));

		r_wheel.addOrReplaceChild("front_r1", CubeListBuilder.create().texOffs(200, 42).addBox(16.0F, -3.0F, -27.0F, 14.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, -12.114F, 47.0F, 0.7854F, 0.0F, 0.0F));

		// Mirror of the right track at x -22. Its wheel boxes are shifted to x -3..6 so they span
		// -25 to -16 in model space, the mirror of the right wheels' 16 to 25.
		PartDefinition l_wheel = partdefinition.addOrReplaceChild("l_wheel", CubeListBuilder.create().texOffs(176, 143).addBox(-7.0F, 4.886F, -27.0F, 14.0F, 4.0F, 54.0F, new CubeDeformation(0.0F))
				.texOffs(0, 163).addBox(-7.0F, -10.114F, -37.0F, 14.0F, 4.0F, 74.0F, new CubeDeformation(0.0F))
				.texOffs(236, 235).addBox(-3.0F, -4.0F, 16.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 241).addBox(-3.0F, -4.0F, -25.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(36, 241).addBox(-3.0F, -4.0F, -5.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-22.0F, 16.114F, 0.0F));

		// Same box coordinates and offsets as the right track's end plates, but with their own
		// texture offsets, so each side samples its own region of the sheet.
		l_wheel.addOrReplaceChild("back_r2", CubeListBuilder.create().texOffs(176, 221).addBox(16.0F, -3.0F, 11.0F, 14.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, -12.114F, -47.0F, -0.7854F, 0.0F, 0.0F));

		l_wheel.addOrReplaceChild("front_r2", CubeListBuilder.create().texOffs(176, 201).addBox(16.0F, -3.0F, -27.0F, 14.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, -12.114F, 47.0F, 0.7854F, 0.0F, 0.0F));

		// Hull box at pivot y 18.114 spans y 6.114 to 21.114, x -15 to 15 and z -35 to 35, which
		// places it directly between the two tracks at x ±15.
		partdefinition.addOrReplaceChild("main", CubeListBuilder.create().texOffs(0, 0).addBox(-15.0F, -12.0F, -35.0F, 30.0F, 15.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.114F, 0.0F));

		// With its pivot at y 6 and z -5, the box covers y -8 to 6 and z -21 to 7, sitting just
		// above the hull top at 6.114 and set toward negative z.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(200, 0).addBox(-12.0F, -14.0F, -16.0F, 24.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, -5.0F));

		// Every texOffs value above is laid out on this 512x512 sheet, so the texture image has to
		// use the same dimensions for the UVs to line up.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so no part reacts to movement, age or head rotation, and the wheels never turn.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each render call also draws that part's children, so the tracks bring their angled end
	 * plates with them.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		r_wheel.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		l_wheel.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
