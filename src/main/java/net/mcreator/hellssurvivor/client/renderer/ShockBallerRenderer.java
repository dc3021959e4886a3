/*
 * Renders ShockBallerEntity at triple size with a forced shaking flag, wrapping the baked
 * Modelshockwave in a subclass that plays a keyframe animation. On each frame the wrapper resets
 * every part through an inner HierarchicalModel that shares the same root. It then applies the
 * start animation from the entity's animationState0 at the current ageInTicks, and only after that
 * runs the base model's setupAnim.
 */
package net.mcreator.hellssurvivor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hellssurvivor.client.model.Modelshockwave;
import net.mcreator.hellssurvivor.client.model.animations.shockwaveAnimation;
import net.mcreator.hellssurvivor.entity.ShockBallerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShockBallerRenderer extends MobRenderer<ShockBallerEntity, Modelshockwave<ShockBallerEntity>> {
	public ShockBallerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelshockwave.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(ShockBallerEntity entity, PoseStack poseStack, float f) {
		// This scales only the drawing; the 0.5 shadow radius stays as given, so the shadow is
		// small next to the 3x model.
		poseStack.scale(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShockBallerEntity entity) {
		return ResourceLocation.parse("hells_survivor:textures/entities/wave_texturelololol.png");
	}

	@Override
	protected boolean isShaking(ShockBallerEntity entity) {
		return true;
	}

	private static final class AnimatedModel extends Modelshockwave<ShockBallerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ShockBallerEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(ShockBallerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Speed 1 plays the keyframes in real time; if animationState0 was never started,
				// nothing is applied and the parts stay at their reset pose.
				this.animate(entity.animationState0, shockwaveAnimation.start, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ShockBallerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
