/*
 * Draws FlareBeamEntity through the standard mob renderer with a Modelflare_beam baked from that
 * model's layer key, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.Modelflare_beam;
import net.mcreator.hellssurvivor.entity.FlareBeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlareBeamRenderer extends MobRenderer<FlareBeamEntity, Modelflare_beam<FlareBeamEntity>> {
	public FlareBeamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflare_beam<FlareBeamEntity>(context.bakeLayer(Modelflare_beam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlareBeamEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return ResourceLocation.parse("hells_survivor:textures/entities/flare_beam.png");
	}
}
