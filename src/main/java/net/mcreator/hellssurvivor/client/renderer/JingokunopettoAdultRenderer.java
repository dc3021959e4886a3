/*
 * Renders JingokunopettoAdultEntity with a ModelInuAdult, its own adult texture and a forced
 * shaking flag, and applies a uniform 2x scale before the model is drawn.
 */
package net.mcreator.hellssurvivor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hellssurvivor.client.model.ModelInuAdult;
import net.mcreator.hellssurvivor.entity.JingokunopettoAdultEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JingokunopettoAdultRenderer extends MobRenderer<JingokunopettoAdultEntity, ModelInuAdult<JingokunopettoAdultEntity>> {
	public JingokunopettoAdultRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInuAdult<JingokunopettoAdultEntity>(context.bakeLayer(ModelInuAdult.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(JingokunopettoAdultEntity entity, PoseStack poseStack, float f) {
		// Doubles the drawn model on every axis, so a part 8 pixels wide appears 16 wide; the 0.5
		// shadow radius and the entity's collision box are not changed by this.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(JingokunopettoAdultEntity entity) {
		return ResourceLocation.parse("hells_survivor:textures/entities/pet_texture_adult.png");
	}

	@Override
	protected boolean isShaking(JingokunopettoAdultEntity entity) {
		return true;
	}
}
