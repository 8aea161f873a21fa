/*
 * Draws the human-face magic lizard as an ordinary mob, using the ModelWitherGreatDemonKingASCLL
 * model with a 0.5 shadow radius and a single texture.
 */
package net.mcreator.dagermod.client.renderer;

import net.mcreator.dagermod.client.model.ModelWitherGreatDemonKingASCLL;
import net.mcreator.dagermod.entity.HumanFaceMagicLizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanFaceMagicLizardRenderer extends MobRenderer<HumanFaceMagicLizardEntity, ModelWitherGreatDemonKingASCLL<HumanFaceMagicLizardEntity>> {
	public HumanFaceMagicLizardRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location here, and MobRenderer keeps it for every
		// instance it draws.
		super(context, new ModelWitherGreatDemonKingASCLL<>(context.m_174023_(ModelWitherGreatDemonKingASCLL.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HumanFaceMagicLizardEntity entity) {
		// A new location is built on each call. Every entity of this type gets the same texture.
		return new ResourceLocation("dagermod:textures/entities/human_face_magic_lizard.png");
	}
}
