/*
 * Renders JigokunopettoEntity with a ModelInu baked from its registered layer and a 0.5 shadow
 * radius; its texture path is the same one JigonkunopettoKidRenderer uses.
 */
package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.ModelInu;
import net.mcreator.hellssurvivor.entity.JigokunopettoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JigokunopettoRenderer extends MobRenderer<JigokunopettoEntity, ModelInu<JigokunopettoEntity>> {
	public JigokunopettoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInu<JigokunopettoEntity>(context.bakeLayer(ModelInu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JigokunopettoEntity entity) {
		return ResourceLocation.parse("hells_survivor:textures/entities/pet_texture.png");
	}

	@Override
	protected boolean isShaking(JigokunopettoEntity entity) {
		// Hard-wired true, so the base renderer wobbles the body yaw every frame regardless of the
		// entity's state.
		return true;
	}
}
