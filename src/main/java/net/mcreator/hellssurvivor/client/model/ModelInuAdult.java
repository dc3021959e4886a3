/*
 * Defines a 200×200-textured entity model of six root parts and swings four of them while walking.
 * createBodyLayer builds the mesh, and the constructor then pulls each named part out of the baked
 * root. Each frame, setupAnim sets the head's yaw and pitch and the leg and arm pitches from the
 * walk cycle, before renderToBuffer draws the parts. The arm and torso parts are empty pivots
 * whose child cubes carry fixed tilts, so animation turns the whole group about the parent pivot.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelInuAdult<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer definition returned by createBodyLayer has to be registered under this same
	 * location, or the root handed to the constructor will not hold these parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hells_survivor", "model_inu_adult"), "main");
	public final ModelPart l_arm;
	public final ModelPart r_arm;
	public final ModelPart r_leg;
	public final ModelPart l_leg;
	public final ModelPart torso;
	public final ModelPart head;

	/**
	 * Each name passed to getChild must match one given to addOrReplaceChild in createBodyLayer,
	 * so renaming on one side alone makes the lookup fail.
	 */
	public ModelInuAdult(ModelPart root) {
		this.l_arm = root.getChild("l_arm");
		this.r_arm = root.getChild("r_arm");
		this.r_leg = root.getChild("r_leg");
		this.l_leg = root.getChild("l_leg");
		this.torso = root.getChild("torso");
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The arm group has no cubes of its own, so setupAnim's xRot turns it about this pivot.
		// The child cube keeps its own fixed forward tilt of 0.3491 rad (about 20 degrees) on top
		// of that swing.
		PartDefinition l_arm = partdefinition.addOrReplaceChild("l_arm", CubeListBuilder.create(), PartPose.offset(7.0F, 16.4725F, -7.1799F));

		l_arm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 187).addBox(-3.0F, -10.0F, -2.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 7.5275F, 3.1799F, 0.3491F, 0.0F, 0.0F));

		PartDefinition r_arm = partdefinition.addOrReplaceChild("r_arm", CubeListBuilder.create(), PartPose.offset(-7.0F, 16.4725F, -7.1799F));

		r_arm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 187).addBox(-3.0F, -10.0F, -2.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 7.5275F, 3.1799F, 0.3491F, 0.0F, 0.0F));

		// A 5×12×5 box takes a texture area 2*(5+5)=20 wide and 5+12=17 tall, so texOffs(180, 183)
		// ends exactly at the 200 edge across and stays well inside it down.
		partdefinition.addOrReplaceChild("r_leg", CubeListBuilder.create().texOffs(180, 183).addBox(-2.5F, -2.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.5F, 14.0F, 6.5F));

		partdefinition.addOrReplaceChild("l_leg", CubeListBuilder.create().texOffs(180, 183).addBox(-2.5F, -2.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(6.5F, 14.0F, 6.5F));

		PartDefinition torso = partdefinition.addOrReplaceChild("torso", CubeListBuilder.create(), PartPose.offset(0.0F, 11.2985F, -1.2885F));

		torso.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(176, 96).addBox(-10.0F, -9.0F, 1.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 4.8952F, -12.8782F, -0.1745F, 0.0F, 0.0F));

		// Both boxes share one child pose, so they tilt together by -0.1745 rad (about -10
		// degrees) about the torso pivot.
		torso.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(140, 3).addBox(-14.0F, -12.0F, 2.0F, 14.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(144, 8).addBox(-15.0F, -14.0F, -1.0F, 16.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 6.8952F, -7.8782F, -0.1745F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(169, 67).addBox(-5.0F, -8.5F, -3.0F, 10.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 9.6937F, -12.1667F));
		// UV offsets are read against this 200×200 size, so it has to match the texture image the
		// renderer binds.
		return LayerDefinition.create(meshdefinition, 200, 200);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		l_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		r_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		r_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		l_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π converts them to radians; for example, a netHeadYaw of 90
		// gives about 1.571.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// Legs and arms share one cosine but with opposite signs in diagonal pairs. At limbSwing 0
		// with amount 0.5, r_leg and l_arm get 0.5 while l_leg and r_arm get -0.5, and a
		// limbSwingAmount of 0 leaves all four at 0.
		this.r_leg.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
		this.l_leg.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
		this.l_arm.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
		this.r_arm.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
