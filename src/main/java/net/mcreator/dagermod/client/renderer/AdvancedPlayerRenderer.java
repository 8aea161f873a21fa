/*
 * Draws the entity with the stock humanoid body model and a fixed texture, plus an armour layer so
 * equipped armour renders over the body. The constructor does all of the setup: super receives a
 * model baked from the context, then the armour layer is attached. After that, only the texture
 * lookup runs per entity.
 */
package net.mcreator.dagermod.client.renderer;

import net.mcreator.dagermod.entity.AdvancedPlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AdvancedPlayerRenderer extends HumanoidMobRenderer<AdvancedPlayerEntity, HumanoidModel<AdvancedPlayerEntity>> {

    public AdvancedPlayerRenderer(EntityRendererProvider.Context context) {

        super(context,

                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)),

                0.5f);

        // The armour layer is given two HumanoidModel instances baked from their own layer
        // locations, so it shares no model object with the body passed to super.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));

    }

    @Override
    public ResourceLocation m_5478_(AdvancedPlayerEntity entity) {

        // Every entity of this type gets the same texture whatever its state, and each call builds
        // a new ResourceLocation.
        return new ResourceLocation("dagermod:textures/entities/steve2009.png");

    }

}
