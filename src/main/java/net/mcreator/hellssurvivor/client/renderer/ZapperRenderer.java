/*
 * Renders zapper entities on the client with a model baked from its layer, a 0.5 shadow radius and
 * one constant texture.
 */
package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.Modelnuke_zapper;
import net.mcreator.hellssurvivor.entity.ZapperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZapperRenderer extends MobRenderer<ZapperEntity, Modelnuke_zapper<ZapperEntity>> {
	public ZapperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnuke_zapper<ZapperEntity>(context.bakeLayer(Modelnuke_zapper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZapperEntity entity) {
		// Returns the same path for every entity, so no instance can change its appearance through
		// this method.
		return ResourceLocation.parse("hells_survivor:textures/entities/zapper.png");
	}
}
