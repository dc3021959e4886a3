/*
 * Draws DebigbosEntity through the standard mob renderer with a Modeldebigbos47 baked from that
 * model's layer key, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.Modeldebigbos47;
import net.mcreator.hellssurvivor.entity.DebigbosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DebigbosRenderer extends MobRenderer<DebigbosEntity, Modeldebigbos47<DebigbosEntity>> {
	public DebigbosRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldebigbos47<DebigbosEntity>(context.bakeLayer(Modeldebigbos47.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DebigbosEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return ResourceLocation.parse("hells_survivor:textures/entities/debigbos.png");
	}
}
