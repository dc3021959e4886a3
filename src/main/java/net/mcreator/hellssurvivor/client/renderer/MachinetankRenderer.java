/*
 * Renders MachinetankEntity with a Modelmachine_tank and a fixed texture, keeping MobRenderer's
 * default scale and shaking behaviour.
 */
package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.Modelmachine_tank;
import net.mcreator.hellssurvivor.entity.MachinetankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MachinetankRenderer extends MobRenderer<MachinetankEntity, Modelmachine_tank<MachinetankEntity>> {
	public MachinetankRenderer(EntityRendererProvider.Context context) {
		// The 3f shadow radius is six times the 0.5 most renderers here use, giving a shadow about
		// 6 blocks across.
		super(context, new Modelmachine_tank<MachinetankEntity>(context.bakeLayer(Modelmachine_tank.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(MachinetankEntity entity) {
		return ResourceLocation.parse("hells_survivor:textures/entities/machine_tank_texture.png");
	}
}
