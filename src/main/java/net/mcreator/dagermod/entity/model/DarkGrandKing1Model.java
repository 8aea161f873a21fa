/*
 * Gives GeckoLib fixed animation and geo paths for DarkGrandKing1Entity and a texture path that is
 * rebuilt on each call from the entity's getTexture().
 */
package net.mcreator.dagermod.entity.model;

import net.mcreator.dagermod.entity.DarkGrandKing1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarkGrandKing1Model extends AnimatedGeoModel<DarkGrandKing1Entity> {
	@Override
	public ResourceLocation getAnimationResource(DarkGrandKing1Entity entity) {
		return new ResourceLocation("dagermod", "animations/darkgrandking1ascll_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkGrandKing1Entity entity) {
		return new ResourceLocation("dagermod", "geo/darkgrandking1ascll_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkGrandKing1Entity entity) {
		// For example, if getTexture() returns "abc", this yields
		// dagermod:textures/entities/abc.png.
		return new ResourceLocation("dagermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
