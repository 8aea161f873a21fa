/*
 * Supplies fixed animation and geo paths for WitherGreatDemonKingEntity and a texture path built
 * per call from the entity's getTexture().
 */
package net.mcreator.dagermod.entity.model;

import net.mcreator.dagermod.entity.WitherGreatDemonKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitherGreatDemonKingModel extends AnimatedGeoModel<WitherGreatDemonKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherGreatDemonKingEntity entity) {
		// The resource files use a base name different from the class name, so renaming either
		// side means editing these strings.
		return new ResourceLocation("dagermod", "animations/diaolingdamowangascll_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherGreatDemonKingEntity entity) {
		return new ResourceLocation("dagermod", "geo/diaolingdamowangascll_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherGreatDemonKingEntity entity) {
		return new ResourceLocation("dagermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
