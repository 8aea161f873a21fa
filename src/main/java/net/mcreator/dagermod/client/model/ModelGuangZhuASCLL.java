/*
 * Defines a fixed, unanimated model made of one root part. That part holds eleven thin upright
 * boxes and three child parts, and each child is given a quarter turn about the vertical axis.
 * createBodyLayer describes the geometry and its 32 by 32 texture layout, which is baked under
 * LAYER_LOCATION. The baked root goes to the constructor, which keeps the single named part, and
 * rendering draws that part together with its children.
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

public class ModelGuangZhuASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * The root handed to the constructor must be baked from the layer registered under this key,
	 * so that the child named guangzhu exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "model_guang_zhu_ascll"), "main");
	public final ModelPart guangzhu;

	public ModelGuangZhuASCLL(ModelPart root) {
		this.guangzhu = root.m_171324_("guangzhu");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box uses a deformation of -0.22, which pulls each face inward by that amount. A 1
		// by 4 by 1 box is therefore drawn as 0.56 by 3.56 by 0.56, while its texture size stays
		// the same. The pivot at (1.5, 12.5, -0.5) is the origin for all box coordinates and child
		// poses below.
		PartDefinition guangzhu = partdefinition.m_171599_("guangzhu", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, 2.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(18, 11).m_171488_(-3.0F, 4.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(9, 18).m_171488_(-3.0F, 0.75F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(11, 9).m_171488_(-4.0F, 1.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(0, 6).m_171488_(0.0F, 3.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(3, 18).m_171488_(-3.0F, -2.5F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(17, 16).m_171488_(-1.0F, -0.75F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(13, 17).m_171488_(-4.0F, 5.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(3, 11).m_171488_(0.0F, -1.5F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(16, 4).m_171488_(-4.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(20, 0).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171419_(1.5F, 12.5F, -0.5F));

		// A child pose adds an offset to the parent pivot and then rotates by -1.5708 radians, a
		// quarter turn about y, so boxes laid out along x end up running along z. This child's
		// pivot lands at (0, 14.75, 0).
		guangzhu.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, 1.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(16, 0).m_171488_(-0.5F, -5.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(15, 8).m_171488_(-2.5F, -4.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(7, 10).m_171488_(1.5F, -3.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(6, 15).m_171488_(-2.5F, 2.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(0, 0).m_171488_(1.5F, 0.75F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(8, 5).m_171488_(-2.5F, -1.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(8, 0).m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-1.5F, 2.25F, 0.5F, 0.0F, -1.5708F, 0.0F));

		// This child and cube_r3 have the same quarter turn as cube_r1, but they pivot at -0.5 and
		// -2.5 from the parent instead of -1.5. That spaces the three rotated rows one unit apart.
		guangzhu.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(0.5F, -5.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(0, 15).m_171488_(0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(4, 6).m_171488_(0.5F, 0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.5F, 2.25F, 0.5F, 0.0F, -1.5708F, 0.0F));

		guangzhu.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(-1.5F, -4.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(10, 14).m_171488_(-1.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(12, 5).m_171488_(-1.5F, 1.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-2.5F, 2.25F, 0.5F, 0.0F, -1.5708F, 0.0F));
		// The texture offsets above are in pixels of this 32 by 32 layout, so the texture has to
		// follow it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the model keeps its built pose whatever the entity's movement or head
	 * direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		guangzhu.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
