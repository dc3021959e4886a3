/*
 * Draws the hell creeper entity with its own model, a 0.5 shadow radius and one fixed texture,
 * with no scaling, layers or shake.
 */
package net.mcreator.hellssurvivor.client.renderer;

import net.mcreator.hellssurvivor.client.model.Modelhellcreeper;
import net.mcreator.hellssurvivor.entity.HellCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellCreeperRenderer extends MobRenderer<HellCreeperEntity, Modelhellcreeper<HellCreeperEntity>> {
    public HellCreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhellcreeper<>(context.bakeLayer(Modelhellcreeper.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(HellCreeperEntity entity) {
        // The same texture is returned for every instance, so nothing in the entity's state
        // changes its look.
        return ResourceLocation.parse("hells_survivor:textures/entities/hell_creeper_texturewnoise.png");
    }
}
