/*
 * Draws one custom model with one fixed texture for its entity, turned to match the entity's yaw
 * and pitch. The model is baked once in the constructor from its layer. Each render call applies
 * the rotations inside a pushed pose, draws, pops, and then lets the base renderer run.
 */
package net.mcreator.dagermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.mcreator.dagermod.client.model.ModelGuangRenASCLL;
import net.mcreator.dagermod.entity.ASddqgEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ASddqgRenderer extends EntityRenderer<ASddqgEntity> {
	private static final ResourceLocation texture = new ResourceLocation("dagermod:textures/entities/a_sddqg.png");
	private final ModelGuangRenASCLL<ASddqgEntity> model;

	public ASddqgRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelGuangRenASCLL<>(context.m_174023_(ModelGuangRenASCLL.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ASddqgEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Pushing here and popping after the draw keeps both rotations on this model only, so the
		// base-class call at the end sees the stack unchanged.
		poseStack.m_85836_();
		// The offsets are added to the m_14179_ result, so a yaw blend of 30 turns by -60 degrees,
		// and a pitch blend of 30 on the next line turns by 120.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		model.m_6973_(entity, 0, 0, entity.f_19797_, entity.m_146908_(), entity.m_146909_());
		// All four colour factors are 1, so the texture is drawn without tint.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(ASddqgEntity entity) {
		return texture;
	}
}
