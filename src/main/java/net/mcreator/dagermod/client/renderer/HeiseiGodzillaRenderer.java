/*
 * Renders the entity through GeckoLib with its own model and enlarges it at draw time. The
 * constructor sets the inherited field f_114477_. Each getRenderType call scales the pose stack it
 * receives before returning a render type. Without a getDeathMaxRotation override, the inherited
 * death rotation stays in effect, unlike the renderers that return 0.
 */
package net.mcreator.dagermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dagermod.entity.HeiseiGodzillaEntity;
import net.mcreator.dagermod.entity.model.HeiseiGodzillaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HeiseiGodzillaRenderer extends GeoEntityRenderer<HeiseiGodzillaEntity> {

  
    public HeiseiGodzillaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new HeiseiGodzillaModel());
        // Written after super, so 5.0 overrides whatever the base constructor stored in f_114477_.
        this.f_114477_ = 5.0F;  
   
    }

    @Override
    public RenderType getRenderType(HeiseiGodzillaEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                    VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {

        // A scale of 1.65 is applied identically on x, y and z through m_85841_. The change
        // happens on the caller's stack as a side effect of choosing the render type.
        float scale = 1.65F;
        stack.m_85841_(scale, scale, scale);

        // getTextureLocation(animatable) supplies the texture, and the textureLocation parameter
        // is ignored.
        return RenderType.m_110473_(getTextureLocation(animatable));

    }


}
