/*
 * Returns fixed animation and geo paths for EndlessEvilDragonHeadEntity and a texture path built
 * on each call from the entity's getTexture().
 */
package net.mcreator.dagermod.entity.model;

import net.mcreator.dagermod.entity.EndlessEvilDragonHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EndlessEvilDragonHeadModel extends AnimatedGeoModel<EndlessEvilDragonHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndlessEvilDragonHeadEntity entity) {
		return new ResourceLocation("dagermod", "animations/endlessevildragonheadascll_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndlessEvilDragonHeadEntity entity) {
		// EndlessEvilDragonHeadLayer reads the same geo path for its extra pass, so the two
		// strings must change together.
		return new ResourceLocation("dagermod", "geo/endlessevildragonheadascll_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndlessEvilDragonHeadEntity entity) {
		return new ResourceLocation("dagermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
