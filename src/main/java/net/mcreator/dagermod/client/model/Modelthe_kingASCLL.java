/*
 * Builds a large creature model as a tree of named boxes, draws it and swings its wings and legs
 * from walking input. createBodyLayer lays out every part: body2 carries three neck-and-head
 * chains, two back plates and a body with a tail chain, while the root also holds two wing
 * assemblies and two legs. The constructor expects a root ModelPart made from that layer, since it
 * looks up the same five top-level names. m_7695_ draws those five parts with shared lighting and
 * colour arguments. m_6973_ overwrites a few fields on the wings and legs from limbSwing and
 * limbSwingAmount.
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
 * Accepts any Entity subtype, but the animation values come only from the limbSwing and
 * limbSwingAmount arguments. The five final ModelPart fields are the only per-instance state, and
 * both instance methods work through them.
 */
public class Modelthe_kingASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * The only static state: a public key pairing the "dagermod" namespace and the
	 * "modelthe_king_ascll" path with the layer name "main". Code elsewhere can use it to pair
	 * this model with its layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "modelthe_king_ascll"), "main");
	/**
	 * Root of everything except the wings and legs: the three neck chains, Back1, Back2, Body, the
	 * tail chain and the ridges all hang under body2, so drawing body2 draws all of them.
	 */
	public final ModelPart body2;
	/**
	 * The assembly on the positive-x side: wing7, wing8 and wing10 hang directly from it, and
	 * wing9 hangs from wing8.
	 */
	public final ModelPart wing;
	/**
	 * The sign-flipped counterpart of wing, on the negative-x side, holding wing2, wing3 and
	 * wing5, with wing4 under wing3.
	 */
	public final ModelPart wing6;
	/**
	 * The leg placed at x +65, carrying LowerLeg2, Foot2 and that foot's four claw groups.
	 */
	public final ModelPart leftleg;
	/**
	 * The leg placed at x -65, carrying LowerLeg, Foot and that foot's four claw groups.
	 */
	public final ModelPart rightleg;

	/**
	 * Each string passed to m_171324_ must match a name that createBodyLayer adds directly to
	 * partdefinition; nested parts such as Neck9 or Tail1 are reached only through these five
	 * fields.
	 */
	public Modelthe_kingASCLL(ModelPart root) {
		this.body2 = root.m_171324_("body2");
		this.wing = root.m_171324_("wing");
		this.wing6 = root.m_171324_("wing6");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Starts from a fresh MeshDefinition on every call, so each call returns a new, independent
	 * layer. The geometry lives only here; a part added here is drawn only if it sits under one of
	 * the five top-level names.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Exactly five children are added to this root (body2, wing, wing6, leftleg, rightleg),
		// which are the five the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body2 has no boxes and only an offset of (0, 24, 0). Changing that offset moves the
		// heads, body and tail together but leaves wing, wing6 and both legs where they are, since
		// those hang from the root instead.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// First segment of the positive-x neck chain, placed at x +27 with a -0.0873 rad yaw. Each
		// later segment of this chain adds another -0.0873. Every box in this chain is wrapped in
		// m_171480_ ... m_171555_(false), unlike the Neck5 chain, which otherwise has the same
		// sizes.
		PartDefinition Neck9 = body2.m_171599_("Neck9", CubeListBuilder.m_171558_().m_171514_(500, 1100).m_171480_().m_171488_(-12.0F, -12.0F, -24.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(27.0F, -137.0F, -76.0F, 0.0F, -0.0873F, 0.0F));

		// The -23 z offset places Neck10 one unit inside the front face of Neck9's box, which
		// spans z -24 to 0, so the segments overlap and leave no gap.
		PartDefinition Neck10 = Neck9.m_171599_("Neck10", CubeListBuilder.m_171558_().m_171514_(500, 1154).m_171480_().m_171488_(-11.0F, -11.0F, -40.0F, 22.0F, 22.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -23.0F, 0.0F, -0.0873F, 0.0F));

		// Neck10's box spans z -40 to 0, so the -40 offset starts Neck11 exactly at Neck10's front
		// face. The cross-section narrows by 2 per segment (24, 22, 20, 18).
		PartDefinition Neck11 = Neck10.m_171599_("Neck11", CubeListBuilder.m_171558_().m_171514_(500, 1222).m_171480_().m_171488_(-10.0F, -10.0F, -40.0F, 20.0F, 20.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -40.0F, 0.0F, -0.0873F, 0.0F));

		// Same -40 step as Neck11. Neck12 is the last neck segment before the head.
		PartDefinition Neck12 = Neck11.m_171599_("Neck12", CubeListBuilder.m_171558_().m_171514_(500, 1301).m_171480_().m_171488_(-9.0F, -9.0F, -40.0F, 18.0F, 18.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -40.0F, 0.0F, -0.0873F, 0.0F));

		// Three boxes form the head, stepping forward and narrowing (26, 20 and 16 wide). Summing
		// the z offsets down this chain gives -76 - 23 - 40 - 40 - 40 = -219 before rotation. The
		// five yaws of -0.0873 compound to about -0.4365 rad, roughly 25 degrees.
		PartDefinition Head3 = Neck12.m_171599_("Head3",
				CubeListBuilder.m_171558_().m_171514_(500, 1425).m_171480_().m_171488_(-13.0F, -13.0F, -30.0F, 26.0F, 26.0F, 30.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(500, 1605).m_171480_()
						.m_171488_(-8.0F, -3.0F, -83.0F, 16.0F, 16.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(500, 1550).m_171480_().m_171488_(-10.0F, -7.0F, -58.0F, 20.0F, 20.0F, 28.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, -40.0F, 0.0F, -0.0873F, 0.0F));

		// Two 2-wide boxes at x 13..15 and -15..-13 sit symmetrically about the head's centre
		// line. This head's eyes start at texture offset 900, while Eye2 uses 533 and Eye uses
		// 700, so each head samples a different eye region.
		PartDefinition Eye3 = Head3.m_171599_("Eye3", CubeListBuilder.m_171558_().m_171514_(900, 1500).m_171480_().m_171488_(13.0F, 11.0F, -44.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(900, 1500).m_171488_(-15.0F, 11.0F, -44.0F,
				2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, 16.0F));

		// Seven boxes with an offset-only pose. Compared with Jaw2, each 2-wide box has its x
		// range flipped: 8..10 there becomes -10..-8 here, and -12..-10 becomes 10..12.
		PartDefinition Jaw3 = Head3.m_171599_("Jaw3",
				CubeListBuilder.m_171558_().m_171514_(500, 1660).m_171480_().m_171488_(-14.0F, 5.0F, -21.0F, 28.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(500, 1701).m_171480_()
						.m_171488_(-12.0F, 5.0F, -62.0F, 24.0F, 6.0F, 46.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(678, 774).m_171480_().m_171488_(-10.0F, -3.0F, -84.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(672, 768).m_171480_().m_171488_(10.0F, -1.0F, -62.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(672, 768).m_171480_()
						.m_171488_(-12.0F, -1.0F, -62.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(500, 1765).m_171480_().m_171488_(-10.0F, 5.0F, -84.0F, 20.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(672, 768).m_171480_().m_171488_(8.0F, -3.0F, -84.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 6.0F, 3.0F));

		// Tilted 0.6283 rad about the first axis. The 1-wide box spans x -1..0 here, against 0..1
		// in HeadMane2, which keeps this head sign-flipped.
		PartDefinition HeadMane3 = Head3.m_171599_("HeadMane3", CubeListBuilder.m_171558_().m_171514_(501, 1375).m_171480_().m_171488_(-1.0F, -14.0F, 0.0F, 1.0F, 23.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6283F, 0.0F, 0.0F));

		// Spans x -25..-24 with a -0.2443 yaw, the sign-flipped version of LNoseSpike2, which
		// spans 24..25 with +0.2443.
		PartDefinition LNoseSpike3 = Head3.m_171599_("LNoseSpike3", CubeListBuilder.m_171558_().m_171514_(501, 1396).m_171480_().m_171488_(-25.0F, -23.0F, -76.0F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0524F, -0.2443F, 0.0F));

		// Spans x 25..26 with a +0.2618 yaw, flipped from RNoseSpike2, which spans -26..-25 with
		// -0.2618.
		PartDefinition RNoseSpike3 = Head3.m_171599_("RNoseSpike3", CubeListBuilder.m_171558_().m_171514_(501, 1396).m_171480_().m_171488_(25.0F, -24.0F, -75.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0524F, 0.2618F, 0.0F));

		// Start of the negative-x neck chain, at x -27. Every segment here adds a +0.0873 yaw,
		// opposite to the Neck9 chain, so the two side heads fan apart symmetrically.
		PartDefinition Neck5 = body2.m_171599_("Neck5", CubeListBuilder.m_171558_().m_171514_(500, 1100).m_171488_(-12.0F, -12.0F, -24.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.0F, -137.0F, -76.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition Neck6 = Neck5.m_171599_("Neck6", CubeListBuilder.m_171558_().m_171514_(500, 1154).m_171488_(-11.0F, -11.0F, -40.0F, 22.0F, 22.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -23.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition Neck7 = Neck6.m_171599_("Neck7", CubeListBuilder.m_171558_().m_171514_(500, 1222).m_171488_(-10.0F, -10.0F, -40.0F, 20.0F, 20.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -40.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition Neck8 = Neck7.m_171599_("Neck8", CubeListBuilder.m_171558_().m_171514_(500, 1301).m_171488_(-9.0F, -9.0F, -40.0F, 18.0F, 18.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -40.0F, 0.0F, 0.0873F, 0.0F));

		// Same three head boxes and the same -40 step as Head3, but with a positive yaw and no
		// m_171480_ wrapping.
		PartDefinition Head2 = Neck8.m_171599_("Head2",
				CubeListBuilder.m_171558_().m_171514_(500, 1425).m_171488_(-13.0F, -13.0F, -30.0F, 26.0F, 26.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(500, 1605)
						.m_171488_(-8.0F, -3.0F, -83.0F, 16.0F, 16.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(500, 1550).m_171488_(-10.0F, -7.0F, -58.0F, 20.0F, 20.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -40.0F, 0.0F, 0.0873F, 0.0F));

		// The eye boxes sit at the same positions as Eye3's, taken from texture offset 533.
		PartDefinition Eye2 = Head2.m_171599_("Eye2", CubeListBuilder.m_171558_().m_171514_(533, 1500).m_171488_(-15.0F, 11.0F, -44.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(533, 1500).m_171480_().m_171488_(13.0F, 11.0F, -44.0F, 2.0F,
				6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -22.0F, 16.0F));

		// Unlike Jaw3, only the offsets and sizes are given here, with no m_171480_ calls around
		// the boxes.
		PartDefinition Jaw2 = Head2.m_171599_("Jaw2",
				CubeListBuilder.m_171558_().m_171514_(500, 1660).m_171488_(-14.0F, 5.0F, -21.0F, 28.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(500, 1701).m_171488_(-12.0F, 5.0F, -62.0F, 24.0F, 6.0F, 46.0F, new CubeDeformation(0.0F))
						.m_171514_(678, 774).m_171488_(8.0F, -3.0F, -84.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(672, 768).m_171488_(-12.0F, -1.0F, -62.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(672, 768)
						.m_171488_(10.0F, -1.0F, -62.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(500, 1765).m_171488_(-10.0F, 5.0F, -84.0F, 20.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(672, 768).m_171488_(-10.0F, -3.0F, -84.0F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 3.0F));

		PartDefinition HeadMane2 = Head2.m_171599_("HeadMane2", CubeListBuilder.m_171558_().m_171514_(501, 1375).m_171488_(0.0F, -14.0F, 0.0F, 1.0F, 23.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6283F, 0.0F, 0.0F));

		PartDefinition LNoseSpike2 = Head2.m_171599_("LNoseSpike2", CubeListBuilder.m_171558_().m_171514_(501, 1396).m_171488_(24.0F, -23.0F, -76.0F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0524F, 0.2443F, 0.0F));

		PartDefinition RNoseSpike2 = Head2.m_171599_("RNoseSpike2", CubeListBuilder.m_171558_().m_171514_(501, 1396).m_171488_(-26.0F, -24.0F, -75.0F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0524F, -0.2618F, 0.0F));

		// The centre neck chain sits at x 0 and uses only three-value, offset-only poses, so it
		// points straight along -z. The two side chains are this chain shifted by ±27 in x, with a
		// per-segment yaw added.
		PartDefinition Neck1 = body2.m_171599_("Neck1", CubeListBuilder.m_171558_().m_171514_(500, 1100).m_171488_(-12.0F, -12.0F, -24.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -137.0F, -76.0F));

		PartDefinition Neck2 = Neck1.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(500, 1154).m_171488_(-11.0F, -11.0F, -40.0F, 22.0F, 22.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -23.0F));

		PartDefinition Neck3 = Neck2.m_171599_("Neck3", CubeListBuilder.m_171558_().m_171514_(500, 1222).m_171488_(-10.0F, -10.0F, -40.0F, 20.0F, 20.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -40.0F));

		PartDefinition Neck4 = Neck3.m_171599_("Neck4", CubeListBuilder.m_171558_().m_171514_(500, 1301).m_171488_(-9.0F, -9.0F, -40.0F, 18.0F, 18.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -40.0F));

		// Same boxes and offset as Head1's siblings, Head2 and Head3, with no rotation, so this
		// head faces straight ahead.
		PartDefinition Head1 = Neck4.m_171599_("Head1",
				CubeListBuilder.m_171558_().m_171514_(500, 1425).m_171488_(-13.0F, -13.0F, -30.0F, 26.0F, 26.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(500, 1605).m_171488_(-8.0F, -3.0F, -83.0F, 16.0F, 16.0F, 26.0F, new CubeDeformation(0.0F))
						.m_171514_(500, 1550).m_171488_(-10.0F, -7.0F, -58.0F, 20.0F, 20.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, -40.0F));

		// Uses texture offset 700 for its eye boxes. Positions match the other two heads.
		PartDefinition Eye = Head1.m_171599_("Eye", CubeListBuilder.m_171558_().m_171514_(700, 1500).m_171488_(-15.0F, 11.0F, -44.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(700, 1500).m_171480_().m_171488_(13.0F, 11.0F, -44.0F, 2.0F, 6.0F, 10.0F,
				new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -22.0F, 16.0F));

		// The jaw box list matches Jaw2 exactly, both in order and in coordinates.
		PartDefinition Jaw1 = Head1.m_171599_("Jaw1",
				CubeListBuilder.m_171558_().m_171514_(500, 1660).m_171488_(-14.0F, 5.0F, -21.0F, 28.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(500, 1701).m_171488_(-12.0F, 5.0F, -62.0F, 24.0F, 6.0F, 46.0F, new CubeDeformation(0.0F)).m_171514_(678, 774)
						.m_171488_(8.0F, -3.0F, -84.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(672, 768).m_171488_(-12.0F, -1.0F, -62.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(672, 768).m_171488_(10.0F, -1.0F, -62.0F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(500, 1765).m_171488_(-10.0F, 5.0F, -84.0F, 20.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(672, 768).m_171488_(-10.0F, -3.0F, -84.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 3.0F));

		PartDefinition HeadMane = Head1.m_171599_("HeadMane", CubeListBuilder.m_171558_().m_171514_(501, 1375).m_171488_(0.0F, -14.0F, 0.0F, 1.0F, 23.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6283F, 0.0F, 0.0F));

		PartDefinition LNoseSpike = Head1.m_171599_("LNoseSpike", CubeListBuilder.m_171558_().m_171514_(501, 1396).m_171488_(24.0F, -23.0F, -76.0F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0524F, 0.2443F, 0.0F));

		PartDefinition RNoseSpike = Head1.m_171599_("RNoseSpike", CubeListBuilder.m_171558_().m_171514_(501, 1396).m_171488_(-26.0F, -24.0F, -75.0F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0524F, -0.2618F, 0.0F));

		// Back1's box spans x 1..30 from an offset of -45, covering -44..-15 in body2's frame.
		// Back2 below covers 15..45, so the pair straddle the centre line. Both tilt -0.0698 rad.
		PartDefinition Back1 = body2.m_171599_("Back1", CubeListBuilder.m_171558_().m_171514_(0, 185).m_171488_(1.0F, 1.0F, 0.0F, 29.0F, 14.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-45.0F, -151.0F, -58.0F, -0.0698F, 0.0F, 0.0F));

		PartDefinition Back2 = body2.m_171599_("Back2", CubeListBuilder.m_171558_().m_171514_(0, 185).m_171488_(0.0F, 1.0F, 0.0F, 30.0F, 14.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -151.0F, -58.0F, -0.0698F, 0.0F, 0.0F));

		// Two boxes form the torso. The 80x64x72 box is centred on the offset, and the second box
		// reaches forward from z -83 to -23, toward the neck bases at z -76.
		PartDefinition Body = body2.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(500, 732).m_171488_(-40.0F, -32.0F, -36.0F, 80.0F, 64.0F, 72.0F, new CubeDeformation(0.0F)).m_171514_(0, 73)
				.m_171488_(-41.0F, -34.0F, -83.0F, 82.0F, 44.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -113.0F, 1.0F));

		// Tail1 hangs from Body, not from body2, so changing Body's pose carries the whole tail
		// with it.
		PartDefinition Tail1 = Body.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(500, 614).m_171488_(-32.0F, 0.0F, 0.0F, 64.0F, 52.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.0F, 28.0F));

		// An empty pivot at zero offset that only groups Ridge4 and Ridge5 under Tail1.
		PartDefinition bone = Tail1.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Ridge4 and Ridge5 share the 0.3665 rad tilt used by Ridge1 to Ridge3 and Ridge6, keeping
		// all the spines parallel.
		PartDefinition Ridge4 = bone.m_171599_("Ridge4", CubeListBuilder.m_171558_().m_171514_(824, 632).m_171488_(-1.0F, 3.0F, 9.0F, 3.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3665F, 0.0F, 0.0F));

		PartDefinition Ridge5 = bone.m_171599_("Ridge5", CubeListBuilder.m_171558_().m_171514_(824, 632).m_171488_(-1.0F, 13.0F, 33.0F, 3.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3665F, 0.0F, 0.0F));

		// Each tail segment is offset slightly less than its parent's box depth, so the segments
		// overlap. Tail1 is 58 deep and Tail2 starts at 50. Tail2 ends at z 43 and Tail3 starts at
		// 38. Tail3 ends at 45 and Tail4 starts at 39.
		PartDefinition Tail2 = Tail1.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(500, 520).m_171488_(-25.0F, -19.0F, -3.0F, 50.0F, 42.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 50.0F));

		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(500, 432).m_171488_(-20.0F, -18.0F, 0.0F, 40.0F, 36.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 38.0F));

		PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(500, 355).m_171488_(-16.0F, -15.0F, 0.0F, 32.0F, 30.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 39.0F));

		PartDefinition Tail5 = Tail4.m_171599_("Tail5", CubeListBuilder.m_171558_().m_171514_(500, 286).m_171488_(-13.0F, -12.0F, 0.0F, 26.0F, 24.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 33.0F));

		PartDefinition Tail6 = Tail5.m_171599_("Tail6", CubeListBuilder.m_171558_().m_171514_(499, 218).m_171488_(-10.0F, -9.0F, 0.0F, 20.0F, 18.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 33.0F));

		// Tail7's box starts at z -7, so it reaches back into Tail6 rather than starting at its
		// joint.
		PartDefinition Tail7 = Tail6.m_171599_("Tail7", CubeListBuilder.m_171558_().m_171514_(500, 151).m_171488_(-8.0F, -6.0F, -7.0F, 16.0F, 12.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 46.0F));

		PartDefinition Ridge6 = Tail7.m_171599_("Ridge6", CubeListBuilder.m_171558_().m_171514_(638, 165).m_171488_(-1.0F, 2.0F, 20.0F, 3.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3665F, 0.0F, 0.0F));

		// Three boxes lie end to end along z: a 100-wide flat fin over 0..36, a 70-wide fin over
		// 36..62 and a 4x4 spike over 60..113.
		PartDefinition TailTip = Tail7.m_171599_("TailTip",
				CubeListBuilder.m_171558_().m_171514_(500, 102).m_171488_(-51.0F, -3.0F, 0.0F, 100.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(500, 63).m_171488_(-35.0F, -2.0F, 36.0F, 70.0F, 4.0F, 26.0F, new CubeDeformation(0.0F))
						.m_171514_(500, 0).m_171488_(-2.0F, -2.0F, 60.0F, 4.0F, 4.0F, 53.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 40.0F));

		// Ridge1, Ridge2 and Ridge3 are spaced along the top of Body at z -76, -51 and -21. The
		// third is twice as tall and twice as long as the first two.
		PartDefinition Ridge1 = Body.m_171599_("Ridge1", CubeListBuilder.m_171558_().m_171514_(825, 634).m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -33.0F, -76.0F, 0.3665F, 0.0F, 0.0F));

		PartDefinition Ridge2 = Body.m_171599_("Ridge2", CubeListBuilder.m_171558_().m_171514_(824, 632).m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -33.0F, -51.0F, 0.3665F, 0.0F, 0.0F));

		PartDefinition Ridge3 = Body.m_171599_("Ridge3", CubeListBuilder.m_171558_().m_171514_(800, 599).m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 20.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, -21.0F, 0.3665F, 0.0F, 0.0F));

		// Hangs from the root at (40, -121, -50), so body2's +24 offset does not reach it. Its two
		// boxes extend from x 0 to 87.
		PartDefinition wing = partdefinition.m_171599_("wing",
				CubeListBuilder.m_171558_().m_171514_(1619, 780).m_171480_().m_171488_(0.0F, 2.0F, 1.0F, 87.0F, 1.0F, 110.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(266, 925).m_171480_()
						.m_171488_(0.0F, 0.0F, 0.0F, 87.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(40.0F, -121.0F, -50.0F, 0.0F, 0.0349F, 0.0F));

		// wing7 is rolled +0.2618 rad (15 degrees) and wing10 -0.2618, while wing8 has no
		// rotation, so the three panels fan out. All three are offset to x 84, near the 87 end of
		// the parent's boxes.
		PartDefinition wing7 = wing.m_171599_("wing7",
				CubeListBuilder.m_171558_().m_171514_(249, 925).m_171480_().m_171488_(-0.5176F, -1.9318F, 3.0F, 150.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1299, 1024).m_171480_()
						.m_171488_(-0.5176F, 0.0682F, 3.0F, 154.0F, 1.0F, 120.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(84.0F, 2.0F, -3.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition wing8 = wing.m_171599_("wing8",
				CubeListBuilder.m_171558_().m_171514_(249, 925).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 188.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1350, 633).m_171480_()
						.m_171488_(0.0F, 0.0F, -3.0F, 188.0F, 1.0F, 147.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(84.0F, 2.0F, 0.0F));

		// The offset of 188 equals the length of wing8's boxes, so wing9 begins at wing8's far
		// end.
		PartDefinition wing9 = wing8.m_171599_("wing9",
				CubeListBuilder.m_171558_().m_171514_(275, 925).m_171480_().m_171488_(0.0F, -2.0F, -3.0F, 87.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1299, 1433).m_171480_()
						.m_171488_(-16.0F, 0.0F, 1.0F, 101.0F, 1.0F, 119.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(188.0F, 0.0F, 3.0F));

		PartDefinition wing10 = wing.m_171599_("wing10",
				CubeListBuilder.m_171558_().m_171514_(249, 925).m_171480_().m_171488_(0.5176F, -1.9318F, 0.0F, 175.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1395, 192).m_171480_()
						.m_171488_(0.5176F, 0.0682F, -4.0F, 176.0F, 1.0F, 136.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(84.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The x-flipped copy of wing: its boxes span x -87..0, its offset is -40 and its yaw is
		// -0.0349 against wing's +0.0349.
		PartDefinition wing6 = partdefinition.m_171599_("wing6", CubeListBuilder.m_171558_().m_171514_(1619, 780).m_171488_(-87.0F, 2.0F, 1.0F, 87.0F, 1.0F, 110.0F, new CubeDeformation(0.0F)).m_171514_(266, 925).m_171488_(-87.0F, 0.0F, 0.0F, 87.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-40.0F, -121.0F, -50.0F, 0.0F, -0.0349F, 0.0F));

		// The box spans -149.4824..0.5176, the negation of wing7's -0.5176..149.4824, and the roll
		// sign is flipped to -0.2618.
		PartDefinition wing2 = wing6.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(249, 925).m_171488_(-149.4824F, -1.9318F, 3.0F, 150.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(1299, 1024)
				.m_171488_(-153.4824F, 0.0682F, 3.0F, 154.0F, 1.0F, 120.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-84.0F, 2.0F, -3.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition wing3 = wing6.m_171599_("wing3", CubeListBuilder.m_171558_().m_171514_(249, 925).m_171488_(-188.0F, -2.0F, 0.0F, 188.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(1350, 633).m_171488_(-188.0F, 0.0F, 2.0F, 188.0F, 1.0F, 139.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-84.0F, 2.0F, 0.0F));

		// The offset of -188 matches the far end of wing3's boxes, which run from x -188 to 0.
		PartDefinition wing4 = wing3.m_171599_("wing4", CubeListBuilder.m_171558_().m_171514_(275, 925).m_171488_(-87.0F, -2.0F, -3.0F, 87.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(1299, 1433).m_171488_(-90.0F, 0.0F, 1.0F, 101.0F, 1.0F, 120.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-188.0F, 0.0F, 3.0F));

		// The flipped counterpart of wing10: the box x ranges are negated and the roll is +0.2618.
		PartDefinition wing5 = wing6.m_171599_("wing5", CubeListBuilder.m_171558_().m_171514_(249, 925).m_171488_(-175.5176F, -1.9318F, 0.0F, 175.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(1395, 192)
				.m_171488_(-176.5176F, 0.0682F, -4.0F, 176.0F, 1.0F, 136.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-84.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Tilted 0.7854 rad (45 degrees) about the first axis. The two boxes extend toward
		// negative x from the +65 pivot.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 1051).m_171480_().m_171488_(-25.0F, -14.0F, -21.0F, 25.0F, 33.0F, 42.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 1138).m_171480_()
				.m_171488_(-25.0F, 12.0F, -16.0F, 24.0F, 51.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(65.0F, -91.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		// The -1.501 tilt is about the same axis as the leg's 0.7854, and no other angle is
		// non-zero, so the lower leg ends up at 0.7854 - 1.501 = -0.7156 rad relative to the root.
		PartDefinition LowerLeg2 = leftleg.m_171599_("LowerLeg2",
				CubeListBuilder.m_171558_().m_171514_(0, 1216).m_171480_().m_171488_(-18.0F, 0.0F, -10.0F, 22.0F, 59.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 56.6777F, -4.8909F, -1.501F, 0.0F, 0.0F));

		// Adds 0.0698 rad to that chain, giving -0.6458 rad for the foot relative to the root.
		PartDefinition Foot2 = LowerLeg2.m_171599_("Foot2", CubeListBuilder.m_171558_().m_171514_(0, 1307).m_171480_()
				.m_171488_(-25.4F, -0.1962F, -7.4055F, 36.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4F, 57.1223F, -1.9091F, 0.0698F, 0.0F, 0.0F));

		// Each front toe is tilted 0.4363 rad. Its claw tip hangs 19 units forward and adds 0.5236
		// rad, so the tip sits at 0.9599 rad relative to the foot.
		PartDefinition Claw7 = Foot2.m_171599_("Claw7",
				CubeListBuilder.m_171558_().m_171514_(0, 1307).m_171480_().m_171488_(-5.0F, -5.0F, -20.0F, 8.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.6F, 4.8038F, -6.4055F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Claw8 = Claw7.m_171599_("Claw8",
				CubeListBuilder.m_171558_().m_171514_(633, 806).m_171480_().m_171488_(-2.0F, -3.1582F, -27.6087F, 4.0F, 7.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -19.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition Claw9 = Foot2.m_171599_("Claw9", CubeListBuilder.m_171558_().m_171514_(0, 1307).m_171488_(-3.0F, -5.0F, -20.0F, 8.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.4F, 4.8038F, -6.4055F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Claw10 = Claw9.m_171599_("Claw10", CubeListBuilder.m_171558_().m_171514_(633, 806).m_171488_(-2.0F, -3.1582F, -27.6087F, 4.0F, 7.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -19.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition Claw11 = Foot2.m_171599_("Claw11", CubeListBuilder.m_171558_().m_171514_(0, 1307).m_171488_(-5.0F, -5.0F, -20.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4F, 4.8038F, -6.4055F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Claw12 = Claw11.m_171599_("Claw12", CubeListBuilder.m_171558_().m_171514_(633, 806).m_171488_(-2.0F, -3.1582F, -27.6087F, 4.0F, 7.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -19.0F, 0.5236F, 0.0F, 0.0F));

		// This box spans z 0.5509 to 28.5509 with a negative tilt, so it points backward, unlike
		// the three front claws.
		PartDefinition ClawRear2 = Foot2.m_171599_("ClawRear2", CubeListBuilder.m_171558_().m_171514_(633, 806).m_171480_().m_171488_(-2.0F, -5.022F, 0.5509F, 4.0F, 9.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.4F, 5.4256F, 9.6343F, -0.3142F, 0.0F, 0.0F));

		// The x-flipped partner of leftleg: the pivot is at -65 and the boxes extend toward
		// positive x from it.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 1051).m_171488_(0.0F, -14.0F, -21.0F, 25.0F, 33.0F, 42.0F, new CubeDeformation(0.0F)).m_171514_(0, 1138).m_171488_(1.0F, 12.0F, -16.0F, 23.0F, 51.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-65.0F, -91.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition LowerLeg = rightleg.m_171599_("LowerLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 1216).m_171488_(-4.0F, 0.0F, -10.0F, 22.0F, 59.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 56.6777F, -4.8909F, -1.501F, 0.0F, 0.0F));

		PartDefinition Foot = LowerLeg.m_171599_("Foot", CubeListBuilder.m_171558_().m_171514_(0, 1307).m_171488_(-10.6F, -0.1962F, -7.4055F, 36.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 57.1223F, -1.9091F, 0.0698F, 0.0F, 0.0F));

		// Claw1, Claw3 and Claw5 sit at x -7.6, 22.4 and 6.4, the negations of Claw7, Claw9 and
		// Claw11 on the other foot.
		PartDefinition Claw1 = Foot.m_171599_("Claw1", CubeListBuilder.m_171558_().m_171514_(0, 1307).m_171488_(-3.0F, -5.0F, -20.0F, 8.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.6F, 4.8038F, -6.4055F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Claw2 = Claw1.m_171599_("Claw2", CubeListBuilder.m_171558_().m_171514_(633, 806).m_171488_(-2.0F, -3.1582F, -27.6087F, 4.0F, 7.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -19.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition Claw3 = Foot.m_171599_("Claw3", CubeListBuilder.m_171558_().m_171514_(0, 1307).m_171480_().m_171488_(-5.0F, -5.0F, -20.0F, 8.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(22.4F, 4.8038F, -6.4055F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Claw4 = Claw3.m_171599_("Claw4", CubeListBuilder.m_171558_().m_171514_(633, 806).m_171480_().m_171488_(-2.0F, -3.1582F, -27.6087F, 4.0F, 7.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -19.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition Claw5 = Foot.m_171599_("Claw5", CubeListBuilder.m_171558_().m_171514_(0, 1307).m_171480_().m_171488_(-5.0F, -5.0F, -20.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.4F, 4.8038F, -6.4055F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Claw6 = Claw5.m_171599_("Claw6", CubeListBuilder.m_171558_().m_171514_(633, 806).m_171480_().m_171488_(-2.0F, -3.1582F, -27.6087F, 4.0F, 7.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -19.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition ClawRear = Foot.m_171599_("ClawRear", CubeListBuilder.m_171558_().m_171514_(633, 806).m_171488_(-2.0F, -5.022F, 0.5509F, 4.0F, 9.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.4F, 5.4256F, 9.6343F, -0.3142F, 0.0F, 0.0F));

		// Every first value passed to m_171514_ is at most 1619 and every second at most 1765, so
		// all offsets fall below the 2048 by 2048 values given here.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	/**
	 * Draws the five top-level parts in a fixed order, passing each the same lighting, overlay and
	 * colour values. A new root child needs a field, a constructor lookup and a call here, or it
	 * will not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only wing6's and wing's f_104205_ are written by this method, both from limbSwing scaled
		// by 0.6662. When limbSwing is 3, the wings get Mth.m_14089_ of 1.9986 while the legs get
		// it of 3, so the wings' input advances at about two thirds of the legs' rate.
		this.wing6.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Both legs read the same Mth.m_14089_(limbSwing) value v. The right leg gets v times
		// limbSwingAmount and the left leg gets the negation, so the legs always take opposite
		// values. When limbSwingAmount is 0, all four assigned fields become 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// A different field from the wings' (f_104203_), set to the exact negation of rightleg's
		// value: with limbSwingAmount 0.5 and v of 0.8, the right leg gets 0.4 and the left leg
		// -0.4.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// wing gets the negated value of wing6, matching its mirrored roll sign, so the two wings
		// always move in step rather than alternating like the legs.
		this.wing.f_104205_ = -Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
