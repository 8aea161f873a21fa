/*
 * Defines a single-part model. createBodyLayer hangs one child group of three thin boxes under the
 * guangzhu pivot, the constructor fetches guangzhu by that same name, and m_7695_ draws it.
 * m_6973_ is empty, so the model never changes pose from entity inputs.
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

public class ModelSheXianASCLL<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "model_she_xian_ascll"), "main");
	public final ModelPart guangzhu;

	public ModelSheXianASCLL(ModelPart root) {
		this.guangzhu = root.m_171324_("guangzhu");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition guangzhu = partdefinition.m_171599_("guangzhu", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 12.5F, -0.5F));

		// The three boxes stack along y without gaps: -5.75 to -2.75, then -2.75 to 1.25, then
		// 1.25 to 6.25. The negative CubeDeformation of -0.22 pulls each box inward, so their
		// 1-unit sides come out thinner.
		guangzhu.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 1.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.22F))
				.m_171514_(4, 5).m_171488_(-0.5F, -5.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F))
				.m_171514_(4, 0).m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-1.5F, 2.25F, 0.5F, 0.0F, -1.5708F, 0.0F));
		// The 16 by 16 sizes cover every texture offset used above, the largest being (4, 5).
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so guangzhu keeps the pose set in createBodyLayer no matter what limb, age or
	 * look values arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		guangzhu.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
