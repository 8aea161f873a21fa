/*
 * Defines a six-part model with a body, a head and two pairs of legs. createBodyLayer builds each
 * part directly with its own cubes and pose, and the constructor looks the parts up by the same
 * names. m_6973_ turns the head from the look angles and swings the legs, with the two right parts
 * moving opposite to the two left parts, and m_7695_ draws all six with shared arguments. The
 * layer must be baked before the constructor runs, since the constructor only reads parts by name.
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

public class ModelmutantcreeperASCLL<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dagermod", "modelmutantcreeper_ascll"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightleg2;
	public final ModelPart leftleg2;

	/**
	 * These strings must stay in step with the names created in createBodyLayer.
	 */
	public ModelmutantcreeperASCLL(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.leftleg2 = root.m_171324_("leftleg2");
	}

	/**
	 * Every part here carries its cubes directly, with no holder children. Its single pose offset
	 * is therefore both where its cubes sit and where m_6973_'s values apply.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two cubes share x and z extents and overlap by one unit in y (-24..-14 and
		// -33..-23). Their deformations differ, 0.11 against 0.1, so the overlapping faces do not
		// lie in the same plane.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -24.0F, 0.0F, 9.0F, 10.0F, 8.0F,
						new CubeDeformation(0.11F)).m_171514_(0, 0)
						.m_171488_(-4.5F, -33.0F, 0.0F, 9.0F, 10.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The head cubes run along z from -19 to 3. The 10x10x12 block spans -19..-7, and the
		// 8x8x10 blocks at -14..-4 and -7..3 overlap it and each other, using distinct
		// deformations of 0.12 and 0.13.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 22)
						.m_171488_(-5.0F, -5.0F, -19.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -4.0F, -7.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.12F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -4.1F, -14.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.13F)),
				PartPose.m_171419_(0.0F, -7.0F, -3.0F));

		// rightleg and leftleg are x-mirrors, with -7..-1 against 1..7 and -6..-2 against 2..6.
		// Their poses differ only in the sign of the last two values.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(80, 28)
						.m_171488_(-7.0F, 0.0F, 11.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(-6.0F, -2.0F, -1.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 4.0F, 0.0F, -0.1745F, 0.1047F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(80, 28)
						.m_171488_(1.0F, 0.0F, 11.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 4.0F, 0.0F, 0.1745F, -0.1047F));

		// The second leg pair mirrors in the same way: offset x -2 against 2, the 7-wide cube at
		// -6..1 against -1..6, and the signs of the last two pose values flipped.
		partdefinition.m_171599_("rightleg2",
				CubeListBuilder.m_171558_().m_171514_(96, 0)
						.m_171488_(-6.0F, -4.0F, -20.0F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(54, 38)
						.m_171488_(-5.5F, -3.0F, -12.0F, 6.0F, 4.0F, 14.0F, new CubeDeformation(0.45F)),
				PartPose.m_171423_(-2.0F, 8.0F, -2.0F, 0.1745F, 0.3491F, -0.1745F));

		partdefinition.m_171599_("leftleg2",
				CubeListBuilder.m_171558_().m_171514_(96, 0)
						.m_171488_(-1.0F, -4.0F, -20.0F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(54, 38)
						.m_171488_(-0.5F, -3.0F, -12.0F, 6.0F, 4.0F, 14.0F, new CubeDeformation(0.45F)),
				PartPose.m_171423_(2.0F, 8.0F, -2.0F, 0.1745F, -0.3491F, 0.1745F));

		// Each call returns a new definition, with 128 and 64 as its final two values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a headPitch of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both right parts get the same value and both left parts get its negation. If the Mth
		// term is 0.5 and limbSwingAmount is 1, the right pair gets 0.5 and the left pair -0.5.
		// Nothing here writes to body.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws the six parts in a fixed order, each with the same light, overlay and color.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
