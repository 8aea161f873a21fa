/*
 * Builds and animates a six-part model. A static method lays out Head, Body, RightArm, LeftArm,
 * RightLeg and LeftLeg under one root, hangs many small turned child boxes off each of them, and
 * returns the result as a layer with the values 128 by 128. The constructor takes a root part
 * built from that layout and looks up the six parts by the same names, keeping them in final
 * fields. The animation method writes swing and look angles onto five of those parts. The render
 * method then draws all six with the caller's pose stack and colour, so the angles written last
 * are the ones that get drawn.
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
 * Holds no state besides the six part references. Per-call pose data arrives only through the
 * animation method, which stores it on those parts rather than in fields of its own.
 */
public class ModelDarkLordASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the namespace dagermod, the path model_dark_lord_ascll and the layer
	 * name main. Nothing inside this class links it to createBodyLayer, so any pairing of the two
	 * is made by callers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "model_dark_lord_ascll"), "main");
	/**
	 * Each field refers into the root passed to the constructor, so turning one of them here moves
	 * that part together with every child box built under it. The animation method writes Head,
	 * RightArm, LeftArm, RightLeg and LeftLeg; Body is only read by render.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Fetches the six parts by string name. Each string must match, letter for letter, a name
	 * passed to a root-level m_171599_ call in createBodyLayer, so renaming a part means editing
	 * both places. Child names such as Head_r1 or Body_r40 are never looked up here; those boxes
	 * stay reachable only through their parent part.
	 */
	public ModelDarkLordASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole mesh from literal numbers in one pass and returns it; it keeps no state, so
	 * it can be called any number of times. Every part is created with m_171599_ on its parent.
	 * The six top-level parts hang off the root and take a three-number pose, while every child
	 * takes a six-number pose. Within a builder, each m_171514_ integer pair is listed right
	 * before the m_171488_ box it goes with.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts are attached to this one root, which gets no boxes of its own.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head builder chains five boxes, each with its own integer pair, and they all share a
		// single pose of three zeros, the same origin Body uses. Head's children are added to this
		// PartDefinition rather than to the root, so they follow every rotation the animation
		// method later puts on Head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 12).m_171488_(-3.5F, -4.0F, -3.25F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-2.5F, -3.9F, -4.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-1.0F, -10.0F, -4.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 14).m_171488_(-1.5F, -9.0F, -4.1F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Partner boxes in this method follow one sign rule, shown by cube_r1 here and cube_r3 two
		// entries down. The first pose number changes sign (-4.2998 vs 4.2998), the fourth stays
		// the same (0.3007), and the fifth and sixth change sign (-0.0398, -0.0428 vs 0.0398,
		// 0.0428). The box numbers match because a first box number of -0.5 with a fourth box
		// number of 1 already balances about zero.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 63).m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2998F, -7.029F, 2.6494F, 0.3007F, -0.0398F, -0.0428F));

		// For a box that does not balance, the partner's first box number is minus the sum of its
		// own first and fourth box numbers. Here cube_r2 has -0.25 and 1, so cube_r4 uses -(-0.25
		// + 1) = -0.75. The same check works on the other pairs below.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 86).m_171488_(-0.25F, -0.75F, -4.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8341F, -8.9521F, 2.481F, 0.3894F, 0.1322F, -0.0131F));

		// Partner of cube_r1 built by the sign rule. Changing one of the two without the other
		// breaks the symmetry between them.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 60).m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2998F, -7.029F, 2.6494F, 0.3007F, 0.0398F, 0.0428F));

		// Partner of cube_r2: the first box number is -0.75, and the first, fifth and sixth pose
		// numbers are negated.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(-0.75F, -0.75F, -4.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8341F, -8.9521F, 2.481F, 0.3894F, -0.1322F, 0.0131F));

		// CubeDeformation(-0.2) shrinks this box by 0.2 on each side while its six listed numbers
		// stay as written. Positive values used further down, such as 0.1 on the arm and leg
		// bands, grow a box the same way.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -4.939F, -4.1805F, 0.0436F, 0.0F, 0.0F));

		// Two boxes can share one child pose: both of Head_r2's boxes turn together by the same
		// 0.1309, but only the first is shrunk, by 0.15.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(10, 89).m_171488_(-0.5F, -1.25F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(14, 87).m_171488_(-0.5F, -3.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -4.25F, 0.1309F, 0.0F, 0.0F));

		// Head_r3 and Head_r4 are a pair: their first pose numbers are -0.75 and 0.75 and the
		// signs of their last two turn values flip. The box numbers match because -0.5 with fourth
		// box number 1 balances.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(64, 106).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.75F, -1.2108F, -4.1983F, 0.0872F, 0.0038F, -0.0435F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(106, 61).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.75F, -1.2108F, -4.1983F, 0.0872F, -0.0038F, 0.0435F));

		// Head_r5 and Head_r6 have 0 as their first pose number and set only the fourth pose
		// number, so each is its own mirror image and has no partner.
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(60, 106).m_171488_(-0.5F, -1.0F, -0.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.25F, -3.75F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(40, 97).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.25F, -3.75F, 0.0873F, 0.0F, 0.0F));

		// Head_r7 with Head_r20, Head_r9 with Head_r19 and Head_r14 with Head_r16 are further
		// pairs. For Head_r14 and Head_r16 the first box numbers -3 and -2, with fourth box number
		// 5, satisfy -(-3 + 5) = -2.
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-2.5F, 0.0F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.05F, -7.1F, -3.4F, 0.0F, 0.1309F, 0.48F));

		// The sign rule holds even for large turns. Head_r8 uses 1.1829, 1.1649, 2.5296 and its
		// partner Head_r10 uses 1.1829, -1.1649, -2.5296, with first pose numbers -2.6286 and
		// 2.6286.
		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(22, 100).m_171488_(-1.0F, -0.5F, -0.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6286F, -8.1731F, -1.775F, 1.1829F, 1.1649F, 2.5296F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(86, 28).m_171488_(-2.0F, 0.0F, -1.25F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3794F, -7.3146F, -3.4653F, -0.0643F, 0.1327F, 0.6559F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(78, 28).m_171488_(-1.0F, -0.5F, -0.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6286F, -8.1731F, -1.775F, 1.1829F, -1.1649F, -2.5296F));

		// Head_r11 and Head_r13 share the pose position (-4.5465, -4.2996, -0.3184) but carry
		// different turns, so they rotate about one common point in different directions. Their
		// partners Head_r17 and Head_r18 share the matching point at 4.5465. For Head_r11 the box
		// rule gives -(-2.8122 + 3) = -0.1878, which is Head_r17's first box number.
		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(100, 30).m_171488_(-2.8122F, -0.61F, -1.0985F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5465F, -4.2996F, -0.3184F, 1.8739F, 1.3906F, 1.8038F));

		// Head_r12 and Head_r15 pair the same way: -(-0.5 + 3) = -2.5.
		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(100, 92).m_171488_(-0.5F, -0.75F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4089F, -6.8087F, 1.5525F, 1.0411F, 1.412F, 1.3715F));

		// Partner Head_r18 follows from -(-1.0651 + 5) = -3.9349.
		Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(14, 71).m_171488_(-1.0651F, -0.8329F, -1.5723F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5465F, -4.2996F, -0.3184F, 0.3026F, 1.127F, 0.2024F));

		Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(30, 71).m_171488_(-3.0F, -1.5F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8411F, -5.2139F, -2.333F, 0.1745F, 1.0036F, 0.48F));

		Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(100, 28).m_171488_(-2.5F, -0.75F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4089F, -6.8087F, 1.5525F, 1.0411F, -1.412F, -1.3715F));

		Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(70, 14).m_171488_(-2.0F, -1.5F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8411F, -5.2139F, -2.333F, 0.1745F, -1.0036F, -0.48F));

		Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-0.1878F, -0.61F, -1.0985F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5465F, -4.2996F, -0.3184F, 1.8739F, -1.3906F, -1.8038F));

		Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(58, 68).m_171488_(-3.9349F, -0.8329F, -1.5723F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5465F, -4.2996F, -0.3184F, 0.3026F, -1.127F, -0.2024F));

		Head.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(86, 19).m_171488_(-2.0F, 0.0F, -1.25F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3794F, -7.3146F, -3.4653F, -0.0643F, -0.1327F, -0.6559F));

		Head.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(70, 19).m_171488_(-2.5F, 0.0F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.05F, -7.1F, -3.4F, 0.0F, -0.1309F, -0.48F));

		// Head_r21 holds three boxes under one pose: two shrunk by 0.4 and one unchanged. Head_r25
		// is its partner box by box, in the same order. -1.1 pairs with 0.1 and -0.35 with -0.65
		// (fourth box number 1 each), and -1.25 pairs with -0.75 (fourth box number 2).
		Head.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(30, 102).m_171488_(-1.1F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(36, 102).m_171488_(-0.35F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(104, 71).m_171488_(-1.25F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7067F, -3.8769F, -4.3439F, -0.0288F, 0.1776F, 0.0886F));

		// Head_r22 and Head_r23 have identical box numbers because -1 with fourth box number 2
		// balances about zero; only their poses flip.
		Head.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(42, 102).m_171488_(-1.0F, -1.5F, -0.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, -2.7F, -3.7F, 0.1793F, 0.2598F, 0.0311F));

		Head.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-1.0F, -1.5F, -0.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, -2.7F, -3.7F, 0.1793F, -0.2598F, -0.0311F));

		// Head_r24 and Head_r26 share the pose position (0, -5.6, -4) and differ only in turn
		// signs, so they fan out from one point. Their first box numbers, -3.8711 and -0.1289, add
		// to -4, minus the shared fourth box number.
		Head.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(78, 92).m_171488_(-3.8711F, -1.5F, -0.8299F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.6F, -4.0F, -0.0443F, 0.1744F, -0.0077F));

		Head.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(102, 22).m_171488_(0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(100, 101).m_171488_(-0.65F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(84, 58).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7067F, -3.8769F, -4.3439F, -0.0288F, -0.1776F, -0.0886F));

		Head.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(76, 10).m_171488_(-0.1289F, -1.5F, -0.8299F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.6F, -4.0F, -0.0443F, -0.1744F, 0.0077F));

		// Head_r27 to Head_r32 form three pairs: 27 with 31, 28 with 32, and 29 with 30. The last
		// pair gives -(-0.4 + 1) = -0.6.
		Head.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(56, 97).m_171488_(-0.25F, -1.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3076F, -2.026F, -0.2491F, 0.0928F, -0.0924F, 0.7811F));

		Head.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(90, 87).m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -2.0F, -0.75F, 0.121F, -0.05F, 0.3897F));

		Head.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(22, 103).m_171488_(-0.4F, -0.8F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3076F, -1.9365F, 1.7799F, 0.1618F, -0.0721F, 0.8903F));

		Head.m_171599_("Head_r30", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-0.6F, -0.8F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3076F, -1.9365F, 1.7799F, 0.1618F, 0.0721F, -0.8903F));

		Head.m_171599_("Head_r31", CubeListBuilder.m_171558_().m_171514_(48, 97).m_171488_(-0.75F, -1.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3076F, -2.026F, -0.2491F, 0.0928F, 0.0924F, -0.7811F));

		Head.m_171599_("Head_r32", CubeListBuilder.m_171558_().m_171514_(90, 58).m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -2.0F, -0.75F, 0.121F, 0.05F, -0.3897F));

		// Last Head child. It balances like Head_r5, with only the fourth pose number (-0.2618)
		// set.
		Head.m_171599_("Head_r33", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-0.5F, -2.5F, -3.5F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 2.5F, -0.2618F, 0.0F, 0.0F));

		// Body's main box has a second box number of 0 and a fifth of 12. Their sum, 12, is the
		// value both legs use as the second number of their own poses. Body stays at the origin
		// like Head.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 pair by the box rule: -(-1.7 + 2) = -0.3.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(74, 64).m_171488_(-1.7F, -2.25F, -1.65F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0623F, 2.3179F, -1.169F, -0.2007F, -0.145F, -0.1104F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(18, 55).m_171488_(-0.3F, -2.25F, -1.65F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0623F, 2.3179F, -1.169F, -0.2007F, 0.145F, 0.1104F));

		// Body_r3 to Body_r8 differ from the other entries: each wraps its one box between
		// m_171480_ and m_171555_(false). Each also reuses the integer pair of its partner (44, 56
		// appears here and on Body_r10), whereas cube_r1 and cube_r3, for example, use 18, 63 and
		// 58, 60. The box rule still holds: -(-5 + 9) = -4 for Body_r10.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(44, 56).m_171480_().m_171488_(-5.0F, -1.0F, -1.75F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-8.9175F, 11.6373F, 7.9151F, -0.3429F, -0.0458F, -1.3414F));

		// Body_r4 reaches furthest out, with a first pose number of -16.8936 and a fourth box
		// number of 14. That is far past the main box's range of -4 to 4, which comes from first
		// box number -4 plus fourth box number 8.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171480_().m_171488_(-7.0F, 1.5F, -2.25F, 14.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-16.8936F, 8.8896F, 10.3825F, -0.3967F, 0.0196F, -1.0807F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(52, 10).m_171480_().m_171488_(-3.1F, -1.3F, -0.3F, 10.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-7.9595F, 5.8137F, 6.1953F, -0.3472F, 0.1596F, -1.4152F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(64, 52).m_171480_().m_171488_(-4.8F, -1.0F, -0.4F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.0685F, 1.4031F, 6.5917F, -0.3218F, 0.3055F, -0.8128F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(68, 35).m_171480_().m_171488_(-3.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5324F, 0.2157F, 5.5F, 0.0F, 0.2618F, 0.2618F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(80, 102).m_171480_().m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.6875F, 1.6393F, 3.6587F, -0.9914F, 0.0834F, -0.7911F));

		// Partner of Body_r8, built with the plain builder; its integer pair 80, 102 matches
		// Body_r8's.
		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(80, 102).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6875F, 1.6393F, 3.6587F, -0.9914F, -0.0834F, 0.7911F));

		// Body_r10 to Body_r14 are the plain partners of Body_r3 to Body_r7: r10 with r3, r11 with
		// r5, r12 with r4, r13 with r6 and r14 with r7.
		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(44, 56).m_171488_(-4.0F, -1.0F, -1.75F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(8.9175F, 11.6373F, 7.9151F, -0.3429F, 0.0458F, 1.3414F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(52, 10).m_171488_(-6.9F, -1.3F, -0.3F, 10.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(7.9595F, 5.8137F, 6.1953F, -0.3472F, -0.1596F, 1.4152F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-7.0F, 1.5F, -2.25F, 14.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(16.8936F, 8.8896F, 10.3825F, -0.3967F, -0.0196F, 1.0807F));

		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(64, 52).m_171488_(-3.2F, -1.0F, -0.4F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0685F, 1.4031F, 6.5917F, -0.3218F, -0.3055F, 0.8128F));

		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(68, 35).m_171488_(-3.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5324F, 0.2157F, 5.5F, 0.0F, -0.2618F, -0.2618F));

		// Body_r15 with Body_r16 and Body_r17 with Body_r18 are pairs whose boxes already balance.
		// Only the first, fifth and sixth pose numbers flip, for example 0.2446 and 1.0088 against
		// -0.2446 and -1.0088.
		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(38, 106).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5213F, 1.6542F, 3.582F, -0.7554F, 0.2446F, 1.0088F));

		Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(34, 106).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5213F, 1.6542F, 3.582F, -0.7554F, -0.2446F, -1.0088F));

		Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(98, 35).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8939F, 2.0153F, 1.8759F, -0.3291F, 0.0865F, -0.6387F));

		Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(98, 32).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8939F, 2.0153F, 1.8759F, -0.3291F, -0.0865F, 0.6387F));

		// Body_r19 pairs with Body_r37, which is listed far below. Their boxes are identical
		// because -2.5 with fourth box number 5 balances.
		Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(28, 76).m_171488_(-2.5F, -2.0F, -1.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5222F, 2.1089F, 1.9902F, -0.2234F, -0.2583F, 0.0426F));

		Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(42, 92).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1298F, 12.4897F, 2.382F, 0.3002F, -0.2583F, 0.0426F));

		Body.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(100, 105).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2774F, 12.4983F, 3.3633F, 0.3472F, -0.3908F, 0.3294F));

		Body.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(98, 48).m_171488_(-1.75F, -2.0F, -0.6F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3432F, 12.2457F, 3.1343F, 0.4579F, -0.2428F, 0.0973F));

		Body.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(42, 106).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0874F, 14.0232F, 4.3879F, 0.8506F, -0.2428F, 0.0973F));

		// Body_r24 and Body_r32 pair as -(-1.5 + 2) = -0.5. Body_r25 and Body_r26 share the pose
		// position (0, 12.3315, -2.8767), and their first box numbers, -1.7894 and -0.2106, add to
		// -2.
		Body.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(94, 101).m_171488_(-1.5F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0441F, 9.4229F, -2.1803F, -0.2559F, 0.0844F, -0.0221F));

		Body.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(74, 100).m_171488_(-1.7894F, -2.0345F, -0.604F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.3315F, -2.8767F, -0.3032F, 0.1123F, -0.0803F));

		Body.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(100, 63).m_171488_(-0.2106F, -2.0345F, -0.604F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.3315F, -2.8767F, -0.3032F, -0.1123F, 0.0803F));

		Body.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(86, 102).m_171488_(-1.0F, -2.75F, -0.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0441F, 14.7872F, -3.9528F, -0.3927F, 0.0F, 0.0F));

		// Body_r28 and Body_r29 are a pair at first pose numbers -1.5441 and 1.5441, with last
		// turns -1.4384 and 1.4384.
		Body.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(64, 90).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5441F, 8.6974F, -2.3061F, -0.0967F, -0.1054F, -1.4384F));

		Body.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(106, 42).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5441F, 8.6974F, -2.3061F, -0.0967F, 0.1054F, 1.4384F));

		Body.m_171599_("Body_r30", CubeListBuilder.m_171558_().m_171514_(70, 101).m_171488_(-1.0F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5441F, 9.4955F, -2.5996F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r31", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0441F, 10.0186F, -2.4493F, -0.3054F, 0.0F, 0.0F));

		Body.m_171599_("Body_r32", CubeListBuilder.m_171558_().m_171514_(64, 101).m_171488_(-0.5F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0441F, 9.4229F, -2.1803F, -0.2559F, -0.0844F, 0.0221F));

		Body.m_171599_("Body_r33", CubeListBuilder.m_171558_().m_171514_(76, 105).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2774F, 12.4983F, 3.3633F, 0.3472F, 0.3908F, -0.3294F));

		Body.m_171599_("Body_r34", CubeListBuilder.m_171558_().m_171514_(106, 38).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0874F, 14.0232F, 4.3879F, 0.8506F, 0.2428F, -0.0973F));

		Body.m_171599_("Body_r35", CubeListBuilder.m_171558_().m_171514_(98, 43).m_171488_(-1.25F, -2.0F, -0.6F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3432F, 12.2457F, 3.2343F, 0.4579F, 0.2428F, -0.0973F));

		Body.m_171599_("Body_r36", CubeListBuilder.m_171558_().m_171514_(92, 23).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1298F, 12.4897F, 2.482F, 0.3002F, 0.2583F, -0.0426F));

		Body.m_171599_("Body_r37", CubeListBuilder.m_171558_().m_171514_(14, 76).m_171488_(-2.5F, -2.0F, -1.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5222F, 2.1089F, 1.9902F, -0.2234F, 0.2583F, -0.0426F));

		// Body_r38 and Body_r51 pair as -(-2 + 5) = -3.
		Body.m_171599_("Body_r38", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-2.0F, -2.0F, -0.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, -2.5F, -0.2177F, -0.0441F, 0.002F));

		// Body_r39 and Body_r40 pair as -(-1.75 + 4) = -2.25.
		Body.m_171599_("Body_r39", CubeListBuilder.m_171558_().m_171514_(100, 6).m_171488_(-1.75F, -0.25F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0298F, -0.137F, -1.7167F, 0.1615F, -0.0808F, 0.2175F));

		Body.m_171599_("Body_r40", CubeListBuilder.m_171558_().m_171514_(98, 56).m_171488_(-2.25F, -0.25F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0298F, -0.137F, -1.7167F, 0.1615F, 0.0808F, -0.2175F));

		// Body_r41 to Body_r50 stack in pairs. r41/r50, r42/r49 and r43/r48 sit at second pose
		// numbers 4.8808, 6.8808 and 8.3808; r44/r46 and r45/r47 sit at 10.3174 and 10.99. For r41
		// the box rule gives -(-1.9 + 4) = -2.1, the first box number of r50.
		Body.m_171599_("Body_r41", CubeListBuilder.m_171558_().m_171514_(78, 87).m_171488_(-1.9F, -1.5F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0296F, 4.8808F, -1.9587F, 0.2611F, -0.0698F, 0.0396F));

		Body.m_171599_("Body_r42", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-0.9F, -1.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0296F, 6.8808F, -1.7087F, 0.2609F, 0.0566F, 0.0734F));

		Body.m_171599_("Body_r43", CubeListBuilder.m_171558_().m_171514_(10, 96).m_171488_(-0.9F, -1.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0296F, 8.3808F, -1.4587F, 0.2609F, 0.0566F, 0.0734F));

		Body.m_171599_("Body_r44", CubeListBuilder.m_171558_().m_171514_(74, 96).m_171488_(-1.457F, -1.8762F, -0.899F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.404F, 10.3174F, -1.2465F, 0.2551F, 0.0789F, -0.0112F));

		Body.m_171599_("Body_r45", CubeListBuilder.m_171558_().m_171514_(96, 81).m_171488_(-1.5F, -1.1F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3277F, 10.99F, -1.1279F, 0.2988F, 0.0789F, -0.0112F));

		Body.m_171599_("Body_r46", CubeListBuilder.m_171558_().m_171514_(88, 95).m_171488_(-1.543F, -1.8762F, -0.899F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.404F, 10.3174F, -1.2465F, 0.2551F, -0.0789F, 0.0112F));

		Body.m_171599_("Body_r47", CubeListBuilder.m_171558_().m_171514_(96, 77).m_171488_(-1.5F, -1.1F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3277F, 10.99F, -1.1279F, 0.2988F, -0.0789F, 0.0112F));

		Body.m_171599_("Body_r48", CubeListBuilder.m_171558_().m_171514_(30, 95).m_171488_(-2.1F, -1.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0296F, 8.3808F, -1.4587F, 0.2609F, -0.0566F, -0.0734F));

		Body.m_171599_("Body_r49", CubeListBuilder.m_171558_().m_171514_(64, 94).m_171488_(-2.1F, -1.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0296F, 6.8808F, -1.7087F, 0.2609F, -0.0566F, -0.0734F));

		Body.m_171599_("Body_r50", CubeListBuilder.m_171558_().m_171514_(22, 87).m_171488_(-2.1F, -1.5F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0296F, 4.8808F, -1.9587F, 0.2611F, 0.0698F, -0.0396F));

		Body.m_171599_("Body_r51", CubeListBuilder.m_171558_().m_171514_(72, 4).m_171488_(-3.0F, -2.0F, -0.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, -2.5F, -0.2177F, 0.0441F, -0.002F));

		// Body_r52 to Body_r57 cluster at first pose numbers from 6.3355 to 9.3532, with third
		// pose number 0 and only the last turn set, so they all turn in one plane. Body_r58 to
		// Body_r63 match them with the first pose number and last turn negated: r52 with r60, r53
		// with r58, r54 with r62, r55 with r63, r56 with r59 and r57 with r61.
		Body.m_171599_("Body_r52", CubeListBuilder.m_171558_().m_171514_(88, 41).m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3141F, -1.9255F, 0.0F, 0.0F, 0.0F, -0.8727F));

		Body.m_171599_("Body_r53", CubeListBuilder.m_171558_().m_171514_(88, 93).m_171488_(-2.5F, -0.25F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5855F, -0.8805F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Body_r54 and Body_r55 share the point (9.3532, 1.4204, 0) and differ only in the last
		// turn, -1.2217 against -1.0908. The box rule gives -(-0.5066 + 1) = -0.4934 for Body_r62.
		Body.m_171599_("Body_r54", CubeListBuilder.m_171558_().m_171514_(100, 58).m_171488_(-0.5066F, -0.4922F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3532F, 1.4204F, 0.0F, 0.0F, 0.0F, -1.2217F));

		Body.m_171599_("Body_r55", CubeListBuilder.m_171558_().m_171514_(52, 77).m_171488_(-0.625F, -3.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3532F, 1.4204F, 0.0F, 0.0F, 0.0F, -1.0908F));

		// Body_r56 carries two boxes and shares its point (6.3355, -0.0151, 0) with Body_r57. Its
		// partner Body_r59 lists the matching boxes in the same order: -1.1026 pairs with -3.8974
		// and -3.0855 with -1.9145, each pair summing to -5.
		Body.m_171599_("Body_r56", CubeListBuilder.m_171558_().m_171514_(62, 73).m_171488_(-1.1026F, -0.5036F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 31).m_171488_(-3.0855F, -0.9849F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3355F, -0.0151F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("Body_r57", CubeListBuilder.m_171558_().m_171514_(74, 60).m_171488_(-1.6026F, -1.2536F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3355F, -0.0151F, 0.0F, 0.0F, 0.0F, -0.6109F));

		Body.m_171599_("Body_r58", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-2.5F, -0.25F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5855F, -0.8805F, 0.0F, 0.0F, 0.0F, 0.48F));

		Body.m_171599_("Body_r59", CubeListBuilder.m_171558_().m_171514_(46, 73).m_171488_(-3.8974F, -0.5036F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 47).m_171488_(-1.9145F, -0.9849F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3355F, -0.0151F, 0.0F, 0.0F, 0.0F, 0.2618F));

		Body.m_171599_("Body_r60", CubeListBuilder.m_171558_().m_171514_(46, 71).m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3141F, -1.9255F, 0.0F, 0.0F, 0.0F, 0.8727F));

		Body.m_171599_("Body_r61", CubeListBuilder.m_171558_().m_171514_(72, 39).m_171488_(-3.3974F, -1.2536F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3355F, -0.0151F, 0.0F, 0.0F, 0.0F, 0.6109F));

		Body.m_171599_("Body_r62", CubeListBuilder.m_171558_().m_171514_(100, 38).m_171488_(-0.4934F, -0.4922F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3532F, 1.4204F, 0.0F, 0.0F, 0.0F, 1.2217F));

		Body.m_171599_("Body_r63", CubeListBuilder.m_171558_().m_171514_(42, 77).m_171488_(-0.375F, -3.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3532F, 1.4204F, 0.0F, 0.0F, 0.0F, 1.0908F));

		// Body_r64 to Body_r73 are five pairs of flat boxes with fifth box number 1. Three pairs
		// sit at second pose numbers 6.25, 8.25 and 10.25, two apart each time, with a first turn
		// near 0.42. The other two pairs sit at third pose number 1.5 and second pose numbers 4.5
		// and 6.5, with first turn -0.7113. The partners are r64 with r73, r65 with r68, r66 with
		// r67, r69 with r72 and r70 with r71.
		Body.m_171599_("Body_r64", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 6.25F, -1.5F, 0.4232F, -0.1096F, 0.2382F));

		Body.m_171599_("Body_r65", CubeListBuilder.m_171558_().m_171514_(86, 68).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 8.25F, -1.25F, 0.4232F, -0.1096F, 0.2382F));

		Body.m_171599_("Body_r66", CubeListBuilder.m_171558_().m_171514_(92, 74).m_171488_(-2.0F, -0.5F, -1.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 10.25F, -0.85F, 0.4286F, -0.1891F, 0.2018F));

		Body.m_171599_("Body_r67", CubeListBuilder.m_171558_().m_171514_(92, 71).m_171488_(-2.0F, -0.5F, -1.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 10.25F, -0.85F, 0.4286F, 0.1891F, -0.2018F));

		Body.m_171599_("Body_r68", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 8.25F, -1.25F, 0.4232F, 0.1096F, -0.2382F));

		Body.m_171599_("Body_r69", CubeListBuilder.m_171558_().m_171514_(88, 38).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 4.5F, 1.5F, -0.7113F, -0.1096F, 0.2382F));

		Body.m_171599_("Body_r70", CubeListBuilder.m_171558_().m_171514_(86, 64).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 6.5F, 1.5F, -0.7113F, -0.1096F, 0.2382F));

		Body.m_171599_("Body_r71", CubeListBuilder.m_171558_().m_171514_(54, 86).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 6.5F, 1.5F, -0.7113F, 0.1096F, -0.2382F));

		Body.m_171599_("Body_r72", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 4.5F, 1.5F, -0.7113F, 0.1096F, -0.2382F));

		Body.m_171599_("Body_r73", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 6.25F, -1.5F, 0.4232F, 0.1096F, -0.2382F));

		// Body_r74 and Body_r75 each hold four boxes, two shrunk by 0.2 and two plain, but
		// Body_r75 lists its partner boxes in a different order. This first box (0.25, -0.75,
		// -0.75, shrunk) answers Body_r75's fourth box, since -(0.25 + 1) = -1.25, so match the
		// boxes by their numbers, not by position.
		Body.m_171599_("Body_r74", CubeListBuilder.m_171558_().m_171514_(84, 106).m_171488_(0.25F, -0.75F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(106, 87).m_171488_(0.25F, -0.75F, -0.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 106).m_171488_(-1.25F, -1.25F, -0.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 106).m_171488_(-1.25F, -1.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.25F, 2.2294F, -2.7882F, -0.219F, -0.0852F, 0.0189F));

		Body.m_171599_("Body_r75", CubeListBuilder.m_171558_().m_171514_(80, 106).m_171488_(0.25F, -1.25F, -0.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 80).m_171488_(0.25F, -1.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(106, 64).m_171488_(-1.25F, -0.75F, -0.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 77).m_171488_(-1.25F, -0.75F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.25F, 2.2294F, -2.7882F, -0.219F, 0.0852F, -0.0189F));

		Body.m_171599_("Body_r76", CubeListBuilder.m_171558_().m_171514_(6, 103).m_171488_(-0.5F, -1.5F, -0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(60, 102).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, -2.75F, -0.2182F, 0.0F, 0.0F));

		// Body_r77 to Body_r89 each have first pose number 0 and only the fourth pose number set,
		// so they form a chain that turns about a single axis. Its tilt runs from 0.1745 at
		// Body_r89 (second and third pose numbers 3.0, 2.125) to 2.8362 at Body_r77 (9.5376,
		// 14.6069). Most of these entries pair a box with fourth box number 2 with one of fourth
		// box number 1; Body_r77 has four boxes and Body_r78 one.
		Body.m_171599_("Body_r77", CubeListBuilder.m_171558_().m_171514_(102, 26).m_171488_(-1.5F, 0.5F, -0.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(100, 20).m_171488_(-2.0F, -0.75F, -0.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(96, 85).m_171488_(-2.5F, -2.0F, -0.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(14, 64).m_171488_(-0.5F, -2.0F, -0.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 9.5376F, 14.6069F, 2.8362F, 0.0F, 0.0F));

		Body.m_171599_("Body_r78", CubeListBuilder.m_171558_().m_171514_(56, 106).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0782F, 13.5545F, 2.7489F, 0.0F, 0.0F));

		Body.m_171599_("Body_r79", CubeListBuilder.m_171558_().m_171514_(106, 49).m_171488_(-0.5F, -0.544F, -0.3872F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 18).m_171488_(-1.0F, 0.956F, -0.6372F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0321F, 12.0623F, 2.4435F, 0.0F, 0.0F));

		Body.m_171599_("Body_r80", CubeListBuilder.m_171558_().m_171514_(46, 106).m_171488_(-1.0F, -0.8939F, -0.6534F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 106).m_171488_(-0.5F, -2.3939F, -0.4034F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0321F, 12.0623F, 1.8762F, 0.0F, 0.0F));

		Body.m_171599_("Body_r81", CubeListBuilder.m_171558_().m_171514_(22, 106).m_171488_(-1.0F, -2.6961F, -0.8913F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 96).m_171488_(-0.5F, -4.1961F, -0.6413F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.2299F, 9.7712F, 1.1345F, 0.0F, 0.0F));

		Body.m_171599_("Body_r82", CubeListBuilder.m_171558_().m_171514_(28, 106).m_171488_(-1.0F, -1.8019F, -0.5002F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 46).m_171488_(-0.5F, -3.3019F, -0.2502F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.7156F, 10.9687F, 1.6144F, 0.0F, 0.0F));

		Body.m_171599_("Body_r83", CubeListBuilder.m_171558_().m_171514_(16, 106).m_171488_(-1.0F, 0.8412F, -0.8964F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 58).m_171488_(-0.5F, -0.6588F, -0.6464F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.3614F, 5.019F, 0.8727F, 0.0F, 0.0F));

		Body.m_171599_("Body_r84", CubeListBuilder.m_171558_().m_171514_(106, 16).m_171488_(-1.0F, -0.8981F, -0.7142F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 92).m_171488_(-0.5F, -2.3981F, -0.4642F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.3614F, 5.019F, 0.6981F, 0.0F, 0.0F));

		Body.m_171599_("Body_r85", CubeListBuilder.m_171558_().m_171514_(106, 14).m_171488_(-1.0F, -0.2F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 67).m_171488_(-0.5F, -1.7F, -0.275F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.3603F, 3.4926F, 0.6981F, 0.0F, 0.0F));

		Body.m_171599_("Body_r86", CubeListBuilder.m_171558_().m_171514_(106, 12).m_171488_(-1.0F, -0.3F, -0.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 44).m_171488_(-0.5F, -1.8F, -0.125F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.013F, 2.4261F, 0.5236F, 0.0F, 0.0F));

		Body.m_171599_("Body_r87", CubeListBuilder.m_171558_().m_171514_(6, 107).m_171488_(-0.5F, -1.5F, -0.175F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 105).m_171488_(-1.0F, 0.0F, -0.425F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0434F, 1.8788F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("Body_r88", CubeListBuilder.m_171558_().m_171514_(106, 101).m_171488_(-0.5F, -1.5F, -0.625F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 75).m_171488_(-1.0F, 0.0F, -0.875F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.125F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("Body_r89", CubeListBuilder.m_171558_().m_171514_(96, 106).m_171488_(-0.5F, -1.5F, -0.625F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 73).m_171488_(-1.0F, 0.0F, -0.875F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 2.125F, 0.1745F, 0.0F, 0.0F));

		// Body_r90 to Body_r97 are four pairs: r90 with r94, r91 with r95, r92 with r96 and r93
		// with r97. r90 and r91 share the point (-4.2334, 11.2723, 1.2757) with different turns.
		// r93's first box number gives -(-1.25 + 1) = 0.25 for r97.
		Body.m_171599_("Body_r90", CubeListBuilder.m_171558_().m_171514_(10, 100).m_171488_(-0.746F, -3.7198F, -0.6487F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2334F, 11.2723F, 1.2757F, 0.2044F, 0.082F, 0.3503F));

		Body.m_171599_("Body_r91", CubeListBuilder.m_171558_().m_171514_(22, 92).m_171488_(-0.4806F, -0.7826F, -1.8022F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2334F, 11.2723F, 1.2757F, 0.1486F, 0.1078F, 0.2214F));

		Body.m_171599_("Body_r92", CubeListBuilder.m_171558_().m_171514_(72, 77).m_171488_(-0.5F, -2.5F, -2.2F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8947F, 13.1451F, -0.7491F, -0.2603F, -0.0227F, 0.2201F));

		Body.m_171599_("Body_r93", CubeListBuilder.m_171558_().m_171514_(68, 86).m_171488_(-1.25F, -4.0F, -2.75F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1991F, 11.9649F, 0.25F, -0.1745F, 0.0F, 0.3491F));

		Body.m_171599_("Body_r94", CubeListBuilder.m_171558_().m_171514_(100, 8).m_171488_(-0.254F, -3.7198F, -0.6487F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2334F, 11.2723F, 1.2757F, 0.2044F, -0.082F, -0.3503F));

		Body.m_171599_("Body_r95", CubeListBuilder.m_171558_().m_171514_(34, 87).m_171488_(-0.5194F, -0.7826F, -1.8022F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2334F, 11.2723F, 1.2757F, 0.1486F, -0.1078F, -0.2214F));

		Body.m_171599_("Body_r96", CubeListBuilder.m_171558_().m_171514_(62, 77).m_171488_(-0.5F, -2.5F, -2.2F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8947F, 13.1451F, -0.7491F, -0.2603F, 0.0227F, -0.2201F));

		Body.m_171599_("Body_r97", CubeListBuilder.m_171558_().m_171514_(34, 63).m_171488_(0.25F, -4.0F, -2.75F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1991F, 11.9649F, 0.25F, -0.1745F, 0.0F, -0.3491F));

		// RightArm's three-number pose (-5, 2, 0) is the point about which the animation method's
		// swing turns the arm and its fourteen children. Its box has first box number -2 and
		// fourth box number 3, which gives -(-2 + 3) = -1 for LeftArm's box; LeftArm's pose is (5,
		// 2, 0).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm_r1 partners LeftArm_r2, not LeftArm_r1: first box numbers -1 and 0 satisfy -(-1
		// + 1) = 0, and the last turns are 0.7854 and -0.7854. Likewise RightArm_r2 partners
		// LeftArm_r1, and RightArm_r3 partners LeftArm_r3.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(100, 14).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3223F, 1.7845F, 0.0F, 0.0F, 0.0F, 0.7854F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-0.5F, -2.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.9718F, -0.3226F, 0.0F, 0.0F, 0.0F, 0.5236F));

		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -2.25F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, -0.25F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// RightArm_r4 and RightArm_r5 share one point and differ in the sign of their first two
		// turns (0.7873, 0.0617 against -0.7873, -0.0617). Their third box numbers, -0.825 and
		// -1.175, add to -2, minus the sixth box number, so they pair along that axis rather than
		// side to side. RightArm_r7 and RightArm_r8 repeat the pair with the second pose number 2
		// larger (4.9697 against 2.9697).
		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(98, 98).m_171488_(-1.5F, -0.125F, -0.825F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.85F, 2.9697F, 0.0F, 0.7873F, 0.0617F, 0.28F));

		RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(30, 99).m_171488_(-1.5F, -0.125F, -1.175F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.85F, 2.9697F, 0.0F, -0.7873F, -0.0617F, 0.28F));

		// RightArm_r6 and RightArm_r9 are the same box grown by 0.1, placed at second pose numbers
		// 3 and 5. They are again 2 apart, matching the r4/r5 and r7/r8 groups.
		RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 3.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(84, 99).m_171488_(-1.5F, -0.125F, -0.825F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.85F, 4.9697F, 0.0F, 0.7873F, 0.0617F, 0.28F));

		RightArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-1.5F, -0.125F, -1.175F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.85F, 4.9697F, 0.0F, -0.7873F, -0.0617F, 0.28F));

		RightArm.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(14, 82).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 5.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// RightArm_r10 to RightArm_r13 sit near second pose number 10, at third pose numbers 1.06,
		// 1.06, -0.56 and -1.56. Their LeftArm partners are r11 to r14; for example, -(-1.0867 +
		// 2) = -0.9133 for LeftArm_r11.
		RightArm.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(106, 4).m_171488_(-1.0867F, -0.4962F, -0.0076F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.134F, 9.8165F, 1.06F, 0.0077F, 0.1744F, -0.1302F));

		RightArm.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(106, 8).m_171488_(-1.0004F, -0.5038F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.134F, 10.0665F, 1.06F, 0.0075F, -0.0008F, -0.0443F));

		RightArm.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(10, 106).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.134F, 10.0665F, -0.56F, -0.0075F, 0.0008F, -0.1752F));

		RightArm.m_171599_("RightArm_r13", CubeListBuilder.m_171558_().m_171514_(106, 10).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.134F, 10.0665F, -1.56F, -0.0077F, -0.1744F, -0.2611F));

		// RightArm_r14 partners LeftArm_r10: the first pose numbers are 0.5 and -0.5, the first
		// turn 1.1727 is kept, and the other two turns are negated.
		RightArm.m_171599_("RightArm_r14", CubeListBuilder.m_171558_().m_171514_(72, 107).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 10.0F, -1.5F, 1.1727F, -0.1611F, 0.0674F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(54, 90).m_171488_(-1.5F, -2.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.9718F, -0.3226F, 0.0F, 0.0F, 0.0F, -0.5236F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(16, 100).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3223F, 1.7845F, 0.0F, 0.0F, 0.0F, -0.7854F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-2.0F, -2.25F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.0F, -0.25F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// LeftArm_r4 to LeftArm_r7 partner RightArm_r5, r4, r8 and r7, in that order. LeftArm_r4,
		// for instance, keeps RightArm_r5's -1.175 and its first turn -0.7873, while its second
		// and third turns change sign.
		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(98, 68).m_171488_(-1.5F, -0.125F, -1.175F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.85F, 2.9697F, 0.0F, -0.7873F, 0.0617F, -0.28F));

		LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(98, 95).m_171488_(-1.5F, -0.125F, -0.825F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.85F, 2.9697F, 0.0F, 0.7873F, -0.0617F, -0.28F));

		LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(98, 53).m_171488_(-1.5F, -0.125F, -1.175F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.85F, 4.9697F, 0.0F, -0.7873F, 0.0617F, -0.28F));

		LeftArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(64, 98).m_171488_(-1.5F, -0.125F, -0.825F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.85F, 4.9697F, 0.0F, 0.7873F, -0.0617F, -0.28F));

		// LeftArm_r8, at second pose number 5, partners RightArm_r9, and LeftArm_r9, at 3,
		// partners RightArm_r6, with last turns 0.1745 against -0.1745.
		LeftArm.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(78, 72).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, 5.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		LeftArm.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(78, 23).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, 3.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		LeftArm.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(68, 107).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 10.0F, -1.5F, 1.1727F, 0.1611F, -0.0674F));

		LeftArm.m_171599_("LeftArm_r11", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-0.9133F, -0.4962F, -0.0076F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.134F, 9.8165F, 1.06F, 0.0077F, -0.1744F, 0.1302F));

		LeftArm.m_171599_("LeftArm_r12", CubeListBuilder.m_171558_().m_171514_(106, 2).m_171488_(-0.9996F, -0.5038F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.134F, 10.0665F, 1.06F, 0.0075F, 0.0008F, 0.0443F));

		LeftArm.m_171599_("LeftArm_r13", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.134F, 10.0665F, -0.56F, -0.0075F, -0.0008F, 0.1752F));

		LeftArm.m_171599_("LeftArm_r14", CubeListBuilder.m_171558_().m_171514_(104, 105).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.134F, 10.0665F, -1.56F, -0.0077F, 0.1744F, 0.2611F));

		// RightLeg's builder is empty, so the part adds no box of its own. It only carries the
		// pose (-1.9, 12, 0) that the swing turns about, and all fourteen of its boxes hang off
		// children.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Twelve of RightLeg's fourteen children share the point (-0.05, 6.675, -0.025) and differ
		// only in their turns, so they rotate about one spot. RightLeg_r4 and RightLeg_r13 use
		// -1.05 instead of -0.05.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(84, 48).m_171488_(-1.3156F, -4.0611F, -1.975F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(84, 53).m_171488_(-3.0446F, -5.2286F, -1.975F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.05F, 6.675F, -0.025F, 0.0152F, 0.0859F, 0.1752F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(86, 4).m_171488_(-0.4734F, -1.7152F, -1.975F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(86, 9).m_171488_(-2.2024F, -0.5477F, -1.975F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.05F, 6.675F, -0.025F, -0.0152F, 0.0859F, -0.1752F));

		RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(86, 14).m_171488_(-2.8472F, -0.3048F, -1.975F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.05F, 6.675F, -0.025F, -0.0532F, 0.0692F, -0.6563F));

		// RightLeg_r4 to RightLeg_r13 are small boxes with fifth box number 2. Their second box
		// numbers lie between 3.2707 and 3.9731, which with the pose's 6.675 gives about 9.95 to
		// 10.65 along that axis before the turns apply.
		RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(108, 28).m_171488_(-0.2775F, 3.9145F, -1.0762F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.05F, 6.675F, -0.025F, 0.6028F, 0.1371F, -0.0721F));

		// RightLeg_r5 to RightLeg_r12 form four pairs (r5/r6, r7/r8, r9/r10, r11/r12), and each
		// pair shares its last two turns. In each pair the first box has a steeper first turn,
		// from -1.0516 to -1.2217, and is shrunk by 0.2. The second has a first turn from -0.3843
		// to -0.6153 and no deformation.
		RightLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(108, 96).m_171488_(-1.6646F, 3.4151F, 3.0006F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.05F, 6.675F, -0.025F, -1.126F, 0.1203F, 0.0812F));

		RightLeg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(108, 107).m_171488_(-1.7296F, 3.8773F, -0.6696F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 6.675F, -0.025F, -0.3843F, 0.1203F, 0.0812F));

		RightLeg.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(30, 108).m_171488_(-0.8078F, 3.5242F, 2.732F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.05F, 6.675F, -0.025F, -1.1307F, 0.109F, 0.038F));

		RightLeg.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(108, 31).m_171488_(-0.8376F, 3.8774F, -0.2644F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 6.675F, -0.025F, -0.5199F, 0.109F, 0.038F));

		RightLeg.m_171599_("RightLeg_r9", CubeListBuilder.m_171558_().m_171514_(108, 34).m_171488_(0.05F, 3.2707F, 2.9738F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.05F, 6.675F, -0.025F, -1.2217F, 0.0873F, 0.0F));

		RightLeg.m_171599_("RightLeg_r10", CubeListBuilder.m_171558_().m_171514_(108, 83).m_171488_(0.05F, 3.8969F, -0.1371F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 6.675F, -0.025F, -0.5672F, 0.0873F, 0.0F));

		RightLeg.m_171599_("RightLeg_r11", CubeListBuilder.m_171558_().m_171514_(46, 108).m_171488_(0.6784F, 3.8026F, 2.1268F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.05F, 6.675F, -0.025F, -1.0516F, 0.037F, -0.0715F));

		RightLeg.m_171599_("RightLeg_r12", CubeListBuilder.m_171558_().m_171514_(108, 52).m_171488_(0.7212F, 3.9731F, 0.1171F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 6.675F, -0.025F, -0.6153F, 0.037F, -0.0715F));

		RightLeg.m_171599_("RightLeg_r13", CubeListBuilder.m_171558_().m_171514_(108, 55).m_171488_(-0.3239F, 3.5462F, -3.5158F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.05F, 6.675F, -0.025F, 1.1264F, 0.1371F, -0.0721F));

		// RightLeg_r14 is the main leg box. Its second box number, -6.675, cancels the pose's
		// 6.675, so before turning, the box starts level with the leg's own pose point, while the
		// 0.0873 turn is taken about the point 6.675 further along. Its partner LeftLeg_r14 uses
		// -(-1.95 + 4) = -2.05 and the turn -0.0873.
		RightLeg.m_171599_("RightLeg_r14", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-1.95F, -6.675F, -1.975F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 6.675F, -0.025F, 0.0F, 0.0873F, 0.0F));

		// LeftLeg has the pose (1.9, 12, 0) and an empty builder. Its children list their partners
		// in a different order from RightLeg's, so match them by their numbers.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// LeftLeg_r1 partners RightLeg_r3: -(-2.8472 + 3) = -0.1528, both boxes are grown by 0.05,
		// the first turn -0.0532 is kept and the other two are negated.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(84, 43).m_171488_(-0.1528F, -0.3048F, -1.975F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.05F, 6.675F, -0.025F, -0.0532F, -0.0692F, 0.6563F));

		// LeftLeg_r2 partners RightLeg_r2 with its two boxes swapped: -0.7976 answers
		// RightLeg_r2's -2.2024, and -2.5266 answers -0.4734. LeftLeg_r3 partners RightLeg_r1 with
		// its boxes in the same order.
		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(82, 82).m_171488_(-0.7976F, -0.5477F, -1.975F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 84).m_171488_(-2.5266F, -1.7152F, -1.975F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.05F, 6.675F, -0.025F, -0.0152F, -0.0859F, 0.1752F));

		LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(82, 77).m_171488_(-1.6844F, -4.0611F, -1.975F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(28, 82).m_171488_(0.0446F, -5.2286F, -1.975F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.05F, 6.675F, -0.025F, 0.0152F, -0.0859F, -0.1752F));

		LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(108, 93).m_171488_(0.6646F, 3.4151F, 3.0006F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.05F, 6.675F, -0.025F, -1.126F, -0.1203F, -0.0812F));

		LeftLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(108, 90).m_171488_(0.7296F, 3.8773F, -0.6696F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 6.675F, -0.025F, -0.3843F, -0.1203F, -0.0812F));

		LeftLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(108, 22).m_171488_(-0.1922F, 3.5242F, 2.732F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.05F, 6.675F, -0.025F, -1.1307F, -0.109F, -0.038F));

		LeftLeg.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(10, 108).m_171488_(-0.1624F, 3.8774F, -0.2644F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 6.675F, -0.025F, -0.5199F, -0.109F, -0.038F));

		LeftLeg.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(22, 108).m_171488_(-1.05F, 3.2707F, 2.9738F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.05F, 6.675F, -0.025F, -1.2217F, -0.0873F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r9", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-1.05F, 3.8969F, -0.1371F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 6.675F, -0.025F, -0.5672F, -0.0873F, 0.0F));

		// LeftLeg_r10 and LeftLeg_r11 use the 1.05 point and partner RightLeg_r13 and RightLeg_r4:
		// -(-0.3239 + 1) = -0.6761 and -(-0.2775 + 1) = -0.7225.
		LeftLeg.m_171599_("LeftLeg_r10", CubeListBuilder.m_171558_().m_171514_(26, 108).m_171488_(-0.6761F, 3.5462F, -3.5158F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.05F, 6.675F, -0.025F, 1.1264F, -0.1371F, 0.0721F));

		LeftLeg.m_171599_("LeftLeg_r11", CubeListBuilder.m_171558_().m_171514_(14, 108).m_171488_(-0.7225F, 3.9145F, -1.0762F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.05F, 6.675F, -0.025F, 0.6028F, -0.1371F, 0.0721F));

		LeftLeg.m_171599_("LeftLeg_r12", CubeListBuilder.m_171558_().m_171514_(18, 108).m_171488_(-1.6784F, 3.8026F, 2.1268F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.05F, 6.675F, -0.025F, -1.0516F, -0.037F, 0.0715F));

		LeftLeg.m_171599_("LeftLeg_r13", CubeListBuilder.m_171558_().m_171514_(104, 107).m_171488_(-1.7212F, 3.9731F, 0.1171F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 6.675F, -0.025F, -0.6153F, -0.037F, 0.0715F));

		LeftLeg.m_171599_("LeftLeg_r14", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.05F, -6.675F, -1.975F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 6.675F, -0.025F, 0.0F, -0.0873F, 0.0F));
		// None of the integer pairs given to m_171514_ above exceeds 108 in either value, which
		// keeps them within the 128 by 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Overwrites the first rotation field of both arms and both legs and both rotation fields of
	 * Head, using only the float arguments. Body and every child part are left untouched. The
	 * values are stored on the shared parts, so they stay until the next call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is the left arm's plus π, and both scale limbSwing by 0.6662
		// where the legs use 1.0, so arms and legs run through their cycles at different rates.
		// With limbSwing 0, the right arm gets Mth.m_14089_(π) and the left arm Mth.m_14089_(0),
		// each multiplied by limbSwingAmount. A limbSwingAmount of 0 sets each of the four limb
		// values to 0 for any finite result.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The left leg uses exactly the right leg's expression times -1, so the two legs always
		// hold opposite values. For limbSwing 2 and limbSwingAmount 0.5, RightLeg gets 0.5 times
		// Mth.m_14089_(2) and LeftLeg gets the negative of that.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708. Yaw goes into f_104204_, a different field from the one the limbs swing on.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch uses the same conversion into f_104203_, the field the arms and legs use for their
		// swing; a headPitch of -30 gives about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The * 1.0F factor leaves the value unchanged, and this argument lacks the + π that
		// RightArm's has.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// Each line in this method depends only on the arguments, not on another line's result, so
		// the six assignments can be reordered without changing the outcome.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in a fixed order, passing each one the same pose stack, vertex
	 * consumer, light, overlay and colour arguments unchanged. Child boxes are not drawn by name
	 * here, so they reach the output only through their parent's call. Whatever rotations the
	 * animation method stored last are the ones drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
