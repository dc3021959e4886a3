/*
 * Draws LittleBoyBEntity through the standard mob renderer with a Modellittle_boy baked from that
 * model's layer key, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.Modellittle_boy;
import net.mcreator.hellssurvivor.entity.LittleBoyBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleBoyBRenderer extends MobRenderer<LittleBoyBEntity, Modellittle_boy<LittleBoyBEntity>> {
	public LittleBoyBRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellittle_boy<LittleBoyBEntity>(context.bakeLayer(Modellittle_boy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LittleBoyBEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return ResourceLocation.parse("hells_survivor:textures/entities/little_boy_b.png");
	}
}
