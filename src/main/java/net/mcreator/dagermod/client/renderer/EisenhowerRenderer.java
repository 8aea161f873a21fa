/*
 * Draws the entity as a stock humanoid with a fixed texture and an armour layer for equipped
 * armour. The constructor hands the body model and a 0.5 shadow radius to super, then registers
 * the armour layer. Per entity, only the texture lookup below is used.
 */
package net.mcreator.dagermod.client.renderer;

import net.mcreator.dagermod.entity.EisenhowerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EisenhowerRenderer extends HumanoidMobRenderer<EisenhowerEntity, HumanoidModel<EisenhowerEntity>> {

    public EisenhowerRenderer(EntityRendererProvider.Context context) {

        super(context,

                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)),

                0.5f);

        // The armour layer gets two separately baked HumanoidModel instances and does not reuse
        // the body model passed to super.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));

    }

    @Override
    public ResourceLocation m_5478_(EisenhowerEntity entity) {

        // One constant texture for all entities of this type, whatever their state.
        return new ResourceLocation("dagermod:textures/entities/eisenhower.png");

    }

}
