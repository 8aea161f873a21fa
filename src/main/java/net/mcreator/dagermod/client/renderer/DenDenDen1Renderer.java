/*
 * Draws the entity as a stock humanoid with an armour layer and a single fixed texture. The body
 * model goes to super, and the armour layer is attached right after in the constructor. The
 * texture path is the same one returned by GodEmperorFatherOfUltra1Renderer and HornsGua1Renderer,
 * so all three look alike.
 */
package net.mcreator.dagermod.client.renderer;

import net.mcreator.dagermod.entity.DenDenDen1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DenDenDen1Renderer extends HumanoidMobRenderer<DenDenDen1Entity, HumanoidModel<DenDenDen1Entity>> {

    public DenDenDen1Renderer(EntityRendererProvider.Context context) {

        super(context,

                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)),

                0.5f);

        // The armour layer receives two HumanoidModel instances baked from their own layer
        // locations, independent of the body model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));

    }

    @Override
    public ResourceLocation m_5478_(DenDenDen1Entity entity) {

        // A constant path, so every instance shares one texture regardless of state.
        return new ResourceLocation("dagermod:textures/entities/ylgx.png");

    }

}
