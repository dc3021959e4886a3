/*
 * Renders WaterMineEntity with a Modelwatermine baked from its registered layer, a single texture
 * and a 0.5 shadow radius, leaving scale and shaking at MobRenderer defaults.
 */
package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.Modelwatermine;
import net.mcreator.hellssurvivor.entity.WaterMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterMineRenderer extends MobRenderer<WaterMineEntity, Modelwatermine<WaterMineEntity>> {
	public WaterMineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwatermine<WaterMineEntity>(context.bakeLayer(Modelwatermine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WaterMineEntity entity) {
		// The same ResourceLocation is returned for every WaterMineEntity, so the texture never
		// varies with entity state.
		return ResourceLocation.parse("hells_survivor:textures/entities/waterminetexture.png");
	}
}
