/*
 * Draws its entity with a single custom model and a fixed texture, rotated by the entity's yaw and
 * pitch. The model is baked once from its layer. Rendering pushes the pose, rotates, poses and
 * draws the model, pops, and calls the base renderer after the pop.
 */
package net.mcreator.dagermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.mcreator.dagermod.client.model.ModelGuangLunASCLL;
import net.mcreator.dagermod.entity.BLYqgEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class BLYqgRenderer extends EntityRenderer<BLYqgEntity> {
	private static final ResourceLocation texture = new ResourceLocation("dagermod:textures/entities/bl_yqg.png");
	private final ModelGuangLunASCLL<BLYqgEntity> model;

	public BLYqgRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelGuangLunASCLL<>(context.m_174023_(ModelGuangLunASCLL.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BLYqgEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Keeping the turns between this push and the pop after the draw leaves the base-class
		// render and other entities unaffected.
		poseStack.m_85836_();
		// The m_14179_ blends are offset by -90 and +90, so a yaw of 270 and a pitch of -90 both
		// give 180 and 0 degree turns in turn.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		model.m_6973_(entity, 0, 0, entity.f_19797_, entity.m_146908_(), entity.m_146909_());
		// All colour factors are 1, so the texture is drawn as it is.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BLYqgEntity entity) {
		return texture;
	}
}
