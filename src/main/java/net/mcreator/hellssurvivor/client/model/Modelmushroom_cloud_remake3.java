/*
 * Builds and draws a static three-level entity model. A root part named cloud (a stack of four
 * boxes) carries a flat ring and a fireball part, and the fireball carries six rotated sub-parts.
 * createBodyLayer defines the mesh on a 512×512 texture, and the constructor looks the parts up by
 * the same names, so names in both places must match. setupAnim does nothing, so the pose never
 * changes. Rendering draws only cloud, and its children follow through the part hierarchy.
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

public class Modelmushroom_cloud_remake3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hells_survivor", "modelmushroom_cloud_remake_3long"), "main");
	/**
	 * Part handles resolved from the baked root in the constructor. ring and fireball are children
	 * of cloud, not of the root.
	 */
	public final ModelPart cloud;
	public final ModelPart ring;
	public final ModelPart fireball;
	public Modelmushroom_cloud_remake3(ModelPart root) {
		// getChild looks a part up by name, so a part renamed in createBodyLayer but not here
		// fails when the model is built.
		this.cloud = root.getChild("cloud");
		this.ring = this.cloud.getChild("ring");
		this.fireball = this.cloud.getChild("fireball");
	}

	/**
	 * Sizes are in model units, 16 to a block, and in model space negative Y points up. Cloud's
	 * four boxes shrink from 78 to 66, 30 and 12 units wide while moving upward, which gives the
	 * stacked base and stem.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition cloud = partdefinition.addOrReplaceChild("cloud", CubeListBuilder.create().texOffs(0, 189).addBox(-39.5214F, 14.1964F, -39.7143F, 78.0F, 10.0F, 78.0F, new CubeDeformation(0.0F))
		.texOffs(248, 439).addBox(-33.5214F, 9.1964F, -33.7143F, 66.0F, 7.0F, 66.0F, new CubeDeformation(0.0F))
		.texOffs(392, 0).addBox(-15.5214F, 0.1964F, -15.7143F, 30.0F, 9.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 154).addBox(-6.5214F, -36.8036F, -6.7143F, 12.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5214F, 13.8036F, 0.7143F));

		// The ring's offset undoes cloud's x/z offset. In root space it sits at (0.5214−0.5214,
		// 13.8036−14.8036, 0.7143−0.7143) = (0, −1, 0), centred on the root axis. Its 96×2×96 box
		// is a thin disc.
		cloud.addOrReplaceChild("ring", CubeListBuilder.create().texOffs(0, 303).addBox(-48.0F, 3.0F, -48.0F, 96.0F, 2.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5214F, -14.8036F, -0.7143F));

		// In root space the fireball's origin is (0, 13.8036−55.3036, 0) = (0, −41.5, 0), well
		// above the base. Boxes with a zero size on one axis are flat panels rather than solids.
		PartDefinition fireball = cloud.addOrReplaceChild("fireball", CubeListBuilder.create().texOffs(144, -42).addBox(-22.0F, 18.5F, -21.0F, 0.0F, 10.0F, 42.0F, new CubeDeformation(0.0F))
		.texOffs(145, -42).addBox(22.0F, 18.5F, -21.0F, 0.0F, 10.0F, 42.0F, new CubeDeformation(0.0F))
		.texOffs(264, 228).addBox(-29.0F, 3.5F, -29.0F, 58.0F, 15.0F, 58.0F, new CubeDeformation(0.0F))
		.texOffs(138, 154).addBox(10.0F, 20.5F, 0.0F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(120, 154).addBox(-19.0F, 20.5F, 1.0F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(67, 155).addBox(6.0F, 18.5F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(49, 155).addBox(-12.0F, 18.5F, 0.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(144, 0).addBox(-21.0F, 18.5F, 22.0F, 42.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(144, 0).addBox(-21.0F, 18.5F, -22.0F, 42.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(144, 113).addBox(-17.0F, -3.5F, -17.0F, 34.0F, 7.0F, 34.0F, new CubeDeformation(0.0F))
		.texOffs(382, 88).addBox(1.0F, -6.5F, -16.0F, 0.0F, 3.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(179, 154).addBox(-21.0F, -3.5F, 12.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(179, 154).addBox(17.0F, -3.5F, -12.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(179, 154).addBox(17.0F, -3.5F, 12.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(179, 154).addBox(-21.0F, -3.5F, -12.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5214F, -55.3036F, -0.7143F));

		// 1.5708 radians is a quarter turn about Y. This copy of the four 4×7 side panels
		// therefore lands on the other two faces of the 34-wide box, so all four sides have
		// panels.
		fireball.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(179, 154).addBox(17.0F, -3.5F, 12.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(179, 154).addBox(-21.0F, -3.5F, 12.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(179, 154).addBox(17.0F, -3.5F, -12.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(179, 154).addBox(-21.0F, -3.5F, -12.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Same quarter turn, in the other direction, for the 3×32 fin, lifted 3.5 units so it sits
		// on top of the 34-wide box next to the fin defined directly on fireball.
		fireball.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(412, 188).addBox(1.0F, -3.0F, -16.0F, 0.0F, 3.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r3 to cube_r6 each hold one small box on a pivot offset along Z (±9 or ±15) and
		// turned a quarter about Y. They repeat the X-side details on the Z sides.
		fireball.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(85, 155).addBox(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.5F, 9.0F, 0.0F, -1.5708F, 0.0F));

		fireball.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(103, 155).addBox(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.5F, -9.0F, 0.0F, -1.5708F, 0.0F));

		fireball.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(137, 154).addBox(-5.0F, -4.0F, 0.0F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.5F, 15.0F, 0.0F, -1.5708F, 0.0F));

		fireball.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(120, 161).addBox(-4.0F, -4.0F, 0.0F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.5F, -15.0F, 0.0F, -1.5708F, 0.0F));
		// 512×512 must match the texture the renderer binds, because texOffs values are pixel
		// positions in that sheet.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so the model keeps the pose from createBodyLayer on every frame, whatever the
	 * entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only cloud is drawn, but rendering a part also renders its children, so ring, fireball and
	 * the cube_r parts are all drawn in this one call.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		cloud.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
