/*
 * Draws RadDroneEntity through the standard mob renderer with a Modelrad_drone baked from that
 * model's layer key, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.Modelrad_drone;
import net.mcreator.hellssurvivor.entity.RadDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadDroneRenderer extends MobRenderer<RadDroneEntity, Modelrad_drone<RadDroneEntity>> {
	public RadDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrad_drone<RadDroneEntity>(context.bakeLayer(Modelrad_drone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RadDroneEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return ResourceLocation.parse("hells_survivor:textures/entities/rad_drone.png");
	}
}
