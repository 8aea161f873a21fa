/*
 * Renders the entity through GeckoLib with its own model and draws it below model size, without
 * the death tilt. The constructor sets the inherited field f_114477_. At draw time getRenderType
 * applies the scale to the pose stack before returning the render type, and getDeathMaxRotation
 * removes the death rotation.
 */
package net.mcreator.dagermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dagermod.entity.DarkGrandKing1Entity;
import net.mcreator.dagermod.entity.model.DarkGrandKing1Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DarkGrandKing1Renderer extends GeoEntityRenderer<DarkGrandKing1Entity> {

  
    public DarkGrandKing1Renderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new DarkGrandKing1Model());
        // Set after super, so 0.9 overrides whatever the base constructor stored in f_114477_.
        this.f_114477_ = 0.9F;  

    }

    @Override
    public RenderType getRenderType(DarkGrandKing1Entity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                    VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {

        // A scale value below 1 (0.5 here, against 0.7 in DarkGrandKingRenderer) is applied
        // equally on all three axes, so proportions stay the same.
        float scale = 0.5f;
        stack.m_85841_(scale, scale, scale);

        // The texture is looked up from the animatable through getTextureLocation, and the
        // textureLocation parameter is not used.
        return RenderType.m_110473_(getTextureLocation(animatable));

    }

    @Override
    protected float getDeathMaxRotation(DarkGrandKing1Entity entityLivingBaseIn) {
        // Returning 0 gives the inherited death handling no rotation to reach, so the body does
        // not tip over as it dies.
        return 0;
    }
}
