// Stand-in for Minecraft 1.21.1: a model rendered from one root part, which plays keyframe animations on its parts.
// The stand-in's animation definitions hold no channels, so animating moves no part.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root().render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	public abstract ModelPart root();

	protected void animate(AnimationState animationState, AnimationDefinition animationDefinition, float ageInTicks, float speed) {
	}

	protected void animateWalk(AnimationDefinition animationDefinition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
	}
}
