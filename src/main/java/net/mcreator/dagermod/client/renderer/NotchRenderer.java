/*
 * Draws Notch using the vanilla humanoid model, a 0.5 shadow radius and an armor layer for worn
 * equipment. The only setting unique to this mob is its fixed texture.
 */
package net.mcreator.dagermod.client.renderer;

import net.mcreator.dagermod.entity.NotchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NotchRenderer extends HumanoidMobRenderer<NotchEntity, HumanoidModel<NotchEntity>> {

    public NotchRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets the inner model, then the outer model, each baked from its own
        // vanilla layer.
        this.m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))
        ));
    }

    @Override
    public ResourceLocation m_5478_(NotchEntity entity) {
        // Resolves to textures/entities/notch.png under the dagermod namespace. The same texture
        // is used for every Notch entity.
        return new ResourceLocation("dagermod:textures/entities/notch.png");
    }
}
