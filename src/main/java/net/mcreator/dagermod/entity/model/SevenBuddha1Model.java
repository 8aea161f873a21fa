/*
 * Gives GeckoLib constant animation and geo paths for SevenBuddha1Entity and a texture path built
 * on each call from getTexture().
 */
package net.mcreator.dagermod.entity.model;

import net.mcreator.dagermod.entity.SevenBuddha1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SevenBuddha1Model extends AnimatedGeoModel<SevenBuddha1Entity> {
	@Override
	public ResourceLocation getAnimationResource(SevenBuddha1Entity entity) {
		// These file names carry no "1", unlike the class name, so a search by class name will not
		// find them.
		return new ResourceLocation("dagermod", "animations/sevenbuddhaascll_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SevenBuddha1Entity entity) {
		return new ResourceLocation("dagermod", "geo/sevenbuddhaascll_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SevenBuddha1Entity entity) {
		return new ResourceLocation("dagermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
