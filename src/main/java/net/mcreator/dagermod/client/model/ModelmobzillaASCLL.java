/*
 * Builds and animates a large biped creature model on the Minecraft client: a head with two jaws,
 * a body carrying spikes and a tail chain, two arms with hands and fingers, and two legs with
 * toes. createBodyLayer describes six top-level parts, each holding its child cubes, on a 1024 by
 * 1024 texture. The constructor takes the baked root of that layer and keeps the six top-level
 * parts by name. m_6973_ sets rotations on the head, arms and legs from the head angles and walk
 * values it is given, and m_7695_ draws the six parts in a fixed order.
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
 * T may be any Entity subtype, because the pose method reads only its numeric arguments and never
 * the entity itself.
 */
public class ModelmobzillaASCLL<T extends Entity> extends EntityModel<T> {

	/**
	 * Key made of namespace dagermod, path modelmobzilla_ascll and layer name main; it is public
	 * and static, so it can be read without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "modelmobzilla_ascll"), "main");
	/**
	 * These six parts are the only ones the class keeps; every named cube below hangs under one of
	 * them, so moving one of these moves all of its children.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each string must match, character for character, a top-level name passed to partdefinition
	 * in createBodyLayer; a renamed part on either side breaks the lookup. Child cubes such as
	 * Head1 or RThigh are not looked up, because they travel with their parent.
	 */
	public ModelmobzillaASCLL(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Every top-level part is added with an empty cube list and only a pose, so it acts as a
	 * pivot, and all geometry lives in its children. A child's offset is relative to its parent;
	 * for example, Neck at y -168 under body at y 24 sits at y -144 in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is a sibling of body, not its child, so turning the head in m_6973_ carries
		// Head1, TopJaw and LowerJaw but no body cube.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -156.0F, -98.0F));

		head.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(0, 808).m_171488_(-17.0F, -18.0F, -40.0F, 34.0F, 36.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("TopJaw", CubeListBuilder.m_171558_().m_171514_(0, 892).m_171488_(-14.0F, -8.0F, -73.0F, 28.0F, 26.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// LowerJaw is the only head cube with its own offset and a tilt (0.6945 on the first
		// rotation value), so it angles away from TopJaw around the point (0, 14, -11) inside the
		// head.
		head.m_171599_("LowerJaw", CubeListBuilder.m_171558_().m_171514_(272, 0).m_171488_(-13.0F, -5.0F, -50.0F, 26.0F, 11.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -11.0F, 0.6945F, 0.0F, 0.0F));

		// The body pivot is never changed by m_6973_, so everything under it keeps the pose given
		// here.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("RShoulder2", CubeListBuilder.m_171558_().m_171514_(304, 96).m_171480_().m_171488_(0.0F, -32.0F, -32.0F, 16.0F, 42.0F, 46.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.0F, -154.0F, -42.0F, 1.309F, 0.0F, 0.0F));

		// Spike6 uses the same offset as Tail2 below, so both turn about one point; changing that
		// offset on only one of them pulls the spike off its tail segment.
		body.m_171599_("Spike6", CubeListBuilder.m_171558_().m_171514_(500, 325).m_171488_(-1.0F, -48.0F, 11.0F, 2.0F, 25.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9815F, -72.0F, 50.9807F, -0.8901F, 0.0785F, -0.0175F));

		body.m_171599_("Rspike2", CubeListBuilder.m_171558_().m_171514_(500, 30).m_171488_(-1.0F, -25.0F, 0.0F, 1.0F, 25.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -186.0F, -63.0F, -0.2618F, 0.0F, -0.0175F));

		body.m_171599_("Rspike3", CubeListBuilder.m_171558_().m_171514_(500, 80).m_171488_(-1.0F, -45.0F, 0.0F, 1.0F, 45.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -177.0F, -32.0F, -0.4363F, 0.0F, -0.0175F));

		body.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(0, 720).m_171488_(-23.0F, -23.0F, -32.0F, 46.0F, 46.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -168.0F, -71.0F, -0.0698F, 0.0F, 0.0F));

		body.m_171599_("BodyBottom", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-40.0F, 0.0F, -36.0F, 80.0F, 64.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -136.0F, -20.0F, 0.8727F, 0.0F, 0.0F));

		// BodyCenter and BodyTop use the same texture offset (0, 0) and the same cube numbers, so
		// they paint the same texture region and differ only in pose.
		body.m_171599_("BodyCenter", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-36.0F, -32.0F, -32.0F, 72.0F, 40.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -136.0F, -20.0F, 1.1345F, 0.0F, 0.0F));

		body.m_171599_("BodyTop", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-36.0F, -32.0F, -32.0F, 72.0F, 40.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -150.0F, -50.0F, 1.309F, 0.0F, 0.0F));

		body.m_171599_("Lspike3", CubeListBuilder.m_171558_().m_171514_(500, 80).m_171488_(0.0F, -45.0F, 0.0F, 1.0F, 45.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -177.0F, -32.0F, -0.4363F, 0.0F, -0.0175F));

		body.m_171599_("Lspike2", CubeListBuilder.m_171558_().m_171514_(500, 30).m_171488_(0.0F, -25.0F, 0.0F, 2.0F, 25.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -186.0F, -63.0F, -0.2618F, 0.0F, -0.0175F));

		body.m_171599_("Lspike5", CubeListBuilder.m_171558_().m_171514_(500, 255).m_171488_(12.0F, -67.0F, 5.0F, 1.0F, 39.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -97.0F, 26.0F, -0.7854F, 0.0393F, -0.0175F));

		body.m_171599_("Lspike4", CubeListBuilder.m_171558_().m_171514_(500, 165).m_171488_(0.0F, -50.0F, 0.0F, 1.0F, 50.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -155.0F, 13.0F, -0.7156F, 0.0F, -0.0175F));

		// The tail segments are all direct children of body, each placed with its own
		// body-relative offset rather than being chained to the segment before it. Moving one
		// segment's offset does not move the rest; for example, Tail3 starts at z 70.9191 and
		// Tail4 at z 90.7804.
		body.m_171599_("TailBase", CubeListBuilder.m_171558_().m_171514_(0, 240).m_171488_(-32.0F, 0.0F, -29.0F, 64.0F, 40.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -97.0F, 26.0F, 0.7854F, 0.0393F, 0.0F));

		// Spikes7 shares its offset with Tail3, just as Lspike5 and Rspike5 share theirs with
		// TailBase, so each spike pivots at the base of a tail segment.
		body.m_171599_("Spikes7", CubeListBuilder.m_171558_().m_171514_(500, 376).m_171488_(-1.0F, -29.0F, 20.0F, 2.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5507F, -48.0F, 70.9191F, -0.7505F, 0.1178F, -0.0175F));

		body.m_171599_("Rspikes1", CubeListBuilder.m_171558_().m_171514_(500, 0).m_171488_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -192.0F, -86.0F, -0.0873F, 0.0F, -0.0175F));

		body.m_171599_("Rspike4", CubeListBuilder.m_171558_().m_171514_(500, 165).m_171488_(-1.0F, -50.0F, 0.0F, 1.0F, 50.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -155.0F, 13.0F, -0.7156F, 0.0F, -0.0175F));

		body.m_171599_("Rspike5", CubeListBuilder.m_171558_().m_171514_(500, 255).m_171488_(-13.0F, -67.0F, 5.0F, 1.0F, 39.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -97.0F, 26.0F, -0.7854F, 0.0393F, -0.0175F));

		body.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(0, 338).m_171488_(-25.0F, 0.0F, -23.0F, 50.0F, 36.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9815F, -72.0F, 50.9807F, 0.6981F, 0.0785F, 0.0F));

		body.m_171599_("RShoulder", CubeListBuilder.m_171558_().m_171514_(304, 96).m_171488_(-16.0F, -32.0F, -32.0F, 16.0F, 42.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, -154.0F, -42.0F, 1.309F, 0.0F, 0.0F));

		body.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(0, 420).m_171488_(-20.0F, 0.0F, -18.0F, 40.0F, 36.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5507F, -48.0F, 70.9191F, 0.8727F, 0.1178F, 0.0F));

		// From TailBase to TailTip, the second rotation value grows from 0.0393 to 0.3534 while
		// the x offset grows to 29.2444, so the tail bends toward +x as it runs back along z.
		body.m_171599_("Tail6", CubeListBuilder.m_171558_().m_171514_(0, 614).m_171488_(-10.0F, 0.0F, -9.0F, 20.0F, 32.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0817F, -10.0F, 141.5541F, 1.5359F, 0.2749F, 0.0F));

		body.m_171599_("Tail7", CubeListBuilder.m_171558_().m_171514_(0, 658).m_171488_(-8.0F, 0.0F, -7.0F, 16.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.682F, -8.0F, 168.5028F, 1.5359F, 0.3142F, 0.0F));

		body.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(0, 492).m_171488_(-16.0F, 0.0F, -14.0F, 32.0F, 42.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9014F, -27.0F, 90.7804F, 1.1345F, 0.1963F, 0.0F));

		body.m_171599_("Tail5", CubeListBuilder.m_171558_().m_171514_(0, 556).m_171488_(-13.0F, 0.0F, -11.0F, 26.0F, 42.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7787F, -12.0F, 115.3001F, 1.5359F, 0.2356F, 0.0F));

		body.m_171599_("Lspikes1", CubeListBuilder.m_171558_().m_171514_(500, 0).m_171488_(0.0F, -10.0F, 0.0F, 0.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -192.0F, -86.0F, -0.0873F, 0.0F, -0.0175F));

		body.m_171599_("TailTip", CubeListBuilder.m_171558_().m_171514_(0, 694).m_171488_(-6.0F, 0.0F, -5.0F, 12.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.2444F, -6.0F, 185.6218F, 1.5359F, 0.3534F, 0.0F));

		// The right arm pivot sits at z -58 while the left sits at z -49. The children's z offsets
		// differ by the same 9, so both shoulders end up at z -52 in model space (-58 + 6 and -49
		// - 3).
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-36.0F, -130.0F, -58.0F));

		// Upper arm, lower arm and hand are siblings under rightarm, each with its own
		// arm-relative offset, so the arm bends only through these fixed poses; m_6973_ swings the
		// arm as one unit.
		rightarm.m_171599_("RUpperArm", CubeListBuilder.m_171558_().m_171514_(304, 184).m_171488_(-54.0F, -13.0F, -13.0F, 54.0F, 26.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 6.0F, 0.0F, -0.65F, -0.3491F));

		rightarm.m_171599_("RLowerArm", CubeListBuilder.m_171558_().m_171514_(245, 240).m_171488_(-48.0F, -11.0F, -11.0F, 48.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.8042F, 11.9481F, -24.2593F, 0.0F, -0.78F, -0.2618F));

		// RHand and all six finger cubes use the same offset (-73.7953, 19.9153, -55.9069), which
		// lands at z -113.9069 in model space. The fingers are siblings of RHand, not its
		// children, so rotating RHand would not move them. Each finger keeps a different rotation
		// about that shared point.
		rightarm.m_171599_("RHand", CubeListBuilder.m_171558_().m_171514_(245, 292).m_171488_(-13.0F, -13.0F, -13.0F, 26.0F, 26.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-73.7953F, 19.9153F, -55.9069F, -1.0715F, -2.0F, 0.1745F));

		rightarm.m_171599_("RIndexBase", CubeListBuilder.m_171558_().m_171514_(424, 57).m_171488_(-4.0F, -9.0F, -34.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-73.7953F, 19.9153F, -55.9069F, -0.2793F, 0.157F, 0.0F));

		rightarm.m_171599_("RIndexTip", CubeListBuilder.m_171558_().m_171514_(422, 18).m_171488_(-4.0F, -12.0F, -43.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-73.7953F, 19.9153F, -55.9069F, -0.2094F, 0.174F, 0.0F));

		rightarm.m_171599_("RThumbBase", CubeListBuilder.m_171558_().m_171514_(424, 57).m_171488_(2.0F, 1.0F, -32.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-73.7953F, 19.9153F, -55.9069F, 0.0F, -0.104F, 0.0F));

		rightarm.m_171599_("RThumbTip", CubeListBuilder.m_171558_().m_171514_(422, 18).m_171488_(5.0F, 1.0F, -43.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-73.7953F, 19.9153F, -55.9069F, 0.0F, 0.001F, 0.0F));

		rightarm.m_171599_("R3rdFingerBase2", CubeListBuilder.m_171558_().m_171514_(424, 57).m_171488_(-11.0F, -3.0F, -30.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-73.7953F, 19.9153F, -55.9069F, 0.1222F, 0.645F, 0.0F));

		rightarm.m_171599_("R3rdFingerTip", CubeListBuilder.m_171558_().m_171514_(422, 18).m_171488_(-10.0F, 0.0F, -41.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-73.7953F, 19.9153F, -55.9069F, 0.0F, 0.68F, 0.0F));

		// The mirror image of rightarm: x offsets flip sign and rotations on the second and third
		// values flip sign, while z offsets are shifted by -9 to cancel the +9 pivot difference.
		// For example, hand z is -49 - 64.9069 = -113.9069, the same as the right hand.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(36.0F, -130.0F, -49.0F));

		// The cube reuses the right upper arm's texture offset (304, 184), and its first number
		// starts at 0 instead of -54 with the same 54, 26, 26 that follow. This places it on the
		// +x side of the pivot, mirroring the right arm's -x side.
		leftarm.m_171599_("RUpperArm2", CubeListBuilder.m_171558_().m_171514_(304, 184).m_171480_().m_171488_(0.0F, -13.0F, -13.0F, 54.0F, 26.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, -3.0F, 0.0F, 0.65F, 0.3491F));

		leftarm.m_171599_("RLowerArm2", CubeListBuilder.m_171558_().m_171514_(245, 240).m_171480_().m_171488_(0.0F, -11.0F, -11.0F, 48.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(41.8042F, 11.9481F, -33.2593F, 0.0F, 0.78F, 0.2618F));

		leftarm.m_171599_("RHand2", CubeListBuilder.m_171558_().m_171514_(245, 292).m_171480_().m_171488_(-13.0F, -13.0F, -13.0F, 26.0F, 26.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(73.7953F, 19.9153F, -64.9069F, -1.0715F, 2.0F, -0.1745F));

		leftarm.m_171599_("RIndexBase2", CubeListBuilder.m_171558_().m_171514_(424, 57).m_171480_().m_171488_(-4.0F, -9.0F, -34.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(73.7953F, 19.9153F, -64.9069F, -0.2793F, -0.157F, 0.0F));

		leftarm.m_171599_("RIndexTip2", CubeListBuilder.m_171558_().m_171514_(422, 18).m_171480_().m_171488_(-4.0F, -12.0F, -43.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(73.7953F, 19.9153F, -64.9069F, -0.2094F, -0.174F, 0.0F));

		leftarm.m_171599_("RThumbBase2", CubeListBuilder.m_171558_().m_171514_(424, 57).m_171480_().m_171488_(-10.0F, 1.0F, -32.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(73.7953F, 19.9153F, -64.9069F, 0.0F, 0.104F, 0.0F));

		leftarm.m_171599_("RThumbTip2", CubeListBuilder.m_171558_().m_171514_(422, 18).m_171480_().m_171488_(-13.0F, 1.0F, -43.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(73.7953F, 19.9153F, -64.9069F, 0.0F, -0.001F, 0.0F));

		leftarm.m_171599_("R3rdFingerBase3", CubeListBuilder.m_171558_().m_171514_(424, 57).m_171480_().m_171488_(3.0F, -3.0F, -30.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(73.7953F, 19.9153F, -64.9069F, 0.1222F, -0.645F, 0.0F));

		leftarm.m_171599_("R3rdFingerTip2", CubeListBuilder.m_171558_().m_171514_(422, 18).m_171480_().m_171488_(2.0F, 0.0F, -41.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(73.7953F, 19.9153F, -64.9069F, 0.0F, -0.68F, 0.0F));

		// Thigh, both leg segments and all toes are children of rightleg, so the single rotation
		// m_6973_ writes here swings the whole leg about (-40, -91, 2).
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-40.0F, -91.0F, 2.0F));

		rightleg.m_171599_("RThigh", CubeListBuilder.m_171558_().m_171514_(192, 350).m_171488_(-28.0F, -14.0F, -21.0F, 28.0F, 28.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.558F, 0.0F, 0.0F));

		rightleg.m_171599_("RLegUpper", CubeListBuilder.m_171558_().m_171514_(152, 420).m_171488_(-16.0F, -52.0F, -16.0F, 32.0F, 52.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 53.3256F, -8.0026F, -0.17F, 0.3927F, 0.0873F));

		rightleg.m_171599_("RLegLower", CubeListBuilder.m_171558_().m_171514_(200, 646).m_171488_(-15.0F, -62.0F, -15.0F, 30.0F, 62.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 107.0F, 4.0F, 0.22F, 0.1309F, 0.0F));

		// All nine toe cubes share RLegLower's offset (-14, 107, 4) and form three groups of
		// three: one with no rotation and two turned by +0.7854 and -0.7854 on the second rotation
		// value. This fans them out from one point at the bottom of the leg.
		rightleg.m_171599_("RToe6", CubeListBuilder.m_171558_().m_171514_(92, 955).m_171488_(-8.0F, -8.0F, -26.0F, 16.0F, 16.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, 107.0F, 4.0F));

		rightleg.m_171599_("RToe5", CubeListBuilder.m_171558_().m_171514_(0, 1002).m_171488_(-7.0F, -6.0F, -34.0F, 14.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, 107.0F, 4.0F));

		rightleg.m_171599_("RToe4", CubeListBuilder.m_171558_().m_171514_(45, 1002).m_171488_(-5.0F, -2.0F, -40.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, 107.0F, 4.0F));

		rightleg.m_171599_("RToe9", CubeListBuilder.m_171558_().m_171514_(0, 955).m_171488_(-8.0F, -8.0F, -26.0F, 16.0F, 16.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 107.0F, 4.0F, 0.0F, 0.7854F, 0.0F));

		rightleg.m_171599_("RToe8", CubeListBuilder.m_171558_().m_171514_(0, 1002).m_171488_(-7.0F, -6.0F, -34.0F, 14.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 107.0F, 4.0F, 0.0F, 0.7854F, 0.0F));

		rightleg.m_171599_("RToe7", CubeListBuilder.m_171558_().m_171514_(45, 1002).m_171488_(-5.0F, -2.0F, -40.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 107.0F, 4.0F, 0.0F, 0.7854F, 0.0F));

		rightleg.m_171599_("RToe3", CubeListBuilder.m_171558_().m_171514_(0, 955).m_171488_(-8.0F, -8.0F, -26.0F, 16.0F, 16.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 107.0F, 4.0F, 0.0F, -0.7854F, 0.0F));

		rightleg.m_171599_("RToe2", CubeListBuilder.m_171558_().m_171514_(0, 1002).m_171488_(-7.0F, -6.0F, -34.0F, 14.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 107.0F, 4.0F, 0.0F, -0.7854F, 0.0F));

		rightleg.m_171599_("RToe1", CubeListBuilder.m_171558_().m_171514_(45, 1002).m_171488_(-5.0F, -2.0F, -40.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 107.0F, 4.0F, 0.0F, -0.7854F, 0.0F));

		// Mirrors rightleg about x: offsets and the second and third rotation values flip sign,
		// and the texture offsets are reused, for example (192, 350) for both thighs.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(40.0F, -91.0F, 2.0F));

		leftleg.m_171599_("RThigh2", CubeListBuilder.m_171558_().m_171514_(192, 350).m_171480_().m_171488_(0.0F, -14.0F, -21.0F, 28.0F, 28.0F, 42.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.558F, 0.0F, 0.0F));

		leftleg.m_171599_("RLegUpper2", CubeListBuilder.m_171558_().m_171514_(152, 420).m_171480_().m_171488_(-16.0F, -52.0F, -16.0F, 32.0F, 52.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.0F, 53.3256F, -8.0026F, -0.17F, -0.3927F, -0.0873F));

		leftleg.m_171599_("RLegLower2", CubeListBuilder.m_171558_().m_171514_(200, 646).m_171480_().m_171488_(-15.0F, -62.0F, -15.0F, 30.0F, 62.0F, 30.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.0F, 107.0F, 4.0F, 0.22F, -0.1309F, 0.0F));

		// The left toe groups swap the order of the signs: RToe13 to RToe15 use -0.7854 and RToe16
		// to RToe18 use +0.7854. So each left toe lines up with its right-foot twin across the x
		// axis.
		leftleg.m_171599_("RToe10", CubeListBuilder.m_171558_().m_171514_(92, 955).m_171480_().m_171488_(-8.0F, -8.0F, -26.0F, 16.0F, 16.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(14.0F, 107.0F, 4.0F));

		leftleg.m_171599_("RToe11", CubeListBuilder.m_171558_().m_171514_(0, 1002).m_171480_().m_171488_(-7.0F, -6.0F, -34.0F, 14.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(14.0F, 107.0F, 4.0F));

		leftleg.m_171599_("RToe12", CubeListBuilder.m_171558_().m_171514_(45, 1002).m_171480_().m_171488_(-5.0F, -2.0F, -40.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(14.0F, 107.0F, 4.0F));

		leftleg.m_171599_("RToe13", CubeListBuilder.m_171558_().m_171514_(0, 955).m_171480_().m_171488_(-8.0F, -8.0F, -26.0F, 16.0F, 16.0F, 30.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.0F, 107.0F, 4.0F, 0.0F, -0.7854F, 0.0F));

		leftleg.m_171599_("RToe14", CubeListBuilder.m_171558_().m_171514_(0, 1002).m_171480_().m_171488_(-7.0F, -6.0F, -34.0F, 14.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.0F, 107.0F, 4.0F, 0.0F, -0.7854F, 0.0F));

		leftleg.m_171599_("RToe15", CubeListBuilder.m_171558_().m_171514_(45, 1002).m_171480_().m_171488_(-5.0F, -2.0F, -40.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.0F, 107.0F, 4.0F, 0.0F, -0.7854F, 0.0F));

		leftleg.m_171599_("RToe16", CubeListBuilder.m_171558_().m_171514_(0, 955).m_171480_().m_171488_(-8.0F, -8.0F, -26.0F, 16.0F, 16.0F, 30.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.0F, 107.0F, 4.0F, 0.0F, 0.7854F, 0.0F));

		leftleg.m_171599_("RToe17", CubeListBuilder.m_171558_().m_171514_(0, 1002).m_171480_().m_171488_(-7.0F, -6.0F, -34.0F, 14.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.0F, 107.0F, 4.0F, 0.0F, 0.7854F, 0.0F));

		leftleg.m_171599_("RToe18", CubeListBuilder.m_171558_().m_171514_(45, 1002).m_171480_().m_171488_(-5.0F, -2.0F, -40.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.0F, 107.0F, 4.0F, 0.0F, 0.7854F, 0.0F));

		// The two 1024 values set the texture size. Every texture offset used above, up to (45,
		// 1002), plus its cube's texture span, has to fit inside it, or that cube samples outside
		// the image.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Writes rotations only on the head, the two arms and the two legs; body keeps its built pose.
	 * It fully overwrites these values on each call, so no rotation carries over from one call to
	 * the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians; for example, a netHeadYaw of 90
		// becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same expression, with factors of 1 and -1, so the left leg's value is
		// always the negative of the right leg's; if the right leg gets 0.4, the left gets -0.4. A
		// limbSwingAmount of 0 makes all four limb values 0, which leaves the limbs at their built
		// pose.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms advance at 0.6662 per unit of limbSwing, while the legs advance at 1.0, and the
		// right arm adds π to its input. So the two arms stay half a cycle apart from each other
		// but drift against the leg rhythm as limbSwing grows.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Every part gets the same pose stack, vertex consumer, light, overlay and color tint. Only
	 * these six top-level parts are passed on, so a top-level part added in createBodyLayer but
	 * not listed here is not drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// The head comes first and body second; because each part is drawn with the same pose
		// stack, every part uses the same model space set by the caller.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
