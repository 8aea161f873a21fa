/*
 * Builds, poses and draws a heavy-set humanoid entity model from a wide two-box torso,
 * forward-turned arms, a small head and three-segment legs, all in a 64 by 64 layer definition.
 * The constructor takes the six top-level parts out of the root by the names createBodyLayer gives
 * them. m_6973_ writes head and limb rotations that m_7695_ then applies when it draws the six
 * parts with the caller's pose, light and color.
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

public class ModelmutantzombieASCLL<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "modelmutantzombie_ascll"), "main");
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart head;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * Every string must match a top-level name registered in createBodyLayer; the arm children and
	 * item parts are reached through their arm.
	 */
	public ModelmutantzombieASCLL(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.head = root.m_171324_("head");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A 12x6x8 box sits over a narrower 7x8x6 box that starts at y = 5.25, both lifted with
		// the pivot at y = -2.25; m_6973_ never rotates the body.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-6.0f, -0.25f, -4.0f, 12.0f, 6.0f, 8.0f, new CubeDeformation(0.1f)).m_171514_(0, 22).m_171488_(-3.5f, 5.25f, -3.0f, 7.0f, 8.0f, 6.0f, new CubeDeformation(0.2f)),
				PartPose.m_171419_(0.0f, -2.25f, 0.0f));
		// The parent is empty at (-7, 1, 1), and both children turn by about -π/2 on the first
		// axis. Rotating the parent in m_6973_ swings both boxes together around its pivot.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0f, 1.0f, 1.0f));
		rightArm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(-1.5f, 3.0f, -7.5f, 3.0f, 8.0f, 3.0f, new CubeDeformation(0.41f)),
				PartPose.m_171423_(0.5f, 6.0f, -3.0f, -1.5708f, 0.0f, 0.0f));
		rightArm.m_171599_("rightArm_r2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.5f, -4.0f, -1.5f, 3.0f, 8.0f, 3.0f, new CubeDeformation(0.4f)),
				PartPose.m_171423_(0.5f, 0.0f, -3.0f, -1.5708f, 0.0f, 0.0f));
		// An empty child at offset (1, -1, -13) with the same quarter turn; it adds no geometry
		// and moves with the arm.
		rightArm.m_171599_("rightItem", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0f, -1.0f, -13.0f, -1.5708f, 0.0f, 0.0f));
		// Mirrors rightArm: x signs flipped and the builder flag set by m_171480_() on its boxes,
		// then cleared by m_171555_(false).
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0f, 1.0f, 1.0f));
		leftArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(52, 11).m_171480_().m_171488_(-1.5f, 3.0f, -7.5f, 3.0f, 8.0f, 3.0f, new CubeDeformation(0.41f)).m_171555_(false),
				PartPose.m_171423_(-0.5f, 6.0f, -3.0f, -1.5708f, 0.0f, 0.0f));
		leftArm.m_171599_("leftArm_r2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171480_().m_171488_(-1.5f, -4.0f, -1.5f, 3.0f, 8.0f, 3.0f, new CubeDeformation(0.4f)).m_171555_(false),
				PartPose.m_171423_(-0.5f, 0.0f, -3.0f, -1.5708f, 0.0f, 0.0f));
		leftArm.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0f, 0.0f, -13.0f, -1.5708f, 0.0f, 0.0f));
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0f, -4.0f, -3.0f, 4.0f, 4.0f, 4.0f, new CubeDeformation(0.5f)), PartPose.m_171419_(0.0f, -2.25f, -2.0f));
		// Each leg has three 3-wide boxes at y = -1, 4.9 and 8 with inflation rising 0.45, 0.47,
		// 0.5; the second and third overlap between y = 8 and 8.9. The left leg reuses these
		// texture offsets with the flag toggled, x moved from -2.7 to -0.3, and its pivot at x =
		// 1.9 against -1.9.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.7f, -1.0f, -1.5f, 3.0f, 5.0f, 3.0f, new CubeDeformation(0.45f)).m_171514_(40, 9)
				.m_171488_(-2.7f, 4.9f, -1.5f, 3.0f, 4.0f, 3.0f, new CubeDeformation(0.47f)).m_171514_(40, 9).m_171488_(-2.7f, 8.0f, -1.5f, 3.0f, 4.0f, 3.0f, new CubeDeformation(0.5f)),
				PartPose.m_171419_(-1.9f, 12.0f, 0.0f));
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(-0.3f, -1.0f, -1.5f, 3.0f, 5.0f, 3.0f, new CubeDeformation(0.45f)).m_171555_(false).m_171514_(40, 9).m_171480_()
				.m_171488_(-0.3f, 4.9f, -1.5f, 3.0f, 4.0f, 3.0f, new CubeDeformation(0.47f)).m_171555_(false).m_171514_(40, 9).m_171480_().m_171488_(-0.3f, 8.0f, -1.5f, 3.0f, 4.0f, 3.0f, new CubeDeformation(0.5f)).m_171555_(false),
				PartPose.m_171419_(1.9f, 12.0f, 0.0f));
		// Texture offsets above address a 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children such as rightItem and leftArm_r1 are drawn through their parents with the
		// parent's rotation.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians: a headPitch of -45 gives about -0.785.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// With limbSwingAmount 0.5, rightLeg gets half of Mth.m_14089_(limbSwing) and leftLeg
		// exactly the negative of it; the arms use the slower phase 0.6662 and differ by π. The
		// children's own quarter turn stays fixed, and the swing adds on top of it through the
		// parent.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
