/*
 * Renders GohanEntity through MobRenderer with a ModelmutantzombieASCLL and a third argument of
 * 0.5f. It scales poseStack by 2.6 on each axis and builds the texture location anew on every
 * lookup.
 */
package net.mcreator.dagermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dagermod.client.model.ModelmutantzombieASCLL;
import net.mcreator.dagermod.entity.GohanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GohanRenderer extends MobRenderer<GohanEntity, ModelmutantzombieASCLL<GohanEntity>> {
	public GohanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelmutantzombieASCLL<>(context.m_174023_(ModelmutantzombieASCLL.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GohanEntity entity, PoseStack poseStack, float partialTick) {
		// The same factor on all three axes keeps the model's proportions, so a part 1 unit long
		// ends up 2.6 units long.
		poseStack.m_85841_(2.6F, 2.6F, 2.6F);
	}

	@Override
	public ResourceLocation m_5478_(GohanEntity entity) {
		// A new ResourceLocation is built on every call, while the other renderers here reuse a
		// static one.
		return new ResourceLocation("dagermod:textures/entities/gohan.png");
	}
}
