/*
 * Renders the entity through GeckoLib with its own model at a reduced size and with no death tilt.
 * The constructor fixes the inherited field f_114477_. Each getRenderType call also scales the
 * pose stack it receives. getDeathMaxRotation cancels the inherited death rotation.
 */
package net.mcreator.dagermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dagermod.entity.DarkGrandKingEntity;
import net.mcreator.dagermod.entity.model.DarkGrandKingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DarkGrandKingRenderer extends GeoEntityRenderer<DarkGrandKingEntity> {

  
    public DarkGrandKingRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new DarkGrandKingModel());
        // Written after super returns, so 1.0 is what f_114477_ holds for the life of this
        // renderer.
        this.f_114477_ = 1.0F;  

    }

    @Override
    public RenderType getRenderType(DarkGrandKingEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                    VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {

        // The scale 0.7 is passed for x, y and z alike through m_85841_, so the model keeps its
        // proportions. It sits between the 0.5 of DarkGrandKing1Renderer and full size.
        float scale = 0.7F;
        stack.m_85841_(scale, scale, scale);

        // The render type is built from getTextureLocation(animatable) rather than from the
        // textureLocation argument.
        return RenderType.m_110473_(getTextureLocation(animatable));

    }

    @Override
    protected float getDeathMaxRotation(DarkGrandKingEntity entityLivingBaseIn) {
        // With a maximum of 0, the inherited death rotation has no angle to apply, so the model
        // stays upright during death.
        return 0;
    }
}
