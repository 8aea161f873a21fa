/*
 * Renders this mob as a player-shaped humanoid with an armour layer and one fixed skin texture.
 */
package net.mcreator.dagermod.client.renderer;

import net.mcreator.dagermod.entity.UltramanYaSiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UltramanYaSiRenderer extends HumanoidMobRenderer<UltramanYaSiEntity, HumanoidModel<UltramanYaSiEntity>> {
	public UltramanYaSiRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a vanilla layer, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds the armour layer, built from two more baked humanoid models, so equipped armour is
		// drawn over the body model.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(UltramanYaSiEntity entity) {
		// Every instance gets this same path, and a new ResourceLocation object is created on each
		// call.
		return new ResourceLocation("dagermod:textures/entities/ylgx.png");
	}
}
