/*
 * Renders WildZapperEntity with a Modelnuke_zapper baked from its registered layer and one fixed
 * texture, with default scale and no shaking override.
 */
package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.Modelnuke_zapper;
import net.mcreator.hellssurvivor.entity.WildZapperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildZapperRenderer extends MobRenderer<WildZapperEntity, Modelnuke_zapper<WildZapperEntity>> {
	public WildZapperRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 makes the render dispatcher skip drawing a shadow entirely.
		super(context, new Modelnuke_zapper<WildZapperEntity>(context.bakeLayer(Modelnuke_zapper.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(WildZapperEntity entity) {
		return ResourceLocation.parse("hells_survivor:textures/entities/zappertexture.png");
	}
}
