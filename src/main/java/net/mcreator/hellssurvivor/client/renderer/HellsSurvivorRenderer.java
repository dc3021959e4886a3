/*
 * Draws HellsSurvivorEntity through the standard mob renderer with a Modelhellsurvivor3 baked from
 * that model's layer key, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.Modelhellsurvivor3;
import net.mcreator.hellssurvivor.entity.HellsSurvivorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellsSurvivorRenderer extends MobRenderer<HellsSurvivorEntity, Modelhellsurvivor3<HellsSurvivorEntity>> {
	public HellsSurvivorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhellsurvivor3<HellsSurvivorEntity>(context.bakeLayer(Modelhellsurvivor3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HellsSurvivorEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return ResourceLocation.parse("hells_survivor:textures/entities/hells_survivor.png");
	}
}
