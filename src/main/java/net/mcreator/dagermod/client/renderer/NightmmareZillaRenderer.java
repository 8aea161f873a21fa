/*
 * Draws the NightmmareZilla mob with the ModelmobzillaASCLL model. Before each draw it shrinks the
 * model uniformly and uses one fixed texture.
 */
package net.mcreator.dagermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dagermod.client.model.ModelmobzillaASCLL;
import net.mcreator.dagermod.entity.NightmmareZillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmmareZillaRenderer extends MobRenderer<NightmmareZillaEntity, ModelmobzillaASCLL<NightmmareZillaEntity>> {
	public NightmmareZillaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelmobzillaASCLL<>(context.m_174023_(ModelmobzillaASCLL.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(NightmmareZillaEntity entity, PoseStack poseStack, float partialTick) {
		// Scales every axis by 0.6, so a part 2 units tall draws 1.2 units tall with proportions
		// unchanged. The shadow radius is set separately, at 0.5 in the constructor.
		poseStack.m_85841_(0.6F, 0.6F, 0.6F);
	}

	@Override
	public ResourceLocation m_5478_(NightmmareZillaEntity entity) {
		// A new location is built per call. All entities of this type share this one texture path.
		return new ResourceLocation("dagermod:textures/entities/nightmmare_zilla.png");
	}
}
