/*
 * Builds an entity model out of boxes and animates it. createBodyLayer describes a tree of named
 * parts, each made of textured cubes on a 128 by 128 sheet. The constructor expects a root baked
 * from that definition under LAYER_LOCATION and pulls out the four top-level parts by name.
 * m_6973_ sets rotations on the head and on leg0 and leg1 from the movement and look angles it
 * receives, and m_7695_ applies them when it next draws those four parts. Every other part is
 * reached through Head or Body and keeps the pose fixed in createBodyLayer.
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
 * Generic over any Entity because the animation uses only the limb-swing and head angles passed to
 * it, not fields of the entity.
 */
public class ModelSevenBuddhaASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer; the root handed to the constructor must be baked from
	 * createBodyLayer's definition under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "model_seven_buddha_ascll"), "main");
	/**
	 * Top-level parts are kept in fields so m_6973_ can rotate them and m_7695_ can draw them.
	 * Each field matches the string used to create and look up its part.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart leg0;
	public final ModelPart leg1;

	/**
	 * Each lookup goes by the exact child name given in createBodyLayer, so renaming a part in one
	 * place but not the other breaks construction.
	 */
	public ModelSevenBuddhaASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}

	/**
	 * Declares the whole part tree in model units, 16 per block, with y pointing down. Each part
	 * is a texture offset, boxes given as origin then width, height and depth, and a pose relative
	 * to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All four top-level parts hang from this root; everything else is added to one of them
		// and inherits its pose.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two small cubes use a deformation of -0.2, which shrinks them by 0.2 on every side,
		// so the 1 by 3 by 6 crest renders 0.6 by 2.6 by 5.6. The Head pivot is moved 0.5 toward
		// negative z, and head yaw and pitch turn the part around that point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-0.5F, -10.75F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.2F)).m_171514_(12, 12).m_171488_(-0.5F, -7.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Rotated sub-parts take a pivot 24 units below the Head pivot and write their boxes 24
		// units higher to compensate, so each cube sits near the head but tilts about the lower
		// point. Here a y of -29.1426 becomes -5.1426 in Head space before the 0.1309 rad (7.5
		// degree) roll about z.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5815F, -29.1426F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 0).m_171488_(-9.0815F, -27.1426F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Mirror of Head_r1: the 2-wide box spans x 7.0815 to 9.0815 instead of -9.0815 to
		// -7.0815, and the roll is negated, so the pair leans symmetrically.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(80, 30).m_171488_(7.0815F, -27.1426F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(7.5815F, -29.1426F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Head_r3 to Head_r5 pitch about x from the same lower pivot; -0.7854 rad is -45 degrees.
		// Their deformations of -0.26, -0.24 and -0.22 shrink each box by that much per side.
		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(75, 55).m_171488_(-0.5F, -24.1053F, -17.2443F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.26F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(67, 51).m_171488_(-0.5F, -8.5582F, -31.9347F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.24F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.4835F, 0.0F, 0.0F));

		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(74, 30).m_171488_(-0.5F, -28.5064F, -20.2619F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// Calling the mirror step flips the texture of the cubes that follow until mirror is set
		// to false again. So the cube at x 12 to 14 uses texture (36,7) flipped, while the one at
		// x -14 to -12 uses it unflipped. The second cube grows by 0.11 per side.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 22).m_171488_(-4.0F, 6.25F, -4.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.11F)).m_171514_(10, 10).m_171488_(-0.5F, 9.25F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(36, 7).m_171480_().m_171488_(12.0F, -5.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 7).m_171488_(-14.0F, -5.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 are a left/right pair. Origins of -4.2321 and 0.2321 with width 4
		// give x spans of -4.2321 to -0.2321 and 0.2321 to 4.2321, and their y and z rotations
		// flip sign.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.2321F, -23.434F, -5.6057F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -0.5F, -0.175F, -0.0866F, 0.0076F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(42, 30).m_171488_(0.2321F, -23.434F, -5.6057F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -0.5F, -0.175F, 0.0866F, -0.0076F));

		// These use the same lower-pivot scheme as the head pieces, shifted -0.5 in z. The 0.1 and
		// -0.1 deformations on Body_r3 and Body_r4 grow and shrink their boxes.
		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(64, 40).m_171488_(-4.0F, -17.2553F, -11.3599F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 24.0F, -0.5F, -0.48F, 0.0F, 0.0F));

		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-4.0F, -11.8816F, -7.2911F, 8.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, -0.5F, -0.3054F, 0.0F, 0.0F));

		// Zero depth makes this a flat 20 by 20 panel. The pivot x of 1 shifts the box origin of
		// -11 so it spans x -10 to 10, and pivot z 3 plus box z 7 puts the panel at z 10 in Body
		// space.
		PartDefinition taiyang = Body.m_171599_("taiyang", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-11.0F, -40.0F, 7.0F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, 3.0F));

		// Two stacked slabs relative to a pivot 24 below Body's: 16 by 6 by 16 from y -6 to 0, and
		// 14 by 4 by 14 from y -10 to -6. Body_r5 to Body_r40 are all children of lianhuatai, so
		// moving it carries them along.
		PartDefinition lianhuatai = Body.m_171599_("lianhuatai", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -11.0F, 16.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-7.0F, -10.0F, -10.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body_r5 to Body_r28 are 2 by 3 by 1 or 2 by 4 by 1 pieces. They reuse three texture
		// regions, (68,0), (42,77) and (48,77), and all pivot at (0, 0, -0.5) in lianhuatai space.
		PartDefinition Body_r5 = lianhuatai.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171480_().m_171488_(2.6138F, -13.583F, -3.2273F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 1.417F, 0.9971F, 0.237F));

		PartDefinition Body_r6 = lianhuatai.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(42, 77).m_171480_().m_171488_(1.3399F, -12.9239F, -3.2273F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 1.3764F, 1.126F, 0.1905F));

		PartDefinition Body_r7 = lianhuatai.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(48, 77).m_171480_().m_171488_(0.8619F, -11.7721F, -2.9863F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 1.5708F, 1.3526F, 0.3927F));

		PartDefinition Body_r8 = lianhuatai.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(48, 77).m_171488_(2.0195F, -10.6899F, -2.9863F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, -1.5708F, 1.3526F, -2.7489F));

		PartDefinition Body_r9 = lianhuatai.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(42, 77).m_171488_(1.1736F, -10.8131F, -2.8117F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, -1.7652F, 1.126F, -2.9511F));

		PartDefinition Body_r10 = lianhuatai.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-0.4144F, -10.9012F, -2.8117F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, -1.7245F, 0.9971F, -2.9046F));

		PartDefinition Body_r11 = lianhuatai.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-0.4144F, -10.9012F, 1.8117F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, -1.417F, 0.9971F, -0.237F));

		PartDefinition Body_r12 = lianhuatai.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(42, 77).m_171488_(1.1736F, -10.8131F, 1.8117F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, -1.3764F, 1.126F, -0.1905F));

		PartDefinition Body_r13 = lianhuatai.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(48, 77).m_171488_(2.0195F, -10.6899F, 1.9863F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, -1.5708F, 1.3526F, -0.3927F));

		PartDefinition Body_r14 = lianhuatai.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(48, 77).m_171480_().m_171488_(0.8619F, -11.7721F, 1.9863F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 1.5708F, 1.3526F, 2.7489F));

		PartDefinition Body_r15 = lianhuatai.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(42, 77).m_171480_().m_171488_(1.3399F, -12.9239F, 2.2273F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 1.7652F, 1.126F, 2.9511F));

		PartDefinition Body_r16 = lianhuatai.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171480_().m_171488_(2.6138F, -13.583F, 2.2273F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 1.7245F, 0.9971F, 2.9046F));

		// Body_r17 and Body_r22 show how pieces pair up. Their x spans of -3.8331 to -1.8331 and
		// 1.8331 to 3.8331 mirror each other, their y and z rotations are negated, and only the
		// second flips its texture. Editing one piece of a pair leaves its partner unchanged, so
		// symmetry holds only if both are edited.
		PartDefinition Body_r17 = lianhuatai.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-3.8331F, -10.315F, 1.1269F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, -1.1371F, -0.5558F, -0.1506F));

		PartDefinition Body_r18 = lianhuatai.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(42, 77).m_171488_(-2.1393F, -9.7857F, 1.1269F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, -1.1659F, -0.4362F, -0.09F));

		PartDefinition Body_r19 = lianhuatai.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(48, 77).m_171488_(-0.9211F, -8.976F, 1.0296F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, -1.1695F, -0.2013F, -0.0846F));

		PartDefinition Body_r20 = lianhuatai.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(48, 77).m_171480_().m_171488_(-1.0789F, -8.976F, 1.0296F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, -1.1695F, 0.2013F, 0.0846F));

		PartDefinition Body_r21 = lianhuatai.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(42, 77).m_171480_().m_171488_(0.1393F, -9.7857F, 1.1269F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, -1.1659F, 0.4362F, 0.09F));

		PartDefinition Body_r22 = lianhuatai.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171480_().m_171488_(1.8331F, -10.315F, 1.1269F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, -1.1371F, 0.5558F, 0.1506F));

		PartDefinition Body_r23 = lianhuatai.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(48, 77).m_171480_().m_171488_(-2.0787F, -13.4859F, -3.943F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 1.1695F, -0.2013F, 0.0846F));

		PartDefinition Body_r24 = lianhuatai.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(42, 77).m_171480_().m_171488_(-1.973F, -13.9513F, -3.912F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 1.1659F, -0.4362F, 0.09F));

		PartDefinition Body_r25 = lianhuatai.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171480_().m_171488_(-0.8049F, -14.1692F, -3.912F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 1.1371F, -0.5558F, 0.1506F));

		PartDefinition Body_r26 = lianhuatai.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-1.1951F, -14.1692F, -3.912F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 1.1371F, 0.5558F, -0.1506F));

		PartDefinition Body_r27 = lianhuatai.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(42, 77).m_171488_(-0.027F, -13.9513F, -3.912F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 1.1659F, 0.4362F, -0.09F));

		PartDefinition Body_r28 = lianhuatai.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(48, 77).m_171488_(0.0787F, -13.4859F, -3.943F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 1.1695F, 0.2013F, -0.0846F));

		// Body_r29 to Body_r40 are larger 4 by 7 by 1 panels using texture (72,72) or (76,11).
		// Body_r30 and Body_r33 show the pattern. Both turn 1.5708 rad (90 degrees) about y, their
		// z spans of -8.041 to -7.041 and 7.041 to 8.041 mirror each other, and their z rolls are
		// -0.2182 and 0.2182.
		PartDefinition Body_r29 = lianhuatai.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-4.0535F, -10.0552F, -8.041F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, -1.5708F, 1.4399F, -1.789F));

		PartDefinition Body_r30 = lianhuatai.m_171599_("Body_r30", CubeListBuilder.m_171558_().m_171514_(76, 11).m_171488_(0.5F, -9.7568F, -8.041F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 1.5708F, -0.2182F));

		PartDefinition Body_r31 = lianhuatai.m_171599_("Body_r31", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171480_().m_171488_(5.0107F, -10.7079F, -8.041F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 1.5708F, 1.4399F, 1.3526F));

		PartDefinition Body_r32 = lianhuatai.m_171599_("Body_r32", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-4.0535F, -10.0552F, 7.041F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, -1.5708F, 1.4399F, -1.3526F));

		PartDefinition Body_r33 = lianhuatai.m_171599_("Body_r33", CubeListBuilder.m_171558_().m_171514_(76, 11).m_171488_(0.5F, -9.7568F, 7.041F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 1.5708F, 0.2182F));

		PartDefinition Body_r34 = lianhuatai.m_171599_("Body_r34", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171480_().m_171488_(5.0107F, -10.7079F, 7.041F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 1.5708F, 1.4399F, 1.789F));

		PartDefinition Body_r35 = lianhuatai.m_171599_("Body_r35", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-6.6028F, -9.8451F, 4.6002F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, -0.2164F, -0.0283F, -0.1278F));

		PartDefinition Body_r36 = lianhuatai.m_171599_("Body_r36", CubeListBuilder.m_171558_().m_171514_(76, 11).m_171488_(-2.0F, -9.2157F, 4.6002F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, -0.2182F, 0.0F, 0.0F));

		PartDefinition Body_r37 = lianhuatai.m_171599_("Body_r37", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171480_().m_171488_(2.6028F, -9.8451F, 4.6002F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, -0.2164F, 0.0283F, 0.1278F));

		PartDefinition Body_r38 = lianhuatai.m_171599_("Body_r38", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171480_().m_171488_(2.4615F, -10.918F, -10.4817F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.2164F, -0.0283F, 0.1278F));

		PartDefinition Body_r39 = lianhuatai.m_171599_("Body_r39", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-6.4615F, -10.918F, -10.4817F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.2164F, 0.0283F, -0.1278F));

		PartDefinition Body_r40 = lianhuatai.m_171599_("Body_r40", CubeListBuilder.m_171558_().m_171514_(76, 11).m_171488_(-2.0F, -10.2979F, -10.4817F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.2182F, 0.0F, 0.0F));

		// LeftArm has no cubes and acts only as a pivot group. Its child pivot (-5, 22, -0.5)
		// added to the group offset (5, 2, 0) lands at (0, 24, -0.5) in Body space, the same lower
		// pivot the other rotated pieces use. No field keeps the arm or leg groups, so m_6973_
		// never moves them.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(4.1772F, -6.8504F, -19.0787F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, -0.5F, -1.2525F, 0.272F, 0.009F));

		PartDefinition LeftArm_r2 = LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(5.9513F, -23.1285F, -6.49F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, -0.5F, -0.2174F, -0.0189F, -0.0852F));

		// Same arithmetic mirrored: (-5, 2, 0) plus (5, 22, -0.5) gives (0, 24, -0.5).
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(64, 62).m_171488_(-17.1801F, 2.5572F, -16.0208F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, -0.5F, -2.2466F, -0.514F, 0.6012F));

		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-9.6016F, -19.1323F, -15.6048F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, -0.5F, -0.6527F, 0.0531F, 0.0693F));

		// Here 1.9 plus -1.9 and 12 plus 12 again put the child pivots at (0, 24, -0.5).
		PartDefinition LeftLeg = Body.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(36, 56).m_171488_(2.9779F, -5.0422F, -12.8409F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, -0.5F, -1.4165F, 1.1443F, 0.0858F));

		PartDefinition LeftLeg_r2 = LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-1.901F, -1.0912F, -14.235F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, -0.5F, -1.5378F, -0.9617F, 0.1903F));

		// RightLeg adds a 0.0436 rad (about 2.5 degree) roll about z that also tilts both
		// children. Its children use z 2.5 instead of -0.5, giving (0, 24, 2.5) in Body space
		// before that roll.
		PartDefinition RightLeg = Body.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.3297F, -0.3546F, -12.7693F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 2.5F, -1.6218F, -0.8402F, 0.0141F));

		PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171488_(0.9389F, 0.5066F, -14.205F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 2.5F, -1.6152F, 1.132F, -0.2576F));

		// leg0 hangs from the root, not from Body, so its swing in m_6973_ does not depend on
		// Body. Pivot (-13, -4, 2) plus a box of -1 to 1 on x and y and -4 to -2 on z places the
		// cube at x -14 to -12, y -5 to -3, z -2 to 0. That puts it 2 to 4 units along negative z
		// from its pivot, so rotating about x swings it in an arc.
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(89, 0).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -4.0F, 2.0F));

		// Mirror image of leg0 at x 13, using the same texture region flipped.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(89, 0).m_171480_().m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(13.0F, -4.0F, 2.0F));

		// Texture offsets are pixels on this 128 by 128 sheet. For example, the 8 by 12 by 4 torso
		// at (48,0) unwraps to a block 2 × (4 + 8) = 24 wide and 4 + 12 = 16 tall, ending at u 72.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the four top-level parts. Each one draws its own cubes and then its children
	 * under its pose, which is how every nested group gets rendered. Light, overlay and colour
	 * pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets rotations in radians that the next m_7695_ call applies; only the head and the two
	 * top-level legs are animated.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi to the cosine argument negates it, so the legs swing in opposite directions.
		// With limbSwing 0 and limbSwingAmount 1, leg0 gets -1 rad and leg1 gets 1 rad; with
		// limbSwingAmount 0 both rest at 0. One full swing spans 2π / 0.6662, about 9.43 units of
		// limbSwing.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing degrees by 180/pi converts them to radians, so a netHeadYaw of 90 gives about
		// 1.5708. Turning Head also turns its children Head_r1 to Head_r5.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
