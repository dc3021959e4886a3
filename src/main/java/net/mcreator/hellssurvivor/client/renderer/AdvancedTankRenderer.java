/*
 * Draws the advanced tank entity using the evolved-tank model, baked from that model's layer
 * location, with a single fixed texture and no extra layers or scaling.
 */
package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.Modelevolved_tank;
import net.mcreator.hellssurvivor.entity.AdvancedTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdvancedTankRenderer extends MobRenderer<AdvancedTankEntity, Modelevolved_tank<AdvancedTankEntity>> {
    public AdvancedTankRenderer(EntityRendererProvider.Context context) {
        // 3.0 is the shadow radius passed to MobRenderer.
        super(context, new Modelevolved_tank<>(context.bakeLayer(Modelevolved_tank.LAYER_LOCATION)), 3.0f);
    }

    @Override
    public ResourceLocation getTextureLocation(AdvancedTankEntity entity) {
        // Every instance gets the same texture, whatever the entity's state.
        return ResourceLocation.parse("hells_survivor:textures/entities/evolved_tank_texture.png");
    }
}
