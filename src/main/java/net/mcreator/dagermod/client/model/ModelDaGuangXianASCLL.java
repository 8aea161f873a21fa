/*
 * Defines an entity model with one part, guangxian, built from 32 thin boxes on a 32 by 32
 * texture. createBodyLayer builds the geometry as a static layer definition. The constructor then
 * receives the root built from that layer and keeps the guangxian child, so the name used in both
 * places must match. Rendering draws only that part with the caller's pose stack, light, overlay
 * and colour, and the animation method has no body, so this class never moves the part from its
 * built pose.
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

public class ModelDaGuangXianASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the dagermod namespace, a path and the layer name main; being
	 * public and static, it lets other code refer to the layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "model_da_guang_xian_ascll"), "main");
	public final ModelPart guangxian;

	public ModelDaGuangXianASCLL(ModelPart root) {
		// The string must equal the name passed to m_171599_ in createBodyLayer; it is the only
		// part this model keeps or draws.
		this.guangxian = root.m_171324_("guangxian");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each pair of chained calls takes texture coordinates and then a box that is 1 wide and 1
		// deep, between 2 and 5 tall, and set at z 0, so all 32 boxes lie in one flat sheet from x
		// -6.9 to 4. A deformation of -0.22 on each side leaves each column 1 - 0.44 = 0.56 thick.
		// Boxes at the same x stack with small gaps: at x -6.9 the 3-tall boxes start at y -0.7,
		// 2.55 and 5.8, each 3.25 apart, which leaves 0.25 between them.
		partdefinition.m_171599_("guangxian", CubeListBuilder.m_171558_().m_171514_(11, 9).m_171488_(-2.0F, 3.5F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(0, 11).m_171488_(-1.0F, 2.5F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(10, 20).m_171488_(-3.0F, 4.9F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(20, 0).m_171488_(-3.0F, 1.65F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(7, 10).m_171488_(-2.0F, -0.5F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(12, 0).m_171488_(-4.0F, 0.1F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(4, 0).m_171488_(0.0F, 2.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(19, 7).m_171488_(-3.0F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(3, 19).m_171488_(-1.0F, -0.75F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(18, 11).m_171488_(-4.0F, 4.1F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(8, 5).m_171488_(0.0F, -2.5F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(17, 16).m_171488_(-4.0F, -2.9F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(15, 8).m_171488_(-5.0F, 4.2F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(0, 16).m_171488_(-5.0F, 0.95F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(8, 0).m_171488_(-6.0F, 1.2F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(16, 0).m_171488_(-5.0F, -2.3F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(21, 14).m_171488_(-6.9F, 5.8F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(16, 20).m_171488_(-6.9F, 2.55F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(20, 19).m_171488_(-6.9F, -0.7F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(12, 5).m_171488_(3.0F, -0.85F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(4, 14).m_171488_(3.0F, 2.4F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(10, 14).m_171488_(3.0F, 5.65F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(16, 4).m_171488_(-6.0F, 5.2F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(7, 17).m_171488_(-6.0F, -1.8F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(13, 17).m_171488_(-2.0F, -3.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(6, 22).m_171488_(-3.0F, -3.6F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(20, 4).m_171488_(-1.0F, -2.8F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(0, 6).m_171488_(1.0F, 3.25F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(0, 0).m_171488_(2.0F, 3.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(14, 13).m_171488_(1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(4, 6).m_171488_(2.0F, -1.5F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(0, 22).m_171488_(1.0F, -2.25F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171419_(1.5F, 12.5F, -0.5F));

		// The 32 by 32 size must hold every texture offset used above, such as (21, 14) or (6,
		// 22), together with the unfolded faces of its box.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so the entity, limb and head arguments have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument is passed through unchanged, so the caller's pose stack and colour decide
		// where and how the single part appears.
		guangxian.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
