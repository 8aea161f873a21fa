/*
 * Defines a humanoid entity model with a head, a body, two arms and two legs, built on a 128 by
 * 128 texture. createBodyLayer builds the part tree. The constructor keeps only the six top-level
 * parts, and the nested parts hang from them. On each frame m_6973_ writes head angles from the
 * view inputs and swings the arms and legs from the limb inputs. m_7695_ then draws the six
 * top-level parts with the same arguments, which brings their children along.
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

public class ModelDaoFushouZhaLaBuASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the dagermod namespace, a path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "model_dao_fushou_zha_la_bu_ascll"), "main");
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each name must match a top-level part added in createBodyLayer. Nested parts such as jian2
	 * or fu are not looked up here, because they are reached through their parents.
	 */
	public ModelDaoFushouZhaLaBuASCLL(ModelPart root) {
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

		// The head is offset to y -5 and z -1.4. Its seven boxes rise in layers from the 9-wide
		// block at y -7 to the 3-wide cap at y -12.75. Only the cap is shrunk, by 0.2 on each
		// side.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(-4.0F, -10.0F, -2.125F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -7.0F, -2.125F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(3.75F, -8.0F, 0.875F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 4).m_171488_(-4.75F, -8.0F, 0.875F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 21).m_171488_(-3.0F, -11.0F, -1.125F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 27).m_171488_(-2.0F, -12.0F, -0.125F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 21).m_171488_(-1.5F, -12.75F, 0.875F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -5.0F, -1.4F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -5.1033F, -4.0019F, 8.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.1033F, 1.3769F));

		// body_r1 is a child of body, so it moves with body, and its own pose adds a tilt of
		// -0.1745.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(14, 55).m_171488_(-3.0F, -4.0F, -1.25F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3533F, 1.2481F, -0.1745F, 0.0F, 0.0F));

		// leftarm has no boxes of its own. It serves as the pivot at (4, -4, 0) for arm4_r1 and
		// jian2, so the swing that m_6973_ writes to leftarm carries both of them.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -4.0F, 0.0F));

		leftarm.m_171599_("arm4_r1", CubeListBuilder.m_171558_().m_171514_(5, 36).m_171488_(1.0F, 10.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 55).m_171488_(-2.0F, 10.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-1.5F, -1.0F, -2.5F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0429F, 0.3157F, 0.0F, -0.4363F, 0.0F, -1.7017F));

		// The offsets of jian2 and arm5_r1 nearly cancel: 9.4501 - 9.4072 = 0.0429 and -2.7177 +
		// 3.0334 = 0.3157, which match arm4_r1's offset. arm5_r1 also repeats arm4_r1's rotation
		// (-0.4363, 0, -1.7017). Changing one of these poses without the others shifts the group
		// away from the arm.
		PartDefinition jian2 = leftarm.m_171599_("jian2", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.4501F, -2.7177F, -6.2196F, 0.0F, 0.0F, 0.0873F));

		jian2.m_171599_("arm5_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5F, 9.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(3.5F, 10.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(30, 6).m_171488_(-4.0F, 11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(26, 4).m_171488_(-3.0F, 11.0F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 18).m_171488_(4.5F, 10.5F, -2.0F, 16.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(36, 25).m_171488_(20.0F, 11.25F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(36, 31).m_171488_(20.0F, 10.75F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 37).m_171488_(20.5F, 11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-9.4072F, 3.0334F, 6.2196F, -0.4363F, 0.0F, -1.7017F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -4.5F, 1.0F));

		rightarm.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.4233F, -0.3629F, -2.4894F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.544F, 0.3156F, 0.2596F, -0.1488F, -0.2176F, 0.8371F));

		// fu's offset (0.544, 0.3156, 0.2596) equals the first three pose values of arm2_r1, so
		// the parts under fu share that arm's pivot.
		PartDefinition fu = rightarm.m_171599_("fu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.544F, 0.3156F, 0.2596F));

		// arm3_r1 repeats arm2_r1's rotation (-0.1488, -0.2176, 0.8371) with a zero offset, so
		// with fu's offset it lines up with arm2_r1. Its boxes use a -0.2 deformation.
		fu.m_171599_("arm3_r1", CubeListBuilder.m_171558_().m_171514_(42, 54).m_171488_(-4.4233F, 12.1371F, -1.4894F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-17.1233F, 19.3371F, -0.9894F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(22, 15).m_171488_(-16.5233F, 19.3371F, -0.9894F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(26, 6).m_171488_(-4.7233F, 19.3371F, -0.9894F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 34).m_171488_(-6.3233F, 19.3371F, -0.9894F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(44, 50).m_171488_(-15.9233F, 19.3371F, -0.9894F, 10.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(55, 20).m_171488_(-14.9233F, 13.7371F, -0.9894F, 8.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(26, 0).m_171488_(-14.9233F, 12.1371F, -1.4894F, 11.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1488F, -0.2176F, 0.8371F));

		// arm6_r1 has its own pose, unlike arm3_r1, so it does not follow arm2_r1's pivot or
		// rotation.
		fu.m_171599_("arm6_r1", CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(-10.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 46).m_171488_(-5.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-17.3665F, 0.0321F, -5.0561F, -0.2459F, -0.094F, 1.4433F));

		// The legs mirror each other. leftleg's 4-wide box starts at x -1.25 from an offset of 2,
		// so it spans 0.75 to 4.75. rightleg starts at -2.75 from an offset of -2, so it spans
		// -4.75 to -0.75. Each leg's second box extends forward to z -6.25.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-1.25F, 0.0F, -2.25F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-1.25F, 13.0F, -6.25F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(26, 37).m_171488_(-2.75F, 0.0F, -2.25F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 25).m_171488_(-2.75F, 13.0F, -6.25F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 8.0F, 0.0F));

		// The 128 by 128 size must hold every texture offset used above, such as (57, 27) or (42,
		// 54), along with the faces of its box.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same argument, limbSwing times 1.0. The left leg's value is the right
		// leg's multiplied by -1, so the legs always swing opposite each other. When
		// limbSwingAmount is 0, all four limbs get 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a slower factor of 0.6662. The right arm's argument is shifted by π
		// relative to the left arm's, which puts the two arms in opposite phase.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six stored parts are drawn. Every child added under them is drawn through its
		// parent, with the parent's pose and rotation applied first.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
