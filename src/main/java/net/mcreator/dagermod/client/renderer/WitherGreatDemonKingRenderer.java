/*
 * Renders this mob through GeckoLib with its own geo model and an extra render layer. It sets a
 * fixed shadow radius, builds the render type from the entity's texture every frame and turns off
 * the tilt on death.
 */
package net.mcreator.dagermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dagermod.entity.WitherGreatDemonKingEntity;
import net.mcreator.dagermod.entity.layer.WitherGreatDemonKingLayer;
import net.mcreator.dagermod.entity.model.WitherGreatDemonKingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitherGreatDemonKingRenderer extends GeoEntityRenderer<WitherGreatDemonKingEntity> {
	public WitherGreatDemonKingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitherGreatDemonKingModel());
		// The inherited shadow radius field is set after construction, since the GeckoLib
		// constructor here takes no radius.
		this.f_114477_ = 0.5f;
		// The extra layer is drawn on top of the main geo model.
		this.addLayer(new WitherGreatDemonKingLayer(this));
	}

	@Override
	public RenderType getRenderType(WitherGreatDemonKingEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Ignores the passed textureLocation and buffers, and makes the render type from
		// getTextureLocation for the entity on each call.
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(WitherGreatDemonKingEntity entityLivingBaseIn) {
		// Returning zero means the body does not roll over while the death animation plays.
		return 0.0F;
	}
}
