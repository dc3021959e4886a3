/*
 * Draws FlareEntity through the standard mob renderer with a Modelflare baked from that model's
 * layer key, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.Modelflare;
import net.mcreator.hellssurvivor.entity.FlareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlareRenderer extends MobRenderer<FlareEntity, Modelflare<FlareEntity>> {
	public FlareRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflare<FlareEntity>(context.bakeLayer(Modelflare.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlareEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return ResourceLocation.parse("hells_survivor:textures/entities/flare.png");
	}
}
