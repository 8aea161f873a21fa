/*
 * Renders the T-rex mob with the same model class as IndominusRexRenderer. It scales the model
 * down to 0.65 on every axis, uses a 1.4 shadow radius and its own texture.
 */
package net.mcreator.dagermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dagermod.client.model.ModelT_RexASCLL;
import net.mcreator.dagermod.entity.TRexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TRexRenderer extends MobRenderer<TRexEntity, ModelT_RexASCLL<TRexEntity>> {
    public TRexRenderer(EntityRendererProvider.Context context) {
        // The 1.4 shadow radius is set directly and is not reduced by the 0.65 scale below.
        super(context, new ModelT_RexASCLL<>(context.m_174023_(ModelT_RexASCLL.LAYER_LOCATION)), 1.4f);
    }

    @Override
    protected void m_7546_(TRexEntity entity, PoseStack poseStack, float partialTick) {
        // Uniform 0.65 scale: a part ten blocks tall in the model renders 6.5 blocks tall.
        poseStack.m_85841_(0.65F, 0.65F, 0.65F);
    }

    @Override
    public ResourceLocation m_5478_(TRexEntity entity) {
        // Uses t-rex.png, so the two mobs that share this model are told apart by texture and
        // scale.
        return new ResourceLocation("dagermod:textures/entities/t-rex.png");
    }

}
