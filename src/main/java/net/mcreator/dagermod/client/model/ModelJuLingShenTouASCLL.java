/*
 * Defines a head-only entity model. createBodyLayer builds a mesh on a 256x256 texture whose root
 * holds one part, Head, which carries six boxes of its own and eighteen rotated child parts. The
 * constructor takes that Head out of the baked root by name, so the name "Head" must match in both
 * places. Each frame the animation method turns the look yaw and pitch into Head rotations, and
 * the render method draws Head, which draws every child with it.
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

public class ModelJuLingShenTouASCLL<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "model_ju_ling_shen_tou_ascll"), "main");
	/**
	 * The only part this model keeps. Every other cube hangs beneath it, so rotating or rendering
	 * it moves and draws the whole head.
	 */
	public final ModelPart Head;
	/**
	 * Expects the root baked from this class's own layer; the child is looked up by the exact name
	 * "Head", so renaming it in createBodyLayer alone breaks this lookup.
	 */
	public ModelJuLingShenTouASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the mesh in model units with y growing downward. Each box is given as a texture
	 * offset, then an origin and a size in x, y, z, and its CubeDeformation grows it on every face
	 * (or shrinks it when negative). Example: the first box starts at (-4,-8,-4) with size 8, so
	 * it spans -4..4 in x and z and -8..0 in y around Head's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pivot sits 22 units above the root origin, and the head rotates about that point.
		// A deformation of -0.25 shrinks the 11x2x11 box by 0.25 on each face, to about
		// 10.5x1.5x10.5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(52, 96).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 61).m_171488_(-5.5F, -9.0F, -4.75F, 11.0F, 2.0F, 11.0F, new CubeDeformation(-0.25F))
		.m_171514_(78, 6).m_171488_(-1.5F, -10.5F, -4.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 77).m_171488_(-0.5F, -12.0F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(27, 72).m_171488_(-5.0F, -9.25F, -3.5F, 10.0F, 5.0F, 9.0F, new CubeDeformation(-0.2F))
		.m_171514_(111, 0).m_171488_(-5.0F, -5.25F, 3.5F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		// Each Head_rN child exists to give its boxes their own pivot and tilt relative to Head.
		// Angles are in radians: -0.1745 here is about -10 degrees about x.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(70, 57).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -4.5F, -4.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(113, 50).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1F, -3.25F, -0.0873F, 0.0F, 0.0F));

		// Head_r3 and Head_r6 are mirror images: the x position, the box x extents and the y and z
		// rotations flip sign. The pairs r4/r7, r5/r8, r9/r10, r11/r13, r12/r14, r15/r17 and
		// r16/r18 follow the same pattern, so edit both sides together.
		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(62, 92).m_171488_(-2.0F, -2.25F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-6.9911F, -6.5808F, 1.5219F, -0.5326F, 0.8595F, -0.1389F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(43, 26).m_171488_(-3.25F, 0.0F, -0.25F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-5.5842F, -11.4656F, 0.2011F, -0.9541F, 0.2351F, -0.8847F));

		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(-2.0F, -2.5F, -1.2F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.75F, -10.1F, -1.5F, -0.5208F, 0.0447F, -0.4441F));

		PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(19, 104).m_171488_(-2.0F, -2.25F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(6.9911F, -6.5808F, 1.5219F, -0.5326F, -0.8595F, 0.1389F));

		PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-3.75F, 0.0F, -0.25F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.5842F, -11.4656F, 0.2011F, -0.9541F, -0.2351F, 0.8847F));

		PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(76, 40).m_171488_(-1.0F, -2.5F, -1.2F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.75F, -10.1F, -1.5F, -0.5208F, -0.0447F, 0.4441F));

		// This box has zero depth, so it is a flat textured plane rather than a solid.
		PartDefinition Head_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-1.25F, -1.1F, 0.7F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4581F, -6.1056F, -2.057F, 0.0158F, 0.3478F, -0.0928F));

		PartDefinition Head_r10 = Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(54, 9).m_171488_(-2.75F, -1.1F, 0.7F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4581F, -6.1056F, -2.057F, 0.0158F, -0.3478F, 0.0928F));

		PartDefinition Head_r11 = Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.4F, -9.8F, -4.15F, 0.0F, 0.0F, -0.48F));

		PartDefinition Head_r12 = Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(75, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.8F, -10.6F, -4.15F, 0.0F, 0.0F, -0.2618F));

		PartDefinition Head_r13 = Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(56, 72).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.4F, -9.8F, -4.15F, 0.0F, 0.0F, 0.48F));

		PartDefinition Head_r14 = Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(56, 75).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.8F, -10.6F, -4.15F, 0.0F, 0.0F, 0.2618F));

		// These four boxes form a square ring around the x axis: two sit at z 1.1..2.1 and
		// -2.1..-1.1, and two at y 1.1..2.1 and -2.1..-1.1. Head_r17 repeats the ring on the other
		// side with the z tilt negated.
		PartDefinition Head_r15 = Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(-0.5F, -1.5F, 1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(50, 37).m_171488_(-0.5F, 1.1F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 19).m_171488_(-0.5F, -1.5F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(5, 28).m_171488_(-0.5F, -2.1F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.75F, -1.9F, 0.75F, 0.0F, 0.0F, 0.2182F));

		PartDefinition Head_r16 = Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(46, 9).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.2F, -4.05F, 0.5F, 0.0F, 0.0F, 0.1745F));

		PartDefinition Head_r17 = Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(-0.5F, -1.5F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 39).m_171488_(-0.5F, -1.5F, 1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(28, 86).m_171488_(-0.5F, 1.1F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171514_(88, 41).m_171488_(-0.5F, -2.1F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.75F, -1.9F, 0.75F, 0.0F, 0.0F, -0.2182F));

		PartDefinition Head_r18 = Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.2F, -4.05F, 0.5F, 0.0F, 0.0F, -0.1745F));
		// The 256 by 256 size must match the texture the renderer binds, since the texture offsets
		// above are turned into UVs by dividing by it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Draws Head only; its children are drawn under its transform, so they follow its rotation.
	 * Light, overlay and color arguments pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so netHeadYaw 90 becomes about 1.5708. Yaw
		// drives the y rotation and pitch the x rotation; the limb and age arguments are ignored,
		// so the head only follows the look direction.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
