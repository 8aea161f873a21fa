/*
 * Renders LobsterClawsMold1 with the vanilla humanoid model, a 0.5 shadow radius and an armor
 * layer for equipped gear. It differs from LaoZiJack1Renderer only in the entity type it is bound
 * to.
 */
package net.mcreator.dagermod.client.renderer;

import net.mcreator.dagermod.entity.LobsterClawsMold1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LobsterClawsMold1Renderer extends HumanoidMobRenderer<LobsterClawsMold1Entity, HumanoidModel<LobsterClawsMold1Entity>> {

    public LobsterClawsMold1Renderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Registers the armor layer with its inner and outer models, in that order, so worn armor
        // is drawn after the body.
        this.m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))
        ));
    }

    @Override
    public ResourceLocation m_5478_(LobsterClawsMold1Entity entity) {
        // Shares ylgx.png with three other humanoid renderers here, so the texture file alone does
        // not tell these mobs apart.
        return new ResourceLocation("dagermod:textures/entities/ylgx.png");
    }
}
