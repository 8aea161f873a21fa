/*
 * Renders the JuLingShen1 entity through GeckoLib with JuLingShen1Model. It doubles the entity's
 * size and keeps the body upright while it dies. The scaling happens inside the render-type
 * lookup, so asking for the render type also changes the pose stack.
 */
package net.mcreator.dagermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dagermod.entity.JuLingShen1Entity;
import net.mcreator.dagermod.entity.model.JuLingShen1Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JuLingShen1Renderer extends GeoEntityRenderer<JuLingShen1Entity> {

    public JuLingShen1Renderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new JuLingShen1Model());
        // Sets the shadow radius on the inherited field after the superclass constructor has run,
        // so this value overrides whatever the base class set.
        this.f_114477_ = 2.2f;
    }

    @Override
    public RenderType getRenderType(JuLingShen1Entity JuLingShen1Entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Scales the stack as a side effect. The returned type is built from getTextureLocation
        // for the entity, and the textureLocation argument is not used.
        stack.m_85841_(2F, 2F, 2F);
        return RenderType.m_110473_(getTextureLocation(JuLingShen1Entity));
    }

    @Override
    protected float getDeathMaxRotation(JuLingShen1Entity entityLivingBaseIn) {
        // A maximum of zero gives no sideways tilt during the death animation.
        return 0.0F;
    }
}
