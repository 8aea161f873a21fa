/*
 * Draws LieFeng on the vanilla humanoid model with a 0.5 shadow radius. An armor layer is added so
 * equipped armor shows, and a texture specific to this mob is used.
 */
package net.mcreator.dagermod.client.renderer;

import net.mcreator.dagermod.entity.LieFengEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LieFengRenderer extends HumanoidMobRenderer<LieFengEntity, HumanoidModel<LieFengEntity>> {

    public LieFengRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two extra humanoid models, inner first and outer second. They are
        // baked from different vanilla layers than the body model.
        this.m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))
        ));
    }

    @Override
    public ResourceLocation m_5478_(LieFengEntity entity) {
        // A new location is built on each call, and it always names this one texture whatever the
        // entity's state.
        return new ResourceLocation("dagermod:textures/entities/mcliefenglv1.png");
    }
}
