/*
 * Builds and animates a six-part humanoid entity model. createBodyLayer defines head, body, arms
 * and legs as sibling parts of one root mesh, and the constructor fetches them back by name. Each
 * frame, the animation method sets rotation angles, then the render method draws every part. The
 * head part carries much more than a head: layered slabs reach down and behind it, and all of them
 * turn with the head.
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

public class ModelDuSheJiNaASCLL<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "model_du_she_ji_na_ascll"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name looked up here must match a part name given in createBodyLayer exactly, because
	 * these six fields are what the animation and render methods use.
	 */
	public ModelDuSheJiNaASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube in this list belongs to Head, so the slabs reaching down to y 20.8 (the last
		// starts at 18.8 and is 2 tall) and back to z 9.15 turn with head yaw and pitch rather
		// than staying with the body. The 0.5 deformation grows its 8 by 3 by 10 cube by 0.5 on
		// each side so it sits over the top of the head cube.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-3.0F, -3.9F, -4.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(1.0F, -3.9F, -4.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-8.0F, -7.0F, -1.5F, 16.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-10.0F, -6.2F, 2.3F, 20.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 7).m_171488_(-6.0F, -6.2F, 4.3F, 12.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 47).m_171488_(-5.0F, 0.8F, 4.55F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 67).m_171488_(-4.0F, 7.8F, 4.75F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 0).m_171488_(-3.0F, 11.8F, 5.15F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 72).m_171488_(-2.0F, 16.8F, 5.15F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 76).m_171488_(-1.5F, 18.8F, 6.15F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-11.0F, 0.8F, 2.7F, 22.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 16).m_171488_(-8.0F, 7.8F, 3.2F, 16.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 25).m_171488_(-7.0F, 14.8F, 3.7F, 14.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.5F))
				.m_171514_(66, 61).m_171488_(-4.0F, -7.5F, -8.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 26).m_171488_(-3.0F, -4.5F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(2.0F, -4.5F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Deformation 0.3 grows the two 1-tall bands by 0.3 per side, so at y 5.75 and 10.65 they
		// stand just outside the 8 by 12 by 4 torso surface. The 0.5 cube does the same over the
		// torso's top 5 units.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(26, 47).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 56).m_171488_(-4.0F, 5.75F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(48, 0).m_171488_(-4.0F, 10.65F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(76, 12).m_171488_(-3.0F, 7.0F, -2.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 47).m_171488_(-3.0F, 11.0F, -2.75F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 68).m_171488_(3.6F, 11.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(32, 63).m_171488_(-4.6F, 11.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(74, 7).m_171488_(-3.0F, 15.0F, -3.25F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 26).m_171488_(-3.0F, 7.0F, 1.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 73).m_171488_(-3.0F, 11.0F, 1.75F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 74).m_171488_(-3.0F, 15.0F, 2.25F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 26).m_171488_(-1.0F, 3.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm pivots sit 5 either side of centre and 2 down, and the cube offsets are -3 on
		// the right and -1 on the left. The 4-wide arms therefore span x -8 to -4 and 4 to 8, just
		// outside the 8-wide torso, and rotate about the shoulder point.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The leg pivots are at y 12, where the 12-tall torso ends, so each leg swings from its
		// top. With offsets of ±1.9, the 4-wide legs span -3.9 to 0.1 and -0.1 to 3.9, overlapping
		// by 0.2 at the centre.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(50, 56).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each part is drawn with the same pose stack, light, overlay and colour. None is a child of
	 * another, so each is placed only by its own pivot and angles.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call rewrites the rotation fields from the arguments alone, so nothing carries over
	 * between frames. The entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use limbSwing times 0.6662 and the legs limbSwing times 1.0. RightArm adds π to
		// LeftArm's phase, and LeftLeg multiplies by -1 where RightLeg multiplies by 1, so each
		// pair is driven in mirror. Every angle is scaled by limbSwingAmount, so all four are 0
		// when it is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Head angles arrive in degrees and are divided by 180/π, so a netHeadYaw of 90 becomes
		// about 1.571 radians.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
