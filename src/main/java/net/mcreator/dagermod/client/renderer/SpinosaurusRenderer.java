/*
 * Draws the Spinosaurus mob from its own baked model layer. The pose stack is halved on every axis
 * before drawing, and one fixed texture is used.
 */
package net.mcreator.dagermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dagermod.client.model.ModelSpinosaurusASCLL;
import net.mcreator.dagermod.entity.SpinosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinosaurusRenderer extends MobRenderer<SpinosaurusEntity, ModelSpinosaurusASCLL<SpinosaurusEntity>> {
    public SpinosaurusRenderer(EntityRendererProvider.Context context) {
        // The 0.9 shadow radius is not halved by the 0.5 scale below, so the shadow is large
        // compared with the drawn body.
        super(context,new ModelSpinosaurusASCLL<>(context.m_174023_(ModelSpinosaurusASCLL.LAYER_LOCATION)),0.9F);
    }

    @Override
    protected void m_7546_(SpinosaurusEntity entity, PoseStack poseStack, float partialTick) {
        // Uniform 0.5 scale: a part four blocks long in the model renders two blocks long.
        poseStack.m_85841_(0.5F, 0.5F, 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(SpinosaurusEntity entity) {
        // Always resolves to textures/entities/spinosaurus.png in the dagermod namespace.
        return new ResourceLocation("dagermod:textures/entities/spinosaurus.png");
    }
}
