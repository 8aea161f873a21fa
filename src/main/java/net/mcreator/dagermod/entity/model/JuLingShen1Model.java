/*
 * Returns fixed animation and geo paths for JuLingShen1Entity and a texture path assembled per
 * call from the entity's getTexture().
 */
package net.mcreator.dagermod.entity.model;

import net.mcreator.dagermod.entity.JuLingShen1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JuLingShen1Model extends AnimatedGeoModel<JuLingShen1Entity> {
	@Override
	public ResourceLocation getAnimationResource(JuLingShen1Entity entity) {
		return new ResourceLocation("dagermod", "animations/julingshen1ascll_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JuLingShen1Entity entity) {
		return new ResourceLocation("dagermod", "geo/julingshen1ascll_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JuLingShen1Entity entity) {
		// For example, getTexture() returning "j" gives dagermod:textures/entities/j.png.
		return new ResourceLocation("dagermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
