/*
 * Renders JigonkunopettoKidEntity with a ModelInuKid baked from its own layer and a forced shaking
 * flag; it shares pet_texture.png with JigokunopettoRenderer, so the kid model's UV layout has to
 * fit that same image.
 */
package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.ModelInuKid;
import net.mcreator.hellssurvivor.entity.JigonkunopettoKidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JigonkunopettoKidRenderer extends MobRenderer<JigonkunopettoKidEntity, ModelInuKid<JigonkunopettoKidEntity>> {
	public JigonkunopettoKidRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInuKid<JigonkunopettoKidEntity>(context.bakeLayer(ModelInuKid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JigonkunopettoKidEntity entity) {
		return ResourceLocation.parse("hells_survivor:textures/entities/pet_texture.png");
	}

	@Override
	protected boolean isShaking(JigonkunopettoKidEntity entity) {
		// Always true, giving the same constant body wobble as the other pet renderers in this
		// package.
		return true;
	}
}
