/*
 * Supplies GeckoLib with constant animation and geo file paths for DarkGrandKingEntity, while the
 * texture path is taken from the entity on every call.
 */
package net.mcreator.dagermod.entity.model;

import net.mcreator.dagermod.entity.DarkGrandKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarkGrandKingModel extends AnimatedGeoModel<DarkGrandKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkGrandKingEntity entity) {
		return new ResourceLocation("dagermod", "animations/darkgrandkingascll_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkGrandKingEntity entity) {
		return new ResourceLocation("dagermod", "geo/darkgrandkingascll_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkGrandKingEntity entity) {
		// The entity's getTexture() string is placed between textures/entities/ and .png, so
		// changing that string switches the texture.
		return new ResourceLocation("dagermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
