/*
 * Renders MotherJamesEntity with a Modellittle_boy baked from its layer and a fixed texture,
 * leaving scale and shaking at MobRenderer defaults.
 */
package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.Modellittle_boy;
import net.mcreator.hellssurvivor.entity.MotherJamesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotherJamesRenderer extends MobRenderer<MotherJamesEntity, Modellittle_boy<MotherJamesEntity>> {
	public MotherJamesRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f gives a shadow about 2 blocks across, twice the 0.5 used by the
		// pet renderers.
		super(context, new Modellittle_boy<MotherJamesEntity>(context.bakeLayer(Modellittle_boy.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(MotherJamesEntity entity) {
		return ResourceLocation.parse("hells_survivor:textures/entities/littleboynuke.png");
	}
}
