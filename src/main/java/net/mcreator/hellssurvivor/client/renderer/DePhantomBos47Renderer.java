/*
 * Draws DePhantomBos47Entity through the standard mob renderer with a Modeldephantombos47 baked
 * from that model's layer key, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.Modeldephantombos47;
import net.mcreator.hellssurvivor.entity.DePhantomBos47Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DePhantomBos47Renderer extends MobRenderer<DePhantomBos47Entity, Modeldephantombos47<DePhantomBos47Entity>> {
	public DePhantomBos47Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldephantombos47<DePhantomBos47Entity>(context.bakeLayer(Modeldephantombos47.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DePhantomBos47Entity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return ResourceLocation.parse("hells_survivor:textures/entities/de_phantom_bos_47.png");
	}
}
