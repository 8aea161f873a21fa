/*
 * Renders a mob through its custom model with a 0.5 shadow radius and one fixed texture, shrinking
 * the model evenly before it is drawn.
 */
package net.mcreator.dagermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dagermod.client.model.ModelAdministratorsASCLL;
import net.mcreator.dagermod.entity.ClickerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClickerRenderer extends MobRenderer<ClickerEntity, ModelAdministratorsASCLL<ClickerEntity>> {
	public ClickerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAdministratorsASCLL<>(context.m_174023_(ModelAdministratorsASCLL.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ClickerEntity entity, PoseStack poseStack, float partialTick) {
		// The same factor on all three axes keeps proportions, so a model two blocks tall shows as
		// 1.4 blocks.
		poseStack.m_85841_(0.7F, 0.7F, 0.7F);
	}

	@Override
	public ResourceLocation m_5478_(ClickerEntity entity) {
		// The path never changes, but a new location object is built on every call.
		return new ResourceLocation("dagermod:textures/entities/clicker.png");
	}
}
