/*
 * Draws the Iron King mob from its own baked model layer. Before drawing, the pose stack is scaled
 * by 1.8 on every axis, and one fixed texture is used.
 */
package net.mcreator.dagermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dagermod.client.model.ModelIronKingASCLL;
import net.mcreator.dagermod.entity.IronKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronKingRenderer extends MobRenderer<IronKingEntity, ModelIronKingASCLL<IronKingEntity>> {
    public IronKingRenderer(EntityRendererProvider.Context context) {
        // The 0.9 shadow radius is passed as is and is not multiplied by the 1.8 scale below, so
        // the shadow stays smaller than the enlarged body.
        super(context,new ModelIronKingASCLL<>(context.m_174023_(ModelIronKingASCLL.LAYER_LOCATION)),0.9F);
    }

    @Override
    protected void m_7546_(IronKingEntity entity, PoseStack poseStack, float partialTick) {
        // The scale is the same on all axes, so proportions are kept. A part one block tall in the
        // model renders 1.8 blocks tall.
        poseStack.m_85841_(1.8F, 1.8F, 1.8F);
    }

    @Override
    public ResourceLocation m_5478_(IronKingEntity entity) {
        return new ResourceLocation("dagermod:textures/entities/ironking.png");
    }
}
