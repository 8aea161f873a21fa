/*
 * Points GeckoLib at fixed animation and geo files for DemonKingScorpionEntity and at a texture
 * chosen per call by the entity.
 */
package net.mcreator.dagermod.entity.model;

import net.mcreator.dagermod.entity.DemonKingScorpionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DemonKingScorpionModel extends AnimatedGeoModel<DemonKingScorpionEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonKingScorpionEntity entity) {
		return new ResourceLocation("dagermod", "animations/demonkingscorpionascll_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonKingScorpionEntity entity) {
		// DemonKingScorpionLayer loads this same geo path for its second drawing pass.
		return new ResourceLocation("dagermod", "geo/demonkingscorpionascll_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemonKingScorpionEntity entity) {
		// The path is built from getTexture() each time, for example "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("dagermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
