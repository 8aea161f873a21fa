/*
 * Defines a static model of one part, guangxian, made of thin columns laid side by side in a
 * single 1-deep layer. createBodyLayer builds it, the constructor fetches it by name and the
 * render method draws it. The animation method leaves it exactly as built.
 */
package net.mcreator.dagermod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGuangXianASCLL<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "model_guang_xian_ascll"), "main");
	public final ModelPart guangxian;

	public ModelGuangXianASCLL(ModelPart root) {
		this.guangxian = root.m_171324_("guangxian");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All fourteen cubes use deformation -0.22, which shrinks each side by 0.22, so a 1-wide
		// column draws 0.56 wide. Columns in neighbouring x slots therefore leave a 0.44 gap
		// between them. With the pivot at (1.5, 12.5, -0.5), the cubes' x range of -4 to 1 becomes
		// -2.5 to 2.5 and their z range of 0 to 1 becomes -0.5 to 0.5, centring the part on the
		// model origin.
		PartDefinition guangxian = partdefinition
				.m_171599_("guangxian",
						CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-2.0F, 3.5F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.22F)).m_171514_(8, 5)
								.m_171488_(-1.0F, 2.5F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.22F)).m_171514_(10, 13).m_171488_(-3.0F, 4.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
								.m_171514_(4, 13).m_171488_(-3.0F, 0.75F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)).m_171514_(8, 0).m_171488_(-2.0F, -0.5F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.22F))
								.m_171514_(4, 6).m_171488_(-4.0F, 1.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.22F)).m_171514_(0, 0).m_171488_(0.0F, 3.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.22F))
								.m_171514_(12, 4).m_171488_(-3.0F, -2.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)).m_171514_(12, 0).m_171488_(-1.0F, -0.75F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
								.m_171514_(11, 9).m_171488_(-4.0F, 5.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)).m_171514_(0, 6).m_171488_(0.0F, -1.5F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.22F))
								.m_171514_(0, 11).m_171488_(-4.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)).m_171514_(7, 10).m_171488_(-2.0F, -3.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
								.m_171514_(14, 12).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
						PartPose.m_171419_(1.5F, 12.5F, -0.5F));

		// A 32 by 32 sheet holds the small texture offsets used above, none beyond 14.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		guangxian.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All parameters are ignored and no rotation is set, so guangxian keeps its createBodyLayer
	 * pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
