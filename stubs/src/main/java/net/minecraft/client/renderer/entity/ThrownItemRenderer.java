// Stand-in for Minecraft's ThrownItemRenderer: draws the entity's item as one flat quad on the item atlas.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (entity.m_7846_().m_41619_())
			return;
		// Unlike Minecraft, which renders the item's own model scaled and turned to face the
		// camera, this stub writes one fixed quad spanning the whole atlas and ignores poseStack.
		VertexConsumer quad = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		float[][] corners = {{-0.25F, 0, 0, 1}, {0.25F, 0, 1, 1}, {0.25F, 0.5F, 1, 0}, {-0.25F, 0.5F, 0, 0}};
		for (float[] c : corners)
			quad.m_5954_(c[0], c[1], 0, 1, 1, 1, 1, c[2], c[3], OverlayTexture.f_118083_, packedLight, 0, 0, 1);
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}
}
