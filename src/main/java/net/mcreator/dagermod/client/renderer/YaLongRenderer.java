/*
 * Renders this mob with its own custom model, scaled down evenly to 0.4 before it is drawn.
 */
package net.mcreator.dagermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dagermod.client.model.ModelyalongASCLL;
import net.mcreator.dagermod.entity.YaLongEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YaLongRenderer extends MobRenderer<YaLongEntity, ModelyalongASCLL<YaLongEntity>> {
	public YaLongRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer definition, and 0.5f is the shadow radius.
		super(context, new ModelyalongASCLL<>(context.m_174023_(ModelyalongASCLL.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(YaLongEntity entity, PoseStack poseStack, float partialTick) {
		// Applied before the model is drawn. Scaling all three axes by 0.4 draws the model at 40%
		// of its authored size, so a part 10 units tall appears 4 units tall.
		poseStack.m_85841_(0.4F, 0.4F, 0.4F);
	}

	@Override
	public ResourceLocation m_5478_(YaLongEntity entity) {
		// Every instance gets the same texture, and the object is rebuilt on each call.
		return new ResourceLocation("dagermod:textures/entities/ya_long.png");
	}
}
