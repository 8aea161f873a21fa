/*
 * Renders the entity through GeckoLib with its own model plus one extra render layer, enlarged at
 * draw time and without a death tilt. The constructor first lets super install the model, then
 * sets f_114477_ and registers the layer. Per frame, getRenderType applies the scale to the pose
 * stack it is handed, and getDeathMaxRotation suppresses the death rotation.
 */
package net.mcreator.dagermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dagermod.entity.DemonKingScorpionEntity;
import net.mcreator.dagermod.entity.layer.DemonKingScorpionLayer;
import net.mcreator.dagermod.entity.model.DemonKingScorpionModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DemonKingScorpionRenderer extends GeoEntityRenderer<DemonKingScorpionEntity> {

  
    public DemonKingScorpionRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new DemonKingScorpionModel());
        // Overwrites the f_114477_ value set by the base constructor. This must come after super
        // to take effect.
        this.f_114477_ = 1.9F;  
        // The layer is built with this renderer as its parent and registered once per renderer
        // instance. Registering it in the constructor means every entity drawn by this renderer
        // gets the layer.
        this.addLayer(new DemonKingScorpionLayer(this));
    }

    @Override
    public RenderType getRenderType(DemonKingScorpionEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                    VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {

        // The largest scale among these GeckoLib renderers, 2.5, applied identically on all three
        // axes so proportions are kept.
        float scale = 2.5F;
        stack.m_85841_(scale, scale, scale);

        // The texture comes from getTextureLocation for the animatable, and the textureLocation
        // parameter is left unused.
        return RenderType.m_110473_(getTextureLocation(animatable));

    }

    @Override
    protected float getDeathMaxRotation(DemonKingScorpionEntity entityLivingBaseIn) {
        // Returning 0 removes the inherited death rotation, so the body does not fall sideways
        // when it dies.
        return 0;
    }
}
