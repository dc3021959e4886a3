/*
 * Draws the hirodeadman entity with its model at built size, a 0.5 shadow radius, one fixed
 * texture and a constant shake, with no extra layers.
 */
package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.Modelhiro_deadman;
import net.mcreator.hellssurvivor.entity.HirodeadmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HirodeadmanRenderer extends MobRenderer<HirodeadmanEntity, Modelhiro_deadman<HirodeadmanEntity>> {
	public HirodeadmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhiro_deadman<>(context.bakeLayer(Modelhiro_deadman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HirodeadmanEntity entity) {
		// The texture file name does not follow the entity's name, so renaming one does not imply
		// renaming the other.
		return ResourceLocation.parse("hells_survivor:textures/entities/tap_dancer_texture.png");
	}

	@Override
	protected boolean isShaking(HirodeadmanEntity entity) {
		// True adds a tick-based wobble to the body rotation on every frame.
		return true;
	}
}
