/*
 * Defines a 512×512-textured vehicle model with two track assemblies, a hull and a turret-like
 * head, built as static geometry. createBodyLayer attaches every cube to a child part whose offset
 * partly cancels the parent pivot. Most of those children carry a half-turn about both X and Z,
 * which mirrors the cube through the vertical axis. The constructor fetches the four root parts by
 * name, and renderToBuffer draws them in order. setupAnim does nothing, so none of the parts ever
 * move.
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

public class Modelmachine_tank<T extends Entity> extends EntityModel<T> {
	/**
	 * createBodyLayer's result must be registered under this location for the baked root to
	 * contain the four named parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hells_survivor", "modelmachine_tank"), "main");
	public final ModelPart r_wheel;
	public final ModelPart l_wheel;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each getChild name must match a root child added in createBodyLayer; renaming only one of
	 * them breaks the lookup when the model is baked.
	 */
	public Modelmachine_tank(ModelPart root) {
		this.r_wheel = root.getChild("r_wheel");
		this.l_wheel = root.getChild("l_wheel");
		this.body = root.getChild("body");
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition r_wheel = partdefinition.addOrReplaceChild("r_wheel", CubeListBuilder.create(), PartPose.offset(22.0F, 16.114F, 0.0F));

		// The child offset of -22 cancels the parent's x of 22, putting this pivot at x 0 and y
		// 16.114-5.114=11. A rotation of (-π, 0, π) equals a half-turn about Y, so x and z are
		// negated: the 74-long plate spanning x 15..29 ends up at x -29..-15.
		r_wheel.addOrReplaceChild("r_wheel_r1", CubeListBuilder.create().texOffs(72, 241).addBox(16.0F, 1.114F, -5.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(236, 218).addBox(16.0F, 1.114F, 16.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(236, 201).addBox(16.0F, 1.114F, -25.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 85).addBox(15.0F, -5.0F, -37.0F, 14.0F, 4.0F, 74.0F, new CubeDeformation(0.0F))
		.texOffs(176, 85).addBox(15.0F, 10.0F, -27.0F, 14.0F, 4.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -5.114F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The back and front plates use the same 14×4×16 box with z starts of -27.1838 and 11.1838
		// and X angles of +2.3562 and -2.3562 (135 degrees), so they form a mirrored pair.
		r_wheel.addOrReplaceChild("back_r1", CubeListBuilder.create().texOffs(200, 62).addBox(15.0F, 25.2843F, -27.1838F, 14.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -5.114F, 0.0F, 2.3562F, 0.0F, -3.1416F));

		r_wheel.addOrReplaceChild("front_r1", CubeListBuilder.create().texOffs(200, 42).addBox(15.0F, 25.2843F, 11.1838F, 14.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -5.114F, 0.0F, -2.3562F, 0.0F, -3.1416F));

		// This assembly mirrors r_wheel: the pivot, child offset and box x values all have the
		// opposite sign.
		PartDefinition l_wheel = partdefinition.addOrReplaceChild("l_wheel", CubeListBuilder.create(), PartPose.offset(-22.0F, 16.114F, 0.0F));

		l_wheel.addOrReplaceChild("l_wheel_r1", CubeListBuilder.create().texOffs(36, 241).addBox(-25.0F, 1.114F, -5.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 241).addBox(-25.0F, 1.114F, -25.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(236, 235).addBox(-25.0F, 1.114F, 16.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 163).addBox(-29.0F, -5.0F, -37.0F, 14.0F, 4.0F, 74.0F, new CubeDeformation(0.0F))
		.texOffs(176, 143).addBox(-29.0F, 10.0F, -27.0F, 14.0F, 4.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -5.114F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		l_wheel.addOrReplaceChild("back_r2", CubeListBuilder.create().texOffs(176, 221).addBox(-29.0F, 25.2843F, -27.1838F, 14.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -5.114F, 0.0F, 2.3562F, 0.0F, -3.1416F));

		l_wheel.addOrReplaceChild("front_r2", CubeListBuilder.create().texOffs(176, 201).addBox(-29.0F, 25.2843F, 11.1838F, 14.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -5.114F, 0.0F, -2.3562F, 0.0F, -3.1416F));

		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 18.114F, 0.0F));

		// The same half-turn applies here. The 30×15×70 hull is centred in x and z, so negating
		// those axes leaves its footprint in place; only its texture faces swap sides.
		body.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-15.0F, -4.886F, -35.0F, 30.0F, 15.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.114F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 6.0F, -5.0F));

		// A 6×5×14 box takes a texture area 2*(14+6)=40 wide, so texOffs(472, 0) ends exactly at
		// the 512 edge; a wider box here would run past the texture.
		head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(472, 0).addBox(1.0F, -15.0F, -21.0F, 6.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 5.0F, -24.0F, -3.1416F, 0.0F, 3.1416F));

		head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(200, 0).addBox(-12.0F, -19.0F, -21.0F, 24.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 4.0F, -3.1416F, 0.0F, 3.1416F));
		// The 512×512 size must match the bound texture image, because UV offsets are read against
		// it.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		r_wheel.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		l_wheel.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
