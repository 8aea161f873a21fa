/*
 * Renders SevenTyrant through GeckoLib with SevenTyrantModel and shrinks it to 0.8 of its model
 * size. It keeps the body upright on death and adds no extra layers. As in the other GeckoLib
 * renderers here, the scaling happens as a side effect of getRenderType.
 */
package net.mcreator.dagermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dagermod.entity.SevenTyrantEntity;
import net.mcreator.dagermod.entity.model.SevenTyrantModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

//七面大王的geo模型渲染器
//GeoEntityRenderer<> 为 Geckolib Entity Render 基础渲染器, 使用泛型 <> 绑定自己的实体
//extends GeoEntityRenderer 意思为 继承GE渲染器, 并添加新方法, 非覆盖前renderer(例 : 正常render() 为渲染的方法 , 而 使用extend 为继承该方法, 并进行改写)
public class SevenTyrantRenderer extends GeoEntityRenderer<SevenTyrantEntity> {

	public SevenTyrantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SevenTyrantModel());
		//属性,影子大小
		this.f_114477_ = (float)0.7f;
	}

	@Override
	public RenderType getRenderType(SevenTyrantEntity SevenTyrantEntity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		//scale the model
		stack.m_85841_(0.8f, 0.8f, 0.8f);
		// The render type is built from getTextureLocation for this entity, and the
		// textureLocation argument is not used. The 0.8 scale has already been applied to the
		// stack.
		return RenderType.m_110473_(getTextureLocation(SevenTyrantEntity));
	}

	//不想要的效果,死后不倾斜
	@Override
	protected float getDeathMaxRotation(SevenTyrantEntity entityLivingBaseIn) {
		// Returning zero removes the sideways death tilt, so a dying SevenTyrant stays upright.
		return 0.0F;
	}

}
