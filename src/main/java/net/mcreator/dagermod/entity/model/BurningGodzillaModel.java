/*
 * Tells GeckoLib where to find the animation and geometry files for BurningGodzillaEntity, both of
 * which are fixed, and picks the texture for each entity instance.
 */
package net.mcreator.dagermod.entity.model;

import net.mcreator.dagermod.entity.BurningGodzillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BurningGodzillaModel extends AnimatedGeoModel<BurningGodzillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurningGodzillaEntity entity) {
		return new ResourceLocation("dagermod", "animations/burninggodzillaascll_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurningGodzillaEntity entity) {
		return new ResourceLocation("dagermod", "geo/burninggodzillaascll_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurningGodzillaEntity entity) {
		// The path is built from the entity's getTexture() value, so a value of "a" resolves to
		// textures/entities/a.png in the dagermod namespace.
		return new ResourceLocation("dagermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
