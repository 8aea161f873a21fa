/*
 * Renders SwordImmortalSectMaster as a vanilla humanoid with a 0.5 shadow radius. An armor layer
 * is added so equipped armor is drawn. Its texture is the same file used by three other humanoid
 * renderers in this package.
 */
package net.mcreator.dagermod.client.renderer;

import net.mcreator.dagermod.entity.SwordImmortalSectMasterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SwordImmortalSectMasterRenderer extends HumanoidMobRenderer<SwordImmortalSectMasterEntity, HumanoidModel<SwordImmortalSectMasterEntity>> {

    public SwordImmortalSectMasterRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Adds the armor layer with the inner armor model first and the outer model second. Each
        // model is baked from its own vanilla layer, separate from the body model.
        this.m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))
        ));
    }

    @Override
    public ResourceLocation m_5478_(SwordImmortalSectMasterEntity entity) {
        // ylgx.png is shared with LaoZiJack1, LobsterClawsMold1 and PawsJuda1, so changing it
        // changes how all four mobs look.
        return new ResourceLocation("dagermod:textures/entities/ylgx.png");
    }
}
