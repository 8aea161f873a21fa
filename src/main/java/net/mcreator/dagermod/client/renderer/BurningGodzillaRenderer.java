/*
 * Renders the entity through GeckoLib with its own model class, enlarges it at draw time and keeps
 * it from tipping over on death. The constructor sets the inherited field f_114477_. During
 * drawing, getRenderType is also where the pose stack gets its scale. getDeathMaxRotation replaces
 * the inherited death rotation limit.
 */
package net.mcreator.dagermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dagermod.entity.BurningGodzillaEntity;
import net.mcreator.dagermod.entity.model.BurningGodzillaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BurningGodzillaRenderer extends GeoEntityRenderer<BurningGodzillaEntity> {

  
    public BurningGodzillaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BurningGodzillaModel());
        // Assigned after super, so this value replaces whatever the base constructor left in
        // f_114477_.
        this.f_114477_ = 5.0F;  

    }

    @Override
    public RenderType getRenderType(BurningGodzillaEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                    VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {

        // Besides choosing a render type, getRenderType changes the stack it is given: the same
        // scale value, 1.8, goes to all three axes through m_85841_, so proportions are kept.
        float scale = 1.8F;
        stack.m_85841_(scale, scale, scale);

        // The textureLocation argument is ignored, and the texture comes from getTextureLocation
        // for this animatable instead.
        return RenderType.m_110473_(getTextureLocation(animatable));

    }

    @Override
    protected float getDeathMaxRotation(BurningGodzillaEntity entityLivingBaseIn) {
        // A maximum of 0 leaves the inherited death handling no angle to rotate to, so the body
        // stays upright while dying.
        return 0;
    }
}
