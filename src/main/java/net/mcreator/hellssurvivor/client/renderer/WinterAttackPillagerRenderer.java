/*
 * Draws WinterAttackPillagerEntity through the standard mob renderer with a Modelwinteratkpill
 * baked from that model's layer key, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.Modelwinteratkpill;
import net.mcreator.hellssurvivor.entity.WinterAttackPillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WinterAttackPillagerRenderer extends MobRenderer<WinterAttackPillagerEntity, Modelwinteratkpill<WinterAttackPillagerEntity>> {
	public WinterAttackPillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwinteratkpill<WinterAttackPillagerEntity>(context.bakeLayer(Modelwinteratkpill.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WinterAttackPillagerEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return ResourceLocation.parse("hells_survivor:textures/entities/winter_attack_pillager.png");
	}
}
