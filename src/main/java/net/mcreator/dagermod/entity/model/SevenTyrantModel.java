/*
 * Points GeckoLib at fixed animation and geo files for SevenTyrantEntity, with the texture path
 * rebuilt per call from the entity's getTexture().
 */
package net.mcreator.dagermod.entity.model;

import net.mcreator.dagermod.entity.SevenTyrantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SevenTyrantModel extends AnimatedGeoModel<SevenTyrantEntity> {
	@Override
	public ResourceLocation getAnimationResource(SevenTyrantEntity entity) {
		return new ResourceLocation("dagermod", "animations/seventyrantascll_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SevenTyrantEntity entity) {
		return new ResourceLocation("dagermod", "geo/seventyrantascll_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SevenTyrantEntity entity) {
		// For example, a result of "s" from getTexture() gives dagermod:textures/entities/s.png.
		return new ResourceLocation("dagermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
