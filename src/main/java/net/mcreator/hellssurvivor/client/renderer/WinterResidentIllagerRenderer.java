/*
 * Draws winter resident illager entities on the client. It uses a model baked from its registered
 * layer, a shadow radius of 0.5 and a single fixed texture for every instance.
 */
package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.Modelwinterresidentill;
import net.mcreator.hellssurvivor.entity.WinterResidentIllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WinterResidentIllagerRenderer extends MobRenderer<WinterResidentIllagerEntity, Modelwinterresidentill<WinterResidentIllagerEntity>> {
	public WinterResidentIllagerRenderer(EntityRendererProvider.Context context) {
		// The model geometry comes from context.bakeLayer, which looks the layer up by
		// LAYER_LOCATION.
		super(context, new Modelwinterresidentill<WinterResidentIllagerEntity>(context.bakeLayer(Modelwinterresidentill.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WinterResidentIllagerEntity entity) {
		// The entity argument is ignored, so all instances share this one hells_survivor texture
		// path.
		return ResourceLocation.parse("hells_survivor:textures/entities/winter_resident_illager.png");
	}
}
