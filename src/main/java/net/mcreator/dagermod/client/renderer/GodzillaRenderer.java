/*
 * Draws the entity with a custom non-GeckoLib model baked from its own layer location, enlarged on
 * every frame. The 1.2 passed to super is the MobRenderer shadow radius. The m_7546_ override
 * adjusts the pose stack each frame, and m_5478_ supplies a fixed texture.
 */
package net.mcreator.dagermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dagermod.client.model.ModelChuanQigodzillaASCLL;
import net.mcreator.dagermod.entity.GodzillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodzillaRenderer extends MobRenderer<GodzillaEntity, ModelChuanQigodzillaASCLL<GodzillaEntity>> {

    public GodzillaRenderer(EntityRendererProvider.Context context) {

        super(context,

                new ModelChuanQigodzillaASCLL<>(context.m_174023_(ModelChuanQigodzillaASCLL.LAYER_LOCATION)),

                1.2f);

    }

    @Override
    protected void m_7546_(GodzillaEntity entity, PoseStack poseStack, float partialTicks) {

        // The entity and partialTicks are unused, so 2.0 on each axis applies to every instance on
        // every frame.
        poseStack.m_85841_(2.0F, 2.0F, 2.0F);

    }

    @Override
    public ResourceLocation m_5478_(GodzillaEntity entity) {

        // One constant texture for all entities, built as a new ResourceLocation per call.
        return new ResourceLocation("dagermod:textures/entities/chuanqigodzilla.png");

    }

}
