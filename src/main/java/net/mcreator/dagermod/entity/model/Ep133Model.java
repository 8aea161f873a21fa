/*
 * Supplies GeckoLib with fixed animation and geometry locations for Ep133Entity, and a texture
 * location that varies with each entity.
 */
package net.mcreator.dagermod.entity.model;

import net.mcreator.dagermod.entity.Ep133Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Ep133Model extends AnimatedGeoModel<Ep133Entity> {
	@Override
	public ResourceLocation getAnimationResource(Ep133Entity entity) {
		return new ResourceLocation("dagermod", "animations/ep133ascll_-_converted_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ep133Entity entity) {
		return new ResourceLocation("dagermod", "geo/ep133ascll_-_converted_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Ep133Entity entity) {
		// Whatever getTexture() returns becomes the file name between textures/entities/ and .png,
		// so each value needs a matching texture file.
		return new ResourceLocation("dagermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
