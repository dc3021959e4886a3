/*
 * Draws HiroshimaNightmareEntity through the standard mob renderer with a Modelhiroshima_nightmare
 * baked from that model's layer key, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.Modelhiroshima_nightmare;
import net.mcreator.hellssurvivor.entity.HiroshimaNightmareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HiroshimaNightmareRenderer extends MobRenderer<HiroshimaNightmareEntity, Modelhiroshima_nightmare<HiroshimaNightmareEntity>> {
	public HiroshimaNightmareRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhiroshima_nightmare<HiroshimaNightmareEntity>(context.bakeLayer(Modelhiroshima_nightmare.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HiroshimaNightmareEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return ResourceLocation.parse("hells_survivor:textures/entities/hiroshima_nightmare.png");
	}
}
