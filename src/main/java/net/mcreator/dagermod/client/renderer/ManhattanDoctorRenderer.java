/*
 * Renders ManhattanDoctor as a vanilla humanoid with a 0.5 shadow radius. An extra layer draws
 * equipped armor over the body. Apart from the texture it is set up the same way as the other
 * humanoid renderers in this package.
 */
package net.mcreator.dagermod.client.renderer;

import net.mcreator.dagermod.entity.ManhattanDoctorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ManhattanDoctorRenderer extends HumanoidMobRenderer<ManhattanDoctorEntity, HumanoidModel<ManhattanDoctorEntity>> {

    public ManhattanDoctorRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Adds the armor layer with the inner armor model first and the outer second. Without this
        // layer, armor the mob wears would not be drawn.
        this.m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))
        ));
    }

    @Override
    public ResourceLocation m_5478_(ManhattanDoctorEntity entity) {
        // The location is rebuilt on each call, and it always points at this single texture.
        return new ResourceLocation("dagermod:textures/entities/doctor_manhattan.png");
    }
}
