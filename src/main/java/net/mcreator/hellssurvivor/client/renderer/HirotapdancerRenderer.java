/*
 * Renders HirotapdancerEntity with a Modelhiro_tap_dancer baked from its registered layer, a fixed
 * texture and a 0.5 shadow radius, and forces the shaking flag on.
 */
package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.Modelhiro_tap_dancer;
import net.mcreator.hellssurvivor.entity.HirotapdancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HirotapdancerRenderer extends MobRenderer<HirotapdancerEntity, Modelhiro_tap_dancer<HirotapdancerEntity>> {
	public HirotapdancerRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws if LAYER_LOCATION was never registered, so layer registration must
		// happen before this renderer is created.
		super(context, new Modelhiro_tap_dancer<HirotapdancerEntity>(context.bakeLayer(Modelhiro_tap_dancer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HirotapdancerEntity entity) {
		return ResourceLocation.parse("hells_survivor:textures/entities/tap_dancer_texture.png");
	}

	@Override
	protected boolean isShaking(HirotapdancerEntity entity) {
		// Always true, so the base living-entity renderer adds its body-yaw wobble on every frame,
		// whatever the entity is doing.
		return true;
	}
}
