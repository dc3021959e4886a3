/*
 * Draws the baby survivor with the Modelhellsurvivor3 model scaled to 0.7, plus a glow pass and a
 * constant shake. The constructor adds an anonymous RenderLayer that draws the parent model a
 * second time with a separate glow texture. That pass uses the eyes render type, so its pixels
 * show regardless of world light.
 */
package net.mcreator.hellssurvivor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hellssurvivor.client.model.Modelhellsurvivor3;
import net.mcreator.hellssurvivor.entity.BabyHellSurvivorEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BabyHellSurvivorRenderer extends MobRenderer<BabyHellSurvivorEntity, Modelhellsurvivor3<BabyHellSurvivorEntity>> {
    public BabyHellSurvivorRenderer(EntityRendererProvider.Context context) {
        // 0.2 is the shadow radius. It is set here independently and is not changed by the scale
        // override below.
        super(context, new Modelhellsurvivor3<>(context.bakeLayer(Modelhellsurvivor3.LAYER_LOCATION)), 0.2f);
        this.addLayer(new RenderLayer<BabyHellSurvivorEntity, Modelhellsurvivor3<BabyHellSurvivorEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("hells_survivor:textures/entities/hellsurvivorglow.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BabyHellSurvivorEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
                // RenderType.eyes draws the glow texture without world lighting, the way vanilla
                // draws spider eyes, so only its visible pixels stand out over the base pass.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Redraws the same model instance with the same pose, so the glow follows the base
                // geometry exactly; the overlay coordinates come from the entity with a
                // white-flash value of 0.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
            }
        });
    }

    @Override
    protected void scale(BabyHellSurvivorEntity entity, PoseStack poseStack, float f) {
        // Uniform 0.7 on all three axes, so a model one block tall is drawn at 0.7 blocks.
        poseStack.scale(0.7f, 0.7f, 0.7f);
    }

    @Override
    public ResourceLocation getTextureLocation(BabyHellSurvivorEntity entity) {
        return ResourceLocation.parse("hells_survivor:textures/entities/hell_texture3.png");
    }

    @Override
    protected boolean isShaking(BabyHellSurvivorEntity entity) {
        // Returning true makes the living-entity renderer add a tick-based wobble to the body
        // rotation on every frame, as it does for mobs that are converting.
        return true;
    }
}
