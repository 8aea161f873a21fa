/*
 * Maps GhidorahEntity to a fixed animation file, a fixed geo file and a texture path built per
 * call from the entity's getTexture().
 */
package net.mcreator.dagermod.entity.model;

import net.mcreator.dagermod.entity.GhidorahEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GhidorahModel extends AnimatedGeoModel<GhidorahEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhidorahEntity entity) {
		return new ResourceLocation("dagermod", "animations/ghidorahascll_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhidorahEntity entity) {
		return new ResourceLocation("dagermod", "geo/ghidorahascll_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhidorahEntity entity) {
		// For example, a getTexture() result of "g" resolves to dagermod:textures/entities/g.png.
		return new ResourceLocation("dagermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
