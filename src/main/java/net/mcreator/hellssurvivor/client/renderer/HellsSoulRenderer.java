/*
 * Draws the hells-soul entity with the mini-boss survivor model enlarged five times, a fixed
 * texture and a constant shake.
 */
package net.mcreator.hellssurvivor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hellssurvivor.client.model.ModelhellsurvivorMiniBoss;
import net.mcreator.hellssurvivor.entity.HellsSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellsSoulRenderer extends MobRenderer<HellsSoulEntity, ModelhellsurvivorMiniBoss<HellsSoulEntity>> {
    public HellsSoulRenderer(EntityRendererProvider.Context context) {
        // 3 is the shadow radius, set directly rather than derived from the scale below.
        super(context, new ModelhellsurvivorMiniBoss<>(context.bakeLayer(ModelhellsurvivorMiniBoss.LAYER_LOCATION)), 3f);
    }

    @Override
    protected void scale(HellsSoulEntity entity, PoseStack poseStack, float f) {
        // Scales every axis by 5, so a model one block tall is drawn five blocks tall.
        poseStack.scale(5f, 5f, 5f);
    }

    @Override
    public ResourceLocation getTextureLocation(HellsSoulEntity entity) {
        return ResourceLocation.parse("hells_survivor:textures/entities/hellminiboss_texture.png");
    }

    @Override
    protected boolean isShaking(HellsSoulEntity entity) {
        // True makes the body rotation wobble by tick count on every frame.
        return true;
    }
}
