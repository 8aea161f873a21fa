/*
 * Renders the entity through GeckoLib with its own model and one extra render layer, enlarged at
 * draw time and without a death tilt. In the constructor, super installs the model first, then
 * f_114477_ is set and the layer is registered. At draw time, getRenderType scales the pose stack
 * it receives, and getDeathMaxRotation cancels the inherited death rotation.
 */
package net.mcreator.dagermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dagermod.entity.EnragedNightmmareZillaEntity;
import net.mcreator.dagermod.entity.layer.EnragedNightmmareZillaLayer;
import net.mcreator.dagermod.entity.model.EnragedNightmmareZillaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EnragedNightmmareZillaRenderer extends GeoEntityRenderer<EnragedNightmmareZillaEntity> {

  
    public EnragedNightmmareZillaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new EnragedNightmmareZillaModel());
        // Set after super, so 3.8 overrides what the base constructor stored in f_114477_. It is
        // the largest value among these GeckoLib renderers.
        this.f_114477_ = 3.8F;
        // Registered once per renderer with this as its parent, so the layer is drawn for every
        // entity of this type.
        this.addLayer(new EnragedNightmmareZillaLayer(this));
    }

    @Override
    public RenderType getRenderType(EnragedNightmmareZillaEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                    VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {

        // A scale of 1.4 is applied equally on x, y and z, so proportions are preserved. The
        // change lands on the caller's stack as a side effect of choosing the render type.
        float scale = 1.4F;
        stack.m_85841_(scale, scale, scale);

        // The texture is resolved through getTextureLocation for the animatable, and the
        // textureLocation parameter is not used.
        return RenderType.m_110473_(getTextureLocation(animatable));

    }

    @Override
    protected float getDeathMaxRotation(EnragedNightmmareZillaEntity entityLivingBaseIn) {
        // A maximum of 0 means the inherited death rotation has nothing to turn to, keeping the
        // model upright while dying.
        return 0;
    }
}
