/*
 * Draws AkikoSmallEntity through the standard mob renderer with a Modelakiko baked from that
 * model's layer key, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.Modelakiko;
import net.mcreator.hellssurvivor.entity.AkikoSmallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AkikoSmallRenderer extends MobRenderer<AkikoSmallEntity, Modelakiko<AkikoSmallEntity>> {
	public AkikoSmallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelakiko<AkikoSmallEntity>(context.bakeLayer(Modelakiko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AkikoSmallEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return ResourceLocation.parse("hells_survivor:textures/entities/akiko_small.png");
	}
}
