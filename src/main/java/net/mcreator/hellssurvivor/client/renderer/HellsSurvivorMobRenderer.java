/*
 * Draws HellsSurvivorMobEntity through the standard mob renderer with a Modelhellsurvivor3 baked
 * from that model's layer key, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.Modelhellsurvivor3;
import net.mcreator.hellssurvivor.entity.HellsSurvivorMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellsSurvivorMobRenderer extends MobRenderer<HellsSurvivorMobEntity, Modelhellsurvivor3<HellsSurvivorMobEntity>> {
	public HellsSurvivorMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhellsurvivor3<HellsSurvivorMobEntity>(context.bakeLayer(Modelhellsurvivor3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HellsSurvivorMobEntity entity) {
		// The same texture path is returned for every entity; the model class is shared with
		// HellsSurvivorRenderer, but the texture differs.
		return ResourceLocation.parse("hells_survivor:textures/entities/hells_survivor_mob.png");
	}
}
