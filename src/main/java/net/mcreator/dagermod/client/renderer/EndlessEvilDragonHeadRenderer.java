/*
 * Renders the entity through GeckoLib with its own model and an additional render layer, enlarged
 * at draw time and with no death tilt. Setup order in the constructor is super first, then the
 * inherited field f_114477_, then the layer. During drawing, getRenderType scales the supplied
 * pose stack before returning the render type, and getDeathMaxRotation removes the death rotation.
 */
package net.mcreator.dagermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dagermod.entity.EndlessEvilDragonHeadEntity;
import net.mcreator.dagermod.entity.layer.EndlessEvilDragonHeadLayer;
import net.mcreator.dagermod.entity.model.EndlessEvilDragonHeadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EndlessEvilDragonHeadRenderer extends GeoEntityRenderer<EndlessEvilDragonHeadEntity> {

  
    public EndlessEvilDragonHeadRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new EndlessEvilDragonHeadModel());
        // Assigned after super, so 2.8 replaces the value the base constructor put in f_114477_.
        this.f_114477_ = 2.8F;
        // The layer is constructed with this renderer as parent and added once. From then on it is
        // drawn for every entity this renderer handles.
        this.addLayer(new EndlessEvilDragonHeadLayer(this));
    }

    @Override
    public RenderType getRenderType(EndlessEvilDragonHeadEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                    VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {

        // The same scale, 1.8, is passed for all three axes through m_85841_, which changes the
        // stack the caller passed in rather than a copy made here.
        float scale = 1.8F;
        stack.m_85841_(scale, scale, scale);

        // getTextureLocation(animatable) decides the texture, and the textureLocation argument is
        // ignored.
        return RenderType.m_110473_(getTextureLocation(animatable));

    }

    @Override
    protected float getDeathMaxRotation(EndlessEvilDragonHeadEntity entityLivingBaseIn) {
        // Returning 0 gives the inherited death handling no rotation angle, so the body stays
        // upright as it dies.
        return 0;
    }
}
