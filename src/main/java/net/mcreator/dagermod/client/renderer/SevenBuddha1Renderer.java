/*
 * Renders SevenBuddha1 through GeckoLib with SevenBuddha1Model. It scales the entity to 1.5 times
 * its size and adds one extra render layer, SevenBuddha1Layer. The scaling is done inside
 * getRenderType, so it comes from the render-type lookup and not from a separate scale hook.
 */
package net.mcreator.dagermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dagermod.entity.SevenBuddha1Entity;
import net.mcreator.dagermod.entity.layer.SevenBuddha1Layer;
import net.mcreator.dagermod.entity.model.SevenBuddha1Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

//七面大王的geo模型渲染器
//GeoEntityRenderer<> 为 Geckolib Entity Render 基础渲染器, 使用泛型 <> 绑定自己的实体
//extends GeoEntityRenderer 意思为 继承GE渲染器, 并添加新方法, 非覆盖前renderer(例 : 正常render() 为渲染的方法 , 而 使用extend 为继承该方法, 并进行改写)
public class SevenBuddha1Renderer extends GeoEntityRenderer<SevenBuddha1Entity> {

	public SevenBuddha1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SevenBuddha1Model());
		//影子大小
		this.f_114477_ = (float)0.90f;
		// Registers SevenBuddha1Layer after the superclass constructor has set up the renderer, so
		// the layer is drawn together with the main model.
		this.addLayer(new SevenBuddha1Layer(this));
	}

	@Override
	public RenderType getRenderType(SevenBuddha1Entity SevenBuddha1Entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		//scale the model
		stack.m_85841_(1.5f, 1.5f, 1.5f);
		// The texture comes from getTextureLocation for this entity, and the textureLocation
		// argument is ignored. The stack scaling just above has already been applied by this
		// point.
		return RenderType.m_110473_(getTextureLocation(SevenBuddha1Entity));
	}

	//不想要的效果,死后不倾斜
	@Override
	protected float getDeathMaxRotation(SevenBuddha1Entity entityLivingBaseIn) {
		// A maximum of zero rotation means the body stays upright through the death animation.
		return 0.0F;
	}

}
