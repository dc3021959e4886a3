/*
 * Draws the contact bomb using the nuke model shrunk to half size, with one fixed texture and no
 * extra layers.
 */
package net.mcreator.hellssurvivor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hellssurvivor.client.model.Modelnuke;
import net.mcreator.hellssurvivor.entity.ContactBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ContactBombRenderer extends MobRenderer<ContactBombEntity, Modelnuke<ContactBombEntity>> {
    public ContactBombRenderer(EntityRendererProvider.Context context) {
        // 0.25 is the shadow radius. It is set separately and does not follow the scale applied
        // below.
        super(context, new Modelnuke<>(context.bakeLayer(Modelnuke.LAYER_LOCATION)), 0.25f);
    }

    @Override
    protected void scale(ContactBombEntity entity, PoseStack poseStack, float f) {
        // Halves every axis, so a model one block tall is drawn at 0.5 blocks.
        poseStack.scale(0.5f, 0.5f, 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(ContactBombEntity entity) {
        return ResourceLocation.parse("hells_survivor:textures/entities/nuketexture.png");
    }
}
