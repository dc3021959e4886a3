/*
 * Draws SimpletankEntity through the standard mob renderer with a Modelsimple_tank baked from that
 * model's layer key, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.Modelsimple_tank;
import net.mcreator.hellssurvivor.entity.SimpletankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SimpletankRenderer extends MobRenderer<SimpletankEntity, Modelsimple_tank<SimpletankEntity>> {
	public SimpletankRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsimple_tank<SimpletankEntity>(context.bakeLayer(Modelsimple_tank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SimpletankEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return ResourceLocation.parse("hells_survivor:textures/entities/simpletank.png");
	}
}
