/*
 * Draws the plush entity with its model at built size, a 0.25 shadow radius and a single fixed
 * texture.
 */
package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.Modelplush;
import net.mcreator.hellssurvivor.entity.HellPlushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellPlushRenderer extends MobRenderer<HellPlushEntity, Modelplush<HellPlushEntity>> {
    public HellPlushRenderer(EntityRendererProvider.Context context) {
        // No scale override exists here, so the model's own box sizes set its on-screen size.
        super(context, new Modelplush<>(context.bakeLayer(Modelplush.LAYER_LOCATION)), 0.25f);
    }

    @Override
    public ResourceLocation getTextureLocation(HellPlushEntity entity) {
        return ResourceLocation.parse("hells_survivor:textures/entities/plush.png");
    }
}
