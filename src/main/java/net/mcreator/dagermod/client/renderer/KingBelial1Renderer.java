/*
 * Renders KingBelial1 as a standard humanoid with a 0.5 shadow radius. An armor layer draws any
 * worn armor over the body. All three models come from vanilla model layers, and only the texture
 * belongs to this mob.
 */
package net.mcreator.dagermod.client.renderer;

import net.mcreator.dagermod.entity.KingBelial1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KingBelial1Renderer extends HumanoidMobRenderer<KingBelial1Entity, HumanoidModel<KingBelial1Entity>> {
    public KingBelial1Renderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer takes the inner armor model first and the outer one second, so these
        // two arguments must stay in this order.
        this.m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))
        ));
    }

    @Override
    public ResourceLocation m_5478_(KingBelial1Entity entity) {
        // The path is split at the colon: "dagermod" is the namespace and the rest is the path
        // inside that namespace's assets.
        return new ResourceLocation("dagermod:textures/entities/tanshewu.png");
    }
}
