/*
 * Renders this mob through the standard mob pipeline with its custom baked model and a 0.5 shadow
 * radius, and shrinks the model to half size before drawing. A new texture location with a fixed
 * path is created on each lookup.
 */
package net.mcreator.dagermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dagermod.client.model.Modelthe_kingASCLL;
import net.mcreator.dagermod.entity.TheGreatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheGreatRenderer extends MobRenderer<TheGreatEntity, Modelthe_kingASCLL<TheGreatEntity>> {
	public TheGreatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_kingASCLL<>(context.m_174023_(Modelthe_kingASCLL.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheGreatEntity entity, PoseStack poseStack, float partialTick) {
		// Scaling by 0.5 on all three axes shrinks the model uniformly before it is drawn. A part
		// modelled 2 blocks tall appears 1 block tall, while the shadow radius set above is not
		// changed by this scaling.
		poseStack.m_85841_(0.5F, 0.5F, 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(TheGreatEntity entity) {
		return new ResourceLocation("dagermod:textures/entities/the_great.png");
	}
}
