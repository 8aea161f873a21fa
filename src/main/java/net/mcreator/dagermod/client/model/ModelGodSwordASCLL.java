/*
 * Defines a static sword-shaped model. createBodyLayer builds an empty root part named jian with
 * one child holding every cube, and the constructor fetches jian by that name. Drawing jian also
 * draws that child. The animation method is empty, so the pose from the layer definition never
 * changes.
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

public class ModelGodSwordASCLL<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "model_god_sword_ascll"), "main");
	public final ModelPart jian;

	public ModelGodSwordASCLL(ModelPart root) {
		this.jian = root.m_171324_("jian");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// jian holds no cubes and only places its child. With the child's -1.3714 offset, the
		// child's origin lands at y 14.1656 − 1.3714 = 12.7942.
		PartDefinition jian = partdefinition.m_171599_("jian", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.1656F, 0.0F));

		// The cubes run from y -11 to 10.5 around that origin. Deformation -0.2 shrinks the two
		// upper cubes by 0.2 per side, while 0.1 and 0.2 grow the lowest cube and the wide 4 by 2
		// cube.
		PartDefinition RightArm_r1 = jian.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-0.5F, 9.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(8, 3)
						.m_171488_(-0.5F, 3.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 11).m_171488_(-1.0F, -11.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(0, 0).m_171488_(-1.5F, -9.4F, -0.5F, 3.0F, 11.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(12, 3)
						.m_171488_(1.75F, 1.0F, -0.5F, 1.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-3.25F, 1.0F, -0.5F, 1.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 0)
						.m_171488_(-2.0F, 1.5F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -1.3714F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The texture offsets above stay at 12 or less, small enough for this 32 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		jian.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
