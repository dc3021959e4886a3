/*
 * Renders MushroomCloudEntity at triple size with a shadow radius of 10, wrapping the baked
 * Modelmushroom_cloud_remake3 in a subclass that plays a keyframe animation. On each frame the
 * wrapper's setupAnim first has an inner HierarchicalModel reset every part and apply the spawn
 * animation driven by the entity's animationState0. Only then does the base model's setupAnim run
 * on that posed tree. Both models share one ModelPart root, so the keyframed changes appear in
 * what is drawn.
 */
package net.mcreator.hellssurvivor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hellssurvivor.client.model.Modelmushroom_cloud_remake3;
import net.mcreator.hellssurvivor.client.model.animations.mushroom_cloud_remake3Animation;
import net.mcreator.hellssurvivor.entity.MushroomCloudEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomCloudRenderer extends MobRenderer<MushroomCloudEntity, Modelmushroom_cloud_remake3<MushroomCloudEntity>> {
	public MushroomCloudRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmushroom_cloud_remake3.LAYER_LOCATION)), 10f);
	}

	@Override
	protected void scale(MushroomCloudEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(MushroomCloudEntity entity) {
		return ResourceLocation.parse("hells_survivor:textures/entities/mushroomcloud_remake3clouded.png");
	}

	private static final class AnimatedModel extends Modelmushroom_cloud_remake3<MushroomCloudEntity> {
		private final ModelPart root;
		/**
		 * root() reads the field only when it is called, so it sees the value set in the
		 * constructor even though this initializer runs first.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MushroomCloudEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(MushroomCloudEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops keyframe offsets from piling up across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, mushroom_cloud_remake3Animation.spawn, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MushroomCloudEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
