/*
 * Defines the static geometry of a multi-limbed humanoid entity model and draws it.
 * createBodyLayer builds a mesh textured at 128x128 in which every part hangs under one root part.
 * The constructor then looks those parts up by name from the baked root, so the names in both
 * places must match. renderToBuffer draws only the root, which carries all children with it, and
 * setupAnim leaves every pose untouched, so the limbs never move.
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

public class Modeltempus_warper<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hells_survivor", "modeltempus_warper"), "main");
	/**
	 * Root of the hierarchy; each other field is one of its direct children, so rendering it draws
	 * them all.
	 */
	public final ModelPart tempus_warper;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart r_leg;
	public final ModelPart l_leg;
	public final ModelPart l_arm;
	public final ModelPart r_arm;
	public final ModelPart r_arm2;
	public final ModelPart l_arm2;

	/**
	 * root is the part baked from LAYER_LOCATION; each name passed to getChild must exist in
	 * createBodyLayer or the lookup fails.
	 */
	public Modeltempus_warper(ModelPart root) {
		this.tempus_warper = root.getChild("tempus_warper");
		this.head = this.tempus_warper.getChild("head");
		this.body = this.tempus_warper.getChild("body");
		this.r_leg = this.tempus_warper.getChild("r_leg");
		this.l_leg = this.tempus_warper.getChild("l_leg");
		this.l_arm = this.tempus_warper.getChild("l_arm");
		this.r_arm = this.tempus_warper.getChild("r_arm");
		this.r_arm2 = this.tempus_warper.getChild("r_arm2");
		this.l_arm2 = this.tempus_warper.getChild("l_arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root sits at y=24, ground level in entity model space where y grows downward, so
		// child offsets are measured up from the feet; the head at -26, for example, ends up at
		// y=-2.
		PartDefinition tempus_warper = partdefinition.addOrReplaceChild("tempus_warper", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		tempus_warper.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 21).addBox(-4.0F, -5.0F, -7.5F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -26.0F, -3.5F));

		// Two 4x22x4 columns at x 5..9 and -9..-5; with the pivot at 24-18.2101=5.7899 and the box
		// starting at -6.7899, their top edge lands at y=-1.
		PartDefinition body = tempus_warper.addOrReplaceChild("body", CubeListBuilder.create().texOffs(34, 0).addBox(5.0F, -6.7899F, -5.2317F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(34, 26).addBox(-9.0F, -6.7899F, -5.2317F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -18.2101F, -1.7683F));

		// Five boxes tilted forward by 0.4363 rad (about 25 degrees) about X, around a pivot 11
		// units to the left of the body; their x extents of -6 to 28, shifted by -11, span -17 to
		// 17, so the piece is centred on the model.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(50, 58).addBox(-3.0F, 2.0F, -0.5F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(62, 0).addBox(17.0F, 2.0F, -0.5F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 47).addBox(-6.0F, -8.0F, -2.5F, 11.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 38).addBox(17.0F, -8.0F, -2.5F, 11.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(5.0F, -8.0F, -2.5F, 12.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -0.7899F, 1.2683F, 0.4363F, 0.0F, 0.0F));

		// Pivot at 24-11=13 and box y -1..11 put the foot at y=24, on the ground; l_leg mirrors
		// this leg at x=+5.
		tempus_warper.addOrReplaceChild("r_leg", CubeListBuilder.create().texOffs(32, 52).addBox(-2.0F, -1.0F, -2.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, -11.0F, 2.5F));

		tempus_warper.addOrReplaceChild("l_leg", CubeListBuilder.create().texOffs(0, 56).addBox(-2.0F, -1.0F, -2.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, -11.0F, 2.5F));

		// The long arms hang from x=±15, and the shorter arm2 pair below them sits lower at x=±12.
		tempus_warper.addOrReplaceChild("l_arm", CubeListBuilder.create().texOffs(50, 29).addBox(-1.0F, -1.5F, -2.0F, 2.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(15.0F, -23.5F, -5.0F));

		tempus_warper.addOrReplaceChild("r_arm", CubeListBuilder.create().texOffs(50, 0).addBox(-1.0F, -1.5F, -2.0F, 2.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-15.0F, -23.5F, -5.0F));

		tempus_warper.addOrReplaceChild("r_arm2", CubeListBuilder.create().texOffs(62, 7).addBox(-1.0F, -1.5F, -1.5F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-12.0F, -13.5F, 2.5F));

		tempus_warper.addOrReplaceChild("l_arm2", CubeListBuilder.create().texOffs(18, 56).addBox(-1.0F, -1.5F, -1.5F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, -13.5F, 2.5F));
		// The 128x128 size must match the texture the renderer binds, or the texOffs coordinates
		// map to the wrong pixels.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the parts keep the poses from createBodyLayer whatever the movement or head
	 * angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the root draws every child too, each transformed by its own pose.
		tempus_warper.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
