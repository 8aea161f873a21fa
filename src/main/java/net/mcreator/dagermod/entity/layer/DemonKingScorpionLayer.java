/*
 * A GeckoLib layer that draws the entity a second time. It uses the same geo file as
 * DemonKingScorpionModel but the texture in LAYER, through a render type that RenderType.m_110488_
 * builds from that texture. All work happens in render, which brackets one model draw between
 * m_85836_ and m_85849_.
 */
package net.mcreator.dagermod.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class DemonKingScorpionLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("dagermod", "textures/entities/faguangdemonkingscorpion.png");
	private static final ResourceLocation MODEL = new ResourceLocation("dagermod", "geo/demonkingscorpionascll_-_converted.geo.json");

	public DemonKingScorpionLayer(IGeoRenderer<?> entityRendererIn) {
		// An unchecked cast from the wildcard renderer to IGeoRenderer<Entity>, so a renderer for
		// any entity type is accepted without a check.
		super((IGeoRenderer<Entity>) entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// A new render type is requested on every call. The same one is used as the draw argument
		// and to fetch the vertex buffer through bufferIn.m_6299_.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// The last four arguments are GeckoLib's red, green, blue and alpha multipliers, all 1, so
		// the texture is drawn unchanged.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1,
				1, 1);
		matrixStackIn.m_85849_();
	}
}
