/*
 * Draws the OldPervert mob from its own baked model layer. The pose stack is scaled by 1.5 on all
 * axes before drawing, with a 1.0 shadow radius and one fixed texture.
 */
package net.mcreator.dagermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dagermod.client.model.ModelOldPervertASCLL;
import net.mcreator.dagermod.entity.OldPervertEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldPervertRenderer extends MobRenderer<OldPervertEntity, ModelOldPervertASCLL<OldPervertEntity>> {
    public OldPervertRenderer(EntityRendererProvider.Context context) {
        // The shadow radius of 1.0 is set here and is not affected by the 1.5 scale below.
        super(context,new ModelOldPervertASCLL<>(context.m_174023_(ModelOldPervertASCLL.LAYER_LOCATION)),1.0F);
    }

    @Override
    protected void m_7546_(OldPervertEntity entity, PoseStack poseStack, float partialTick) {
        // Uniform scale: a model part two blocks tall renders three blocks tall.
        poseStack.m_85841_(1.5F, 1.5F, 1.5F);
    }
    @Override
    public ResourceLocation m_5478_(OldPervertEntity entity) {
        // Always returns this single texture, whatever the entity's state.
        return new ResourceLocation("dagermod:textures/entities/oldpervert.png");
    }
}
