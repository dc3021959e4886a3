/*
 * Draws RadCreeperEntity through the standard mob renderer with a Modelrad_creep baked from that
 * model's layer key, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.Modelrad_creep;
import net.mcreator.hellssurvivor.entity.RadCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadCreeperRenderer extends MobRenderer<RadCreeperEntity, Modelrad_creep<RadCreeperEntity>> {
	public RadCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrad_creep<RadCreeperEntity>(context.bakeLayer(Modelrad_creep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RadCreeperEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return ResourceLocation.parse("hells_survivor:textures/entities/rad_creeper.png");
	}
}
