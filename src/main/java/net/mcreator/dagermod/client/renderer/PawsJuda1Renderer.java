/*
 * Renders PawsJuda1 on the vanilla humanoid model with a 0.5 shadow radius. An armor layer draws
 * equipped armor on top, and the texture is shared with other humanoid renderers in this package.
 */
package net.mcreator.dagermod.client.renderer;

import net.mcreator.dagermod.entity.PawsJuda1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PawsJuda1Renderer extends HumanoidMobRenderer<PawsJuda1Entity, HumanoidModel<PawsJuda1Entity>> {

    public PawsJuda1Renderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Inner armor model first, outer second, as HumanoidArmorLayer expects. Each is baked from
        // a different vanilla layer than the body.
        this.m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))
        ));
    }

    @Override
    public ResourceLocation m_5478_(PawsJuda1Entity entity) {
        // The same ylgx.png as LaoZiJack1, LobsterClawsMold1 and SwordImmortalSectMaster, so these
        // mobs look the same.
        return new ResourceLocation("dagermod:textures/entities/ylgx.png");
    }
}
