/*
 * Renders JingonkunopettoTeenEntity with a ModelInuTeen baked from its layer, a teen-specific
 * texture and a 0.5 shadow radius, with no extra scaling.
 */
package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.ModelInuTeen;
import net.mcreator.hellssurvivor.entity.JingonkunopettoTeenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JingonkunopettoTeenRenderer extends MobRenderer<JingonkunopettoTeenEntity, ModelInuTeen<JingonkunopettoTeenEntity>> {
	public JingonkunopettoTeenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInuTeen<JingonkunopettoTeenEntity>(context.bakeLayer(ModelInuTeen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JingonkunopettoTeenEntity entity) {
		return ResourceLocation.parse("hells_survivor:textures/entities/pet_texture_teen.png");
	}

	@Override
	protected boolean isShaking(JingonkunopettoTeenEntity entity) {
		// Always true, so the base renderer adds its periodic body-yaw wobble each frame, as the
		// kid and adult pet renderers also do.
		return true;
	}
}
