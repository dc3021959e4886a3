/*
 * Draws DeBigBombEntity through the standard mob renderer with a Modelnuke baked from that model's
 * layer key, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.Modelnuke;
import net.mcreator.hellssurvivor.entity.DeBigBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeBigBombRenderer extends MobRenderer<DeBigBombEntity, Modelnuke<DeBigBombEntity>> {
	public DeBigBombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnuke<DeBigBombEntity>(context.bakeLayer(Modelnuke.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeBigBombEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return ResourceLocation.parse("hells_survivor:textures/entities/de_big_bomb.png");
	}
}
