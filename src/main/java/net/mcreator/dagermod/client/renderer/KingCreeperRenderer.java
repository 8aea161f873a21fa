/*
 * Draws the king creeper as a mob using the ModelmutantcreeperASCLL model. Before drawing, it
 * enlarges the model uniformly and gives it one fixed texture.
 */
package net.mcreator.dagermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dagermod.client.model.ModelmutantcreeperASCLL;
import net.mcreator.dagermod.entity.KingCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingCreeperRenderer extends MobRenderer<KingCreeperEntity, ModelmutantcreeperASCLL<KingCreeperEntity>> {
	public KingCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelmutantcreeperASCLL<>(context.m_174023_(ModelmutantcreeperASCLL.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(KingCreeperEntity entity, PoseStack poseStack, float partialTick) {
		// Scales all three axes by 1.4. For example, a model part 2 units tall renders 2.8 units
		// tall, with proportions kept. The 0.5 shadow radius passed in the constructor is a
		// separate value.
		poseStack.m_85841_(1.4F, 1.4F, 1.4F);
	}

	@Override
	public ResourceLocation m_5478_(KingCreeperEntity entity) {
		// Built fresh each call. The namespace is dagermod and the path follows the colon.
		return new ResourceLocation("dagermod:textures/entities/king_creeper.png");
	}
}
