/*
 * Supplies constant animation and geo paths for HeiseiGodzillaEntity and builds the texture path
 * on each call from the entity's getTexture() value.
 */
package net.mcreator.dagermod.entity.model;

import net.mcreator.dagermod.entity.HeiseiGodzillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HeiseiGodzillaModel extends AnimatedGeoModel<HeiseiGodzillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeiseiGodzillaEntity entity) {
		return new ResourceLocation("dagermod", "animations/heiseigodzillaascll_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeiseiGodzillaEntity entity) {
		return new ResourceLocation("dagermod", "geo/heiseigodzillaascll_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeiseiGodzillaEntity entity) {
		// The entity's string is placed between the fixed folder and the .png suffix, so it alone
		// selects the texture.
		return new ResourceLocation("dagermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
