/*
 * Defines a six-part humanoid entity model. createBodyLayer builds the mesh, a renderer bakes it
 * into a root ModelPart, and the constructor reads that root by name. m_6973_ then sets per-frame
 * values on the head, arms and legs from the walk and look inputs, and m_7695_ draws all six parts
 * with the same pose stack, vertex consumer, light, overlay and color. The layer has to be baked
 * before construction, because the constructor looks up names that only createBodyLayer creates.
 * No top-level part holds cubes of its own; its cubes live in one to three children beneath it.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T is only bounded by Entity, and m_6973_ never reads its entity argument, so the pose logic is
 * the same for any entity type the renderer binds.
 */
public class ModelXongZhangZDaASCLL<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dagermod", "model_xong_zhang_z_da_ascll"), "main");
	/**
	 * Head, the arms and the legs are written by m_6973_ every frame, while Body is only drawn.
	 * The final modifier fixes the reference, not the part's values.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string must match a top-level name given in createBodyLayer, so renaming a part there
	 * means changing it here as well.
	 */
	public ModelXongZhangZDaASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each top-level part is added with an empty cube list and a pose offset. Its children add the
	 * cubes with a second offset, chosen so that parent plus child lands at (0, 4.975, 0.025). For
	 * LeftArm that is 5 + -5 = 0, 2 + 2.975 = 4.975 and 0 + 0.025 = 0.025; for LeftLeg it is 2.1 +
	 * -2.1 = 0 and 12 + -7.025 = 4.975. As a result, all cube coordinates share one frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Small cubes are stacked onto an 8x8x8 block and placed as left/right mirrors, so
		// -9.2..-7.2 on one side matches 7.2..9.2 on the other. The 8x2x8 band has the block's x
		// and z extents, and its 0.5 CubeDeformation draws it larger so its faces sit outside the
		// block's faces.
		Head.m_171599_("Hat_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.0F,
				-5.975F, 2.775F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(28, 0)
				.m_171488_(-4.0F, -7.975F, -4.025F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(68, 26)
				.m_171488_(-9.2F, -12.625F, -1.325F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 12)
				.m_171488_(-7.2F, -17.025F, -0.625F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 68)
				.m_171488_(-7.9F, -16.725F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 17)
				.m_171488_(-5.75F, -10.225F, -0.775F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 4)
				.m_171488_(-8.9F, -15.525F, -1.225F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 23)
				.m_171488_(-9.6F, -14.625F, -1.425F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 31)
				.m_171488_(-8.7F, -11.225F, -1.225F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
				.m_171488_(-7.0F, -10.725F, -1.025F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 12)
				.m_171488_(5.2F, -17.025F, -0.625F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 68)
				.m_171488_(5.9F, -16.725F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 56)
				.m_171488_(6.9F, -15.525F, -1.225F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 33)
				.m_171488_(7.2F, -12.625F, -1.325F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 63)
				.m_171488_(7.6F, -14.625F, -1.425F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 54)
				.m_171488_(5.7F, -11.225F, -1.225F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 22)
				.m_171488_(2.75F, -10.225F, -0.775F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 67)
				.m_171488_(4.0F, -10.725F, -1.025F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(-2.5F, -14.475F, 0.975F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 31)
				.m_171488_(1.5F, -14.475F, 0.975F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 45)
				.m_171488_(4.0F, -6.975F, 0.975F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 48)
				.m_171488_(-6.0F, -6.975F, 0.975F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 35)
				.m_171488_(1.25F, -10.475F, 3.225F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 12)
				.m_171488_(-3.25F, -10.475F, 3.225F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 15)
				.m_171488_(-4.0F, -12.975F, -4.025F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.975F, 0.025F, 0.0F, 3.1416F, 0.0F));

		// Body's holder sits at the origin, so only its three children's offsets place the torso
		// pieces.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(28, 10)
				.m_171488_(-7.0F, -5.0818F, -3.0705F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.975F, 0.025F, -3.1416F, 0.0F, 3.1416F));

		// A depth of 0 makes this a flat sheet 14 wide and 23 tall rather than a box.
		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -4.974F, -3.1683F, 14.0F, 23.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.825F, 0.525F, 2.9671F, 0.0F, 3.1416F));

		// The thin 8x1x4 bands at y -0.775, 1.225 and 3.225 lie inside the 8x12x4 torso. Their 0.1
		// or 0.2 deformation pushes their faces just outside the torso's x -4..4 and z
		// -2.025..1.975.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 43)
				.m_171488_(-4.0F, -3.975F, -2.525F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.25F)).m_171514_(64, 9)
				.m_171488_(-1.0F, -0.875F, -1.675F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(40, 31)
				.m_171488_(-4.0F, 5.225F, -2.025F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(44, 12)
				.m_171488_(-4.0F, 3.225F, -2.025F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(44, 17)
				.m_171488_(-4.0F, 1.225F, -2.025F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(38, 51)
				.m_171488_(-4.0F, -0.775F, -2.025F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(16, 51)
				.m_171488_(-1.0F, -0.975F, 1.275F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
				.m_171488_(-1.5F, 4.025F, 1.375F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(-4.0F, -4.975F, -2.025F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.975F, 0.025F, 0.0F, 3.1416F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// This child mirrors RightArm_r2, with the same texture pair (0, 77) and size but x
		// running -8..-4 against 4..8 and the last pose value of opposite sign. It also wraps the
		// cube in m_171480_() and m_171555_(false).
		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 77).m_171480_().m_171488_(-8.0F, 3.025F, -2.025F, 4.0F, 5.0F,
						4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 2.975F, 0.025F, 0.0F, -3.1416F, 0.0F));

		// Two cubes start at the same corner (-8, -4.975, -2.025). The 4x3x4 one with 0.25
		// deformation covers the top 3 units of the 4x8x4 one and is drawn slightly larger, so its
		// faces stay outside.
		LeftArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(21, 44).m_171488_(-10.5F, -4.975F, -0.525F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(58, 47)
						.m_171488_(-8.0F, -4.975F, -2.025F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(54,
								56)
						.m_171488_(-8.0F, -4.975F, -2.025F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.975F, 0.025F, 0.0F, 3.1416F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(4.0F, 3.025F, -2.025F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.975F, 0.025F, 0.0F, 3.1416F, 0.0F));

		// This child is the x-mirror of the arm child under LeftArm, with -10.5..-7.5 becoming
		// 7.5..10.5 and -8..-4 becoming 4..8. Each cube keeps the same texture pair and is wrapped
		// in m_171480_() and m_171555_(false).
		RightArm.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(21, 44).m_171480_().m_171488_(7.5F, -4.975F, -0.525F, 3.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 47).m_171480_()
						.m_171488_(4.0F, -4.975F, -2.025F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
						.m_171514_(54, 56).m_171480_()
						.m_171488_(4.0F, -4.975F, -2.025F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 2.975F, 0.025F, 0.0F, -3.1416F, 0.0F));

		// The 4x5x4 cube at y 14.025..19.025 covers the bottom 5 units of the 4x12x4 cube
		// (7.025..19.025) and uses 0.25 deformation to stand outside it.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.1F, 12.0F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 63).m_171488_(-3.95F, 7.625F, -2.025F, 2.0F, 5.0F, 4.0F,
						new CubeDeformation(0.2F)).m_171514_(60, 0)
						.m_171488_(-3.9F, 14.025F, -2.025F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0,
								51)
						.m_171488_(-3.9F, 7.025F, -2.025F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, -7.025F, 0.025F, 0.0F, 3.1416F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.1F, 12.0F, 0.0F));

		// This child mirrors the leg child under LeftLeg, with x -3.9..0.1 becoming -0.1..3.9 and
		// -3.95..-1.95 becoming 1.95..3.95.
		RightLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 63).m_171480_().m_171488_(1.95F, 7.625F, -2.025F, 2.0F, 5.0F,
						4.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(60, 0).m_171480_()
						.m_171488_(-0.1F, 14.025F, -2.025F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(
								false)
						.m_171514_(0, 51).m_171480_()
						.m_171488_(-0.1F, 7.025F, -2.025F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(
								false),
				PartPose.m_171423_(2.1F, -7.025F, 0.025F, 0.0F, -3.1416F, 0.0F));

		// No caching happens here, so every call builds and returns a new mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// RightArm adds π to the argument that LeftArm uses below. At limbSwing 0 the arms
		// therefore get Mth.m_14089_(π) and Mth.m_14089_(0), each times limbSwingAmount. When
		// limbSwingAmount is 0, all four limb values are 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs take limbSwing at factor 1 instead of 0.6662. LeftLeg's -1 against RightLeg's 1
		// makes the two leg values equal and opposite on every frame.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All six parts get identical light, overlay and color, so nothing is tinted or hidden per
		// part.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
