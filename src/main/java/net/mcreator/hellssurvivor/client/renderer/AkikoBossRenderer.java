package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.Modelakiko_boss;
import net.mcreator.hellssurvivor.client.model.animations.akiko_bossAnimation;
import net.mcreator.hellssurvivor.entity.AkikoBossEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AkikoBossRenderer extends MobRenderer<AkikoBossEntity, Modelakiko_boss<AkikoBossEntity>> {
	public AkikoBossRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelakiko_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AkikoBossEntity entity) {
		return ResourceLocation.parse("hells_survivor:textures/entities/akiko_boss.png");
	}

	// Animated model wrapper class that handles animations directly
	private static final class AnimatedModel extends Modelakiko_boss<AkikoBossEntity> {
		/**
		 * The same root part passed to the base model, kept here so the inner animator can return
		 * it from root().
		 */
		private final ModelPart root;
		private final HierarchicalModel<AkikoBossEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart root() {
				// Read when called, not when the animator is created. The field initialiser runs
				// before the constructor sets root, but root is assigned by the time setupAnim is
				// first called.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(AkikoBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset all parts to their default positions
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Apply walk animation
				this.animateWalk(akiko_bossAnimation.walk, limbSwing, limbSwingAmount, 2.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(AkikoBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Apply animations first using our animator
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Then apply the base model's setup
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
