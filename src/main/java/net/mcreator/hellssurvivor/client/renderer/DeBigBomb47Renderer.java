/*
 * Draws the big bomb with its own model at normal size in two passes: a base texture, then a glow
 * layer. The glow layer redraws the same model with a second texture through the eyes render type,
 * so those pixels show regardless of world light.
 */
package net.mcreator.hellssurvivor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hellssurvivor.client.model.Modeldebigbos47nuke;
import net.mcreator.hellssurvivor.entity.DeBigBomb47Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DeBigBomb47Renderer extends MobRenderer<DeBigBomb47Entity, Modeldebigbos47nuke<DeBigBomb47Entity>> {
    public DeBigBomb47Renderer(EntityRendererProvider.Context context) {
        // 0.5 is the shadow radius. No scale override exists, so the model is drawn at its built
        // size.
        super(context, new Modeldebigbos47nuke<>(context.bakeLayer(Modeldebigbos47nuke.LAYER_LOCATION)), 0.5f);
        this.addLayer(new RenderLayer<DeBigBomb47Entity, Modeldebigbos47nuke<DeBigBomb47Entity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("hells_survivor:textures/entities/nuketexture47glow.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DeBigBomb47Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes render type draws the glow texture without world lighting, over the
                // base pass.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Reuses the parent model and its current pose, so the glow lines up with the base
                // geometry; the overlay coordinates use a white-flash value of 0.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(DeBigBomb47Entity entity) {
        // The base texture is separate from the glow texture used by the layer above.
        return ResourceLocation.parse("hells_survivor:textures/entities/nuketexture47.png");
    }
}
