/*
 * Draws the entity with a custom non-GeckoLib model baked from its own layer location, scaled down
 * on every frame. The third super argument is the shadow radius the MobRenderer constructor takes.
 * The m_7546_ override is the per-frame hook that adjusts the pose stack, and m_5478_ supplies a
 * fixed texture.
 */
package net.mcreator.dagermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dagermod.client.model.ModelDilophosaurusASCLL;
import net.mcreator.dagermod.entity.DilophosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DilophosaurusRenderer extends MobRenderer<DilophosaurusEntity, ModelDilophosaurusASCLL<DilophosaurusEntity>> {

    public DilophosaurusRenderer(EntityRendererProvider.Context context) {

        // The model is baked from ModelDilophosaurusASCLL.LAYER_LOCATION, so that layer must be
        // registered with the client before this renderer is created.
        super(context,

                new ModelDilophosaurusASCLL<>(context.m_174023_(ModelDilophosaurusASCLL.LAYER_LOCATION)),

                0.8f);

    }

    @Override
    protected void m_7546_(DilophosaurusEntity entity, PoseStack poseStack, float partialTicks) {

        // Ignores entity and partialTicks, so the same 0.4 on each axis applies to every instance
        // on every frame.
        poseStack.m_85841_(0.4F, 0.4F, 0.4F);

    }

    @Override
    public ResourceLocation m_5478_(DilophosaurusEntity entity) {

        // Same texture for every entity, with a new ResourceLocation built per call.
        return new ResourceLocation("dagermod:textures/entities/dilophosaurus.png");

    }

}
