/*
 * Renders a mob through its custom model with a 0.5 shadow radius and one fixed texture, enlarging
 * the model evenly before drawing.
 */
package net.mcreator.dagermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dagermod.client.model.ModelmutantendermanASCLL;
import net.mcreator.dagermod.entity.CreamMouthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreamMouthRenderer extends MobRenderer<CreamMouthEntity, ModelmutantendermanASCLL<CreamMouthEntity>> {
	public CreamMouthRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelmutantendermanASCLL<>(context.m_174023_(ModelmutantendermanASCLL.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CreamMouthEntity entity, PoseStack poseStack, float partialTick) {
		// The factor is equal on every axis, so a model two blocks tall shows as 2.3 blocks
		// without distortion.
		poseStack.m_85841_(1.15F, 1.15F, 1.15F);
	}

	@Override
	public ResourceLocation m_5478_(CreamMouthEntity entity) {
		// The path is constant, but a fresh location object is created on each call.
		return new ResourceLocation("dagermod:textures/entities/cream_mouth.png");
	}
}
