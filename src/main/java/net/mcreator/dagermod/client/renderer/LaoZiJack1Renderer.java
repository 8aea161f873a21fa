/*
 * Renders LaoZiJack1 as a vanilla humanoid with a 0.5 shadow radius. An armor layer is added so
 * equipped armor is drawn on top. Only the texture makes this mob look different from the other
 * humanoid renderers here.
 */
package net.mcreator.dagermod.client.renderer;

import net.mcreator.dagermod.entity.LaoZiJack1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LaoZiJack1Renderer extends HumanoidMobRenderer<LaoZiJack1Entity, HumanoidModel<LaoZiJack1Entity>> {

    public LaoZiJack1Renderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The first model is used for inner armor pieces and the second for outer ones, following
        // the HumanoidArmorLayer constructor order.
        this.m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))
        ));
    }

    @Override
    public ResourceLocation m_5478_(LaoZiJack1Entity entity) {
        // Uses the same ylgx.png file as the LobsterClawsMold1, PawsJuda1 and
        // SwordImmortalSectMaster renderers, so editing that image changes all four mobs.
        return new ResourceLocation("dagermod:textures/entities/ylgx.png");
    }
}
