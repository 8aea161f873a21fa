/*
 * Gives GeckoLib the animation and geo files for EnragedNightmmareZillaEntity as constants, and a
 * texture path derived per call from the entity.
 */
package net.mcreator.dagermod.entity.model;

import net.mcreator.dagermod.entity.EnragedNightmmareZillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EnragedNightmmareZillaModel extends AnimatedGeoModel<EnragedNightmmareZillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnragedNightmmareZillaEntity entity) {
		return new ResourceLocation("dagermod", "animations/enragednightmmarezillaascll_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnragedNightmmareZillaEntity entity) {
		// EnragedNightmmareZillaLayer uses this same geo path for its overlay, so a rename must
		// touch both.
		return new ResourceLocation("dagermod", "geo/enragednightmmarezillaascll_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnragedNightmmareZillaEntity entity) {
		return new ResourceLocation("dagermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
