/*
 * Renders MCDaGer on the vanilla humanoid model with a 0.5 shadow radius. An armor layer is added
 * so equipped armor is drawn. The texture file is the only part specific to this mob.
 */
package net.mcreator.dagermod.client.renderer;

import net.mcreator.dagermod.entity.MCDaGerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MCDaGerRenderer extends HumanoidMobRenderer<MCDaGerEntity, HumanoidModel<MCDaGerEntity>> {

    public MCDaGerRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The inner armor model comes first and the outer one second. This is the order
        // HumanoidArmorLayer expects.
        this.m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))
        ));
    }

    @Override
    public ResourceLocation m_5478_(MCDaGerEntity entity) {
        // Resolves to textures/entities/mcdager_lv1.png in the dagermod namespace, whatever the
        // entity's state.
        return new ResourceLocation("dagermod:textures/entities/mcdager_lv1.png");
    }
}
