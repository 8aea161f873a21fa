/*
 * Renders Ep133Entity through GeckoLib's GeoEntityRenderer, with Ep133Model providing the
 * geometry. The constructor sets an inherited field, the render type is rebuilt from the entity's
 * texture, and the death rotation limit is zero.
 */
package net.mcreator.dagermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dagermod.entity.Ep133Entity;
import net.mcreator.dagermod.entity.model.Ep133Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Ep133Renderer extends GeoEntityRenderer<Ep133Entity> {
	public Ep133Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Ep133Model());
		// The inherited f_114477_ is set to 0.5f after the superclass constructor has run.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Ep133Entity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The textureLocation argument is ignored, and the location comes from
		// getTextureLocation(entity) instead.
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(Ep133Entity entityLivingBaseIn) {
		// A limit of 0.0F leaves GeckoLib no degrees to rotate the entity through while it dies.
		return 0.0F;
	}
}
