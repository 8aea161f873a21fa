/*
 * Defines an animated humanoid model built from six top-level parts: head, body, two arms and two
 * legs. None of these parts carries boxes of its own. Each one only sets a joint, and its geometry
 * lives in rotated child parts. createBodyLayer lays this out on a 64 by 64 texture, and the
 * constructor fetches the six parts by name. Each frame, setupAnim rewrites the head, arm and leg
 * rotations from movement and look direction, and rendering then draws all six parts in turn.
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

public class ModelIronKingASCLL<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "model_iron_king_ascll"), "main");
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	/**
	 * Each name must match one created in createBodyLayer, including the capitalized Head.
	 */
	public ModelIronKingASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A joint's pose only supplies the pivot for animation, and each child's offset cancels
		// it. Head at (0, -0.9, 0) plus cube_r1's (0, 9.475, -0.6012) gives (0, 8.575, -0.6012).
		// Every child in this model reaches that same point; leftleg, for example, gives (2.9,
		// 10.3, -0.5) plus (-2.9, -1.725, -0.1012).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.9F, 0.0F));

		// Half turns about both x and z combine into a half turn about y, so these boxes are spun
		// to face the opposite way. The first box has zero x size, which draws it as a flat 8.8 by
		// 7 sheet.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.0F, -17.825F, -4.7488F, 0.0F, 8.8F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 10).m_171488_(-0.5F, -11.325F, 1.3512F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-2.0F, -14.825F, -1.6488F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.475F, -0.6012F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// The body pieces share one pivot and differ in their x rotation, which tilts each slab at
		// its own angle.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 11).m_171488_(-2.0F, -8.9023F, -1.9866F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.575F, -0.6012F, -2.8798F, 0.0F, -3.1416F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-3.0F, -6.8447F, -1.8487F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.575F, -0.6012F, 2.8362F, 0.0F, 3.1416F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-2.5F, -6.575F, -2.3988F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.575F, -0.6012F, -3.1416F, 0.0F, 3.1416F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 14).m_171488_(-3.0F, -0.3568F, -1.6279F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -7.5743F, -8.8455F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.575F, -0.6012F, 2.3562F, 0.0F, -3.1416F));

		// setupAnim swings the arms about x ±5.35 and the legs about x ±2.9. Their children undo
		// these offsets, so at rest the boxes stay where they were modelled.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.35F, 1.3F, -0.5F));

		// The right arm mirrors this one. Its pose differs only in the sign of x, and its box x
		// spans are reflected about zero, so -7.75 to -4.75 here becomes 4.75 to 7.75 there.
		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.75F, 2.425F, -2.3988F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 42).m_171488_(-7.25F, 0.425F, -1.8988F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-7.75F, -3.575F, -2.3988F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 42).m_171488_(-7.25F, -5.575F, -1.8988F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.35F, 7.275F, -0.1012F, -3.1416F, 0.0F, 3.1416F));

		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(29, 19).m_171488_(-8.25F, -7.1384F, 2.8672F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.35F, 7.275F, -0.1012F, -2.3562F, 0.0F, 3.1416F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.35F, 1.3F, -0.5F));

		rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(4.75F, 2.425F, -2.3988F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 33).m_171488_(5.25F, 0.425F, -1.8988F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 32).m_171488_(4.75F, -3.575F, -2.3988F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 28).m_171488_(5.25F, -5.575F, -1.8988F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.35F, 7.275F, -0.1012F, -3.1416F, 0.0F, 3.1416F));

		rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(3.25F, -7.1384F, 2.8672F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.35F, 7.275F, -0.1012F, -2.3562F, 0.0F, 3.1416F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9F, 10.3F, -0.5F));

		leftleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-4.0F, -0.7744F, -3.4968F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -1.725F, -0.1012F, -2.3562F, 0.0F, 3.1416F));

		leftleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-3.5F, 9.425F, -1.8988F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 35).m_171488_(-4.0F, 5.425F, -2.3988F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-3.5F, 3.425F, -1.8988F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 4).m_171488_(-4.0F, 11.425F, -2.3988F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -1.725F, -0.1012F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.9F, 10.3F, -0.5F));

		rightleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(42, 22).m_171488_(2.0F, -0.7744F, -3.4968F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -1.725F, -0.1012F, -2.3562F, 0.0F, 3.1416F));

		rightleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(1.5F, 9.425F, -1.8988F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(1.0F, 5.425F, -2.3988F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 46).m_171488_(1.5F, 3.425F, -1.8988F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 39).m_171488_(1.0F, 11.425F, -2.3988F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -1.725F, -0.1012F, -3.1416F, 0.0F, 3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Runs before each render. Every assignment replaces the previous frame's angle, so nothing
	 * accumulates, and the body is never moved.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; convert to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a pitch of 45 degrees becomes 45 / 57.295776 ≈ 0.785 radians.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// legs swing in opposite phase, arms swing more slowly
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π negates the cosine, so the right arm always has the opposite sign of the left
		// arm.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Worked case: with limbSwing 0 and limbSwingAmount 1, the right leg gets 1, the left leg
		// -1, the right arm -1 and the left arm 1. A limbSwingAmount of 0 puts all four at rest.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}



	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six parts are drawn as separate roots with the same pose stack, light, overlay and
		// color. Each joint position is therefore relative to the model origin, not to another
		// part.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
