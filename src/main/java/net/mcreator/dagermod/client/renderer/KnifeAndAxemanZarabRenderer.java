/*
 * Draws the KnifeAndAxemanZarab mob with ModelDaoFushouZhaLaBuASCLL, baked from that model's own
 * layer. It uses a 0.7 shadow radius and one fixed texture, and has no scale override, so the
 * model keeps its built size.
 */
package net.mcreator.dagermod.client.renderer;

import net.mcreator.dagermod.client.model.ModelDaoFushouZhaLaBuASCLL;
import net.mcreator.dagermod.entity.KnifeAndAxemanZarabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnifeAndAxemanZarabRenderer extends MobRenderer<KnifeAndAxemanZarabEntity, ModelDaoFushouZhaLaBuASCLL<KnifeAndAxemanZarabEntity>> {
    public KnifeAndAxemanZarabRenderer(EntityRendererProvider.Context context) {
        super(context,new ModelDaoFushouZhaLaBuASCLL<>(context.m_174023_(ModelDaoFushouZhaLaBuASCLL.LAYER_LOCATION)),0.7F);
    }

    @Override
    public ResourceLocation m_5478_(KnifeAndAxemanZarabEntity entity) {
        // The texture file is named after the model class, not after the entity.
        return new ResourceLocation("dagermod:textures/entities/daofushouzhalabu.png");
    }
}
