/*
 * Renders the Indominus rex mob with the same T-rex model class that TRexRenderer uses, but with
 * its own texture and a 2.0 shadow radius.
 */
package net.mcreator.dagermod.client.renderer;

import net.mcreator.dagermod.client.model.ModelT_RexASCLL;
import net.mcreator.dagermod.entity.IndominusRexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndominusRexRenderer extends MobRenderer<IndominusRexEntity, ModelT_RexASCLL<IndominusRexEntity>> {
    public IndominusRexRenderer(EntityRendererProvider.Context context) {
        // There is no scale override, so the model draws at its built size. TRexRenderer shrinks
        // the same model to 0.65 and uses a 1.4 shadow.
        super(context, new ModelT_RexASCLL<>(context.m_174023_(ModelT_RexASCLL.LAYER_LOCATION)), 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(IndominusRexEntity entity) {
        return new ResourceLocation("dagermod:textures/entities/indominusrexascll.png");
    }

}
