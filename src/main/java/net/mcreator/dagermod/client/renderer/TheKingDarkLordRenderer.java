/*
 * Draws this mob with a built-in humanoid model and a 0.5 shadow radius, and adds an armour layer
 * so that armour worn by the mob is drawn over the body. The texture path is fixed, so every mob
 * of this type looks the same.
 */
package net.mcreator.dagermod.client.renderer;

import net.mcreator.dagermod.entity.TheKingDarkLordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheKingDarkLordRenderer extends HumanoidMobRenderer<TheKingDarkLordEntity, HumanoidModel<TheKingDarkLordEntity>> {
	public TheKingDarkLordRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two separately baked humanoid models from two further built-in
		// layers, one for the inner armour and one for the outer armour. Removing this line would
		// stop worn armour from being drawn.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TheKingDarkLordEntity entity) {
		// A fresh location object is built on every lookup, but the path never varies.
		return new ResourceLocation("dagermod:textures/entities/the_king_dark_lord.png");
	}
}
