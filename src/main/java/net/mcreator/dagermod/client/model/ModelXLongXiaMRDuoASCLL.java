/*
 * Defines a six-part humanoid entity model. createBodyLayer builds a mesh of six named top-level
 * parts, each carrying its cubes in offset, turned sub-parts, and bakes it at a 128 by 128 texture
 * size. The constructor picks those six parts back out of the root by the same names. The pose
 * method writes rotation fields on the head, arms and legs from walk and look inputs, and the draw
 * method emits the parts with whatever rotation was last written, so the pose call must come first
 * for a frame to show current motion.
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

public class ModelXLongXiaMRDuoASCLL<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dagermod", "model_x_long_xia_mr_duo_ascll"), "main");
	/**
	 * References are final and set once in the constructor; only their rotation fields change
	 * afterwards, in the pose method.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must equal a top-level name given in createBodyLayer. Sub-part names such as
	 * Hat_r1, or LeftArm_r1 under RightArm, are never looked up here, so they can change without
	 * touching this constructor.
	 */
	public ModelXLongXiaMRDuoASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every top-level part gets an empty cube list and a plain pivot; all geometry sits in child
	 * parts, so the pose method turns a whole limb by rotating only its top-level part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at the origin, and all ten Head children are placed relative to it, so the
		// yaw and pitch written later carry the whole head group together.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The Y turn of 3.1416 here, and of 3.1416 or -3.1416 in most child poses below, is a half
		// turn, so both signs end in the same orientation.
		Head.m_171599_("Hat_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 83)
						.m_171488_(-5.0F, -6.975F, 2.775F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 4.425F, -0.325F, 0.0F, 3.1416F, 0.0F));

		Head.m_171599_("Hat_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 11)
						.m_171488_(-2.0F, -6.975F, 2.775F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 4.225F, 0.225F, 0.0F, 3.1416F, 0.0F));

		// One child can hold several cubes: each cube in the chain follows its own integer pair,
		// and all of them share this child's single pose.
		Head.m_171599_("Hat_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 0)
						.m_171488_(-4.0F, -7.975F, -4.025F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.5F)).m_171514_(24, 68)
						.m_171488_(2.75F, -11.225F, -0.775F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20,
								15)
						.m_171488_(-4.0F, -12.975F, -4.025F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.975F, 0.025F, 0.0F, 3.1416F, 0.0F));

		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(60, 63)
				.m_171488_(-8.75F, -11.225F, -0.775F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.975F, 0.025F, 0.0F, -3.1416F, 0.0F));

		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-8.75F, -11.225F, 0.225F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 1.975F, 0.275F, 0.0F, -3.1416F, 0.0F));

		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(7.75F, -11.225F, 0.225F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 1.975F, 0.275F, 0.0F, 3.1416F, 0.0F));

		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 31)
						.m_171488_(-1.5F, -14.475F, 0.975F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.975F, 0.525F, 0.0F, -3.1416F, 0.0F));

		Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 12)
						.m_171488_(0.5F, -13.475F, -0.025F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 4.975F, 0.025F, 0.0F, 3.1416F, 0.0F));

		Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(28, 0)
						.m_171488_(-0.8F, -10.475F, 3.225F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2F, 4.825F, 0.025F, 0.0F, -3.1416F, 0.0F));

		Head.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(28, 4)
						.m_171488_(-0.8F, -10.475F, 3.225F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3F, 5.825F, 0.025F, 0.0F, -3.1416F, 0.0F));

		Head.m_171599_("Head_r8",
				CubeListBuilder.m_171558_().m_171514_(28, 2)
						.m_171488_(-1.2F, -10.475F, 3.225F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2F, 4.825F, 0.025F, 0.0F, 3.1416F, 0.0F));

		Head.m_171599_("Head_r9",
				CubeListBuilder.m_171558_().m_171514_(42, 11)
						.m_171488_(-1.2F, -10.475F, 3.225F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, 5.825F, 0.025F, 0.0F, 3.1416F, 0.0F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(24, 34)
				.m_171488_(-1.2F, -10.475F, 3.225F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
				.m_171488_(-4.2F, -9.075F, 3.225F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, 2.825F, 0.125F, 0.0F, 3.1416F, 0.0F));

		// Body, like Head, pivots at the origin; the pose method never writes to it, so its
		// children stay fixed relative to the model.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 9)
						.m_171488_(-7.0F, -5.0818F, -3.0705F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.975F, 0.025F, -3.1416F, 0.0F, 3.1416F));

		// This cube has zero depth, making Body_r2 a flat sheet rather than a solid block.
		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -4.974F, -3.1683F, 14.0F, 23.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.825F, 0.525F, 2.9671F, 0.0F, 3.1416F));

		// Nine cubes in one chain; the last, 8 by 12 by 4, is the main torso block, and the
		// thinner bands before it overlap it with deformations from 0.1 to 0.25.
		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 31)
						.m_171488_(-4.0F, -3.975F, -2.525F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.25F)).m_171514_(52,
								22)
						.m_171488_(-1.0F, -0.875F, -1.675F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(48,
								27)
						.m_171488_(-4.0F, 5.225F, -2.025F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(48,
								35)
						.m_171488_(-4.0F, 3.225F, -2.025F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(51, 0)
						.m_171488_(-4.0F, 1.225F, -2.025F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(48,
								51)
						.m_171488_(-4.0F, -0.775F, -2.025F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(59,
								68)
						.m_171488_(-1.0F, -0.975F, 1.275F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68,
								48)
						.m_171488_(-1.5F, 4.025F, 1.375F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(-4.0F, -4.975F, -2.025F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.975F, 0.025F, 0.0F, 3.1416F, 0.0F));

		// The child pose below cancels this pivot: x is -4.75 + 4.75 = 0 and y is 1.6333 + 3.3417
		// = 4.975, the same y the Head and Body children use, so the arm cubes are written in
		// whole-model coordinates while still rotating about the shoulder pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.75F, 1.6333F, 0.05F));

		// Each cube on this side is wrapped in m_171480_() and m_171555_(false), while LeftArm's
		// chain has no such calls; both chains use the same integer pairs, so changing one arm's
		// pairs without the other makes them differ.
		RightArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 41).m_171480_()
						.m_171488_(7.5F, -4.975F, -0.525F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(60, 56).m_171480_()
						.m_171488_(4.0F, -4.975F, -2.025F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
						.m_171514_(0, 91).m_171480_()
						.m_171488_(4.0F, 3.025F, -2.025F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(16, 55).m_171480_()
						.m_171488_(4.0F, -4.975F, -2.025F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.75F, 3.3417F, -0.025F, 0.0F, -3.1416F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.75F, 1.6333F, 0.05F));

		LeftArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 91)
						.m_171488_(-8.0F, 3.025F, -2.025F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32,
								41)
						.m_171488_(-10.5F, -4.975F, -0.525F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 56)
						.m_171488_(-8.0F, -4.975F, -2.025F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(16,
								55)
						.m_171488_(-8.0F, -4.975F, -2.025F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, 3.3417F, -0.025F, 0.0F, 3.1416F, 0.0F));

		// Same cancelling scheme as the arms: x is -2.1 + 2.1 = 0 and y is 12.0 - 7.025 = 4.975,
		// so the leg rotates about a hip pivot at y 12.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.1F, 12.0F, 0.0F));

		RightLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 67).m_171480_()
						.m_171488_(1.95F, 7.625F, -2.025F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(59, 5).m_171480_()
						.m_171488_(-0.1F, 14.025F, -2.025F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(
								false)
						.m_171514_(36, 39).m_171480_()
						.m_171488_(-0.1F, 7.025F, -2.025F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(
								false),
				PartPose.m_171423_(2.1F, -7.025F, 0.025F, 0.0F, -3.1416F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.1F, 12.0F, 0.0F));

		// Mirror of the RightLeg chain without the wrapping calls; its x values are the negatives
		// of that chain's, such as -3.95 against 1.95 once widths are counted.
		LeftLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 67)
						.m_171488_(-3.95F, 7.625F, -2.025F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(59,
								5)
						.m_171488_(-3.9F, 14.025F, -2.025F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(36,
								39)
						.m_171488_(-3.9F, 7.025F, -2.025F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, -7.025F, 0.025F, 0.0F, 3.1416F, 0.0F));

		// The mesh is baked at 128 by 128, the size that every integer pair above is laid out
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six top-level parts are passed; every sub-part was created under one of them,
		// and all get the same light, overlay and colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Each limb value is scaled by limbSwingAmount, so at an amount of 0 all four limbs get 0
		// whatever limbSwing is. The arms scale limbSwing by 0.6662 and the legs by 1, so the two
		// pairs swing at different rates.
		this.RightArm.f_104203_ = Mth.m_14089_(
				limbSwing * 0.6662F) * limbSwingAmount;
		// LeftLeg takes RightLeg's exact expression times -1, so the legs are always equal and
		// opposite: if the call returns 0.8 at an amount of 0.5, RightLeg gets 0.4 and LeftLeg
		// -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(
				limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708;
		// pitch is converted the same way into the field the limbs also use.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftArm feeds the same call as RightArm with π added to the argument, which puts the
		// arms out of step with each other, unlike the legs, which are opposed by a sign flip.
		this.LeftArm.f_104203_ = Mth.m_14089_(
				limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(
				limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
