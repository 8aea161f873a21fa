/*
 * Defines an entity model with six top-level parts and builds a layer for it: createBodyLayer lays
 * out a head, body, two arms and two legs from boxes and nested rotated pieces on a 256 by 256
 * texture. The constructor takes the root part built from that layer and keeps the six named
 * top-level parts in fields. On each call the animation method writes rotations onto those fields
 * from walk and look inputs. The render method then draws the same six parts with the caller's
 * pose, light, overlay and color, using whatever rotations were last written. The part name
 * strings are the only link between the layer and the fields, so they must stay identical in both
 * places.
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
 * Generic over any Entity; the animation method reads none of the entity's own state, only the
 * numeric arguments passed alongside it.
 */
public class ModelyalongASCLL<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "modelyalong_ascll"), "main");
	/**
	 * Assigned once in the constructor and final, but the animation method changes their rotation
	 * values in place on every call, and the render method reads them back.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Leftarm;
	public final ModelPart Rightarm;
	public final ModelPart Leftleg;
	public final ModelPart rightleg;
	/**
	 * Each string must match a name given to a top-level part in createBodyLayer, including the
	 * lowercase "rightleg"; renaming a part on only one side breaks the link between the layer and
	 * these fields.
	 */
	public ModelyalongASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Rightarm = root.m_171324_("Rightarm");
		this.Leftleg = root.m_171324_("Leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}
	public static LayerDefinition createBodyLayer() {
		// The mesh root collects the six top-level parts; every other piece below hangs off one of
		// them.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y -93, above the body's -79, and its boxes are measured from it,
		// so the top box spanning y -22 to -19 ends up at -115 to -112 from the root. The six thin
		// 1 by 4 by 1 boxes at z -11 all reuse texture offset (0, 0).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(68, 39).m_171488_(-7.5F, -18.0F, -8.0F, 15.0F, 18.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(-7.0F, -20.0F, -7.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 17).m_171488_(-6.0F, -22.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-9.0F, -16.0F, -7.0F, 18.0F, 13.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 73).m_171488_(-10.0F, -17.0F, -10.0F, 20.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-3.0F, -20.0F, -11.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -14.8F, -11.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -14.8F, -11.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -14.8F, -11.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -14.8F, -11.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.0F, -14.8F, -11.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -14.8F, -11.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -93.0F, 0.0F));

		// Nested head pieces pair a large pose offset with an almost opposite box coordinate so
		// they land near the head; for Head_r6_r1, pose y 115.6669 plus box y -151 puts the box
		// top near -35.3 before its small 0.0873 tilt. This piece has depth 0, so it is a flat
		// plane rather than a solid box.
		Head.m_171599_("Head_r8_r1", CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(-9.2F, -123.1F, -9.0F, 13.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-122.0549F, 20.4539F, 0.0F, 0.0F, 0.0F, 1.3963F));

		Head.m_171599_("Head_r7_r1", CubeListBuilder.m_171558_().m_171514_(64, 9).m_171488_(-4.2929F, -124.6642F, -9.0F, 13.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(123.1999F, 25.6802F, 0.0F, 0.0F, 0.0F, -1.3526F));

		Head.m_171599_("Head_r6_r1", CubeListBuilder.m_171558_().m_171514_(24, 97).m_171488_(-1.5F, -151.0F, -11.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 115.6669F, 12.521F, 0.0873F, 0.0F, 0.0F));

		// Head_r5_r1 and Head_r4_r1 mirror each other: x offsets -12.3581 and 12.3581, box x 2.5
		// to 5.5 against -5.5 to -2.5, and the last two rotation values change sign. Head_r3_r1
		// and Head_r2_r1 form the same kind of pair.
		Head.m_171599_("Head_r5_r1", CubeListBuilder.m_171558_().m_171514_(90, 92).m_171488_(2.5F, -149.0F, 5.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.3581F, 114.3822F, -18.3834F, -0.1304F, 0.0114F, 0.0865F));

		Head.m_171599_("Head_r4_r1", CubeListBuilder.m_171558_().m_171514_(76, 92).m_171488_(-5.5F, -149.0F, 5.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.3581F, 114.3822F, -18.3834F, -0.1304F, -0.0114F, -0.0865F));

		Head.m_171599_("Head_r3_r1", CubeListBuilder.m_171558_().m_171514_(12, 97).m_171488_(-9.5F, -149.0F, -3.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.3358F, 114.7495F, 0.0F, 0.0F, 0.0F, -0.1309F));

		Head.m_171599_("Head_r2_r1", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(6.5F, -149.0F, -3.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.3358F, 114.7495F, 0.0F, 0.0F, 0.0F, 0.1309F));

		Head.m_171599_("Head_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -133.8F, -11.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 117.1319F, -22.4919F, -0.1745F, 0.0F, 0.0F));

		// A body pivot at x -3 recentres the body boxes: the first box spans x -9 to 15, centred
		// on 3, so it sits centred on x 0 from the root.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -8.0F, -8.0F, 24.0F, 21.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 0).m_171488_(-8.0F, 6.0F, -7.0F, 22.0F, 23.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 39).m_171488_(-12.0F, -6.0F, -7.0F, 30.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 0).m_171488_(-7.0F, -5.0F, 7.0F, 20.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 0).m_171488_(-6.0F, -6.0F, -10.0F, 18.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 41).m_171488_(-9.0F, 29.0F, -8.0F, 24.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 43).m_171488_(-7.0F, 34.0F, -7.0F, 20.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-2.5F, -12.0F, -4.5F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 84).m_171488_(-2.0F, -14.0F, -4.0F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -79.0F, 0.0F));

		// body_r3_r1 and body_r1_r1 mirror about local x 3: offsets 30.7481 and -24.7481 are each
		// 27.7481 from it, and their box x and rotation signs are flipped. That keeps the pair
		// symmetric about the root's x 0.
		Body.m_171599_("body_r3_r1", CubeListBuilder.m_171558_().m_171514_(224, 0).m_171488_(-10.0F, -110.0F, -11.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.7481F, 97.7671F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// With an offset of x 3 this piece lies on the centreline, and it tilts only about the
		// first rotation axis.
		Body.m_171599_("body_r2_r1", CubeListBuilder.m_171558_().m_171514_(224, 0).m_171488_(-4.0F, -105.0F, -8.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 76.9653F, 57.6956F, 0.6545F, 0.0F, 0.0F));

		Body.m_171599_("body_r1_r1", CubeListBuilder.m_171558_().m_171514_(224, 0).m_171488_(2.0F, -110.0F, -11.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.7481F, 97.7671F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The left arm pivots at x -13.5, y -81 with a slight 0.0436 tilt. Its long box runs from
		// y -1 to 40 below the pivot, which is why group is placed at y 44.
		PartDefinition Leftarm = partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(222, 85).m_171488_(-8.0F, -1.0F, -4.0F, 8.0F, 41.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 137).m_171488_(-9.0F, 3.0F, -5.0F, 9.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5F, -81.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// leftarm_r9_r1 and leftarm_r8_r1 are a front and back pair: same box size, box z -2 to 10
		// against -10 to 2, z offsets of ±45.3586 and a first rotation of ±0.4363.
		Leftarm.m_171599_("leftarm_r9_r1", CubeListBuilder.m_171558_().m_171514_(208, 67).m_171488_(-27.0F, -110.0F, -2.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(39.2903F, 84.8876F, -45.3586F, -0.4363F, 0.0F, -0.2618F));

		Leftarm.m_171599_("leftarm_r8_r1", CubeListBuilder.m_171558_().m_171514_(208, 67).m_171488_(-27.0F, -110.0F, -10.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(39.2903F, 84.8876F, 45.3586F, 0.4363F, 0.0F, -0.2618F));

		Leftarm.m_171599_("leftarm_r7_r1", CubeListBuilder.m_171558_().m_171514_(248, 67).m_171488_(-23.0F, -125.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0181F, 101.1317F, 0.0F, 0.0F, 0.0F, -0.1309F));

		Leftarm.m_171599_("leftarm_r6_r1", CubeListBuilder.m_171558_().m_171514_(200, 180).m_171488_(-23.0F, -78.0F, -5.0F, 2.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(214, 168).m_171488_(-24.0F, -67.0F, -5.0F, 10.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.2898F, 103.1092F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Leftarm.m_171599_("leftarm_r4_r1", CubeListBuilder.m_171558_().m_171514_(248, 67).m_171488_(-22.7389F, -122.0171F, 4.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.2386F, 90.4466F, -28.4851F, -0.2597F, -0.0338F, -0.2574F));

		Leftarm.m_171599_("leftarm_r3_r1", CubeListBuilder.m_171558_().m_171514_(248, 67).m_171488_(-22.3474F, -119.0428F, 8.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.7989F, 83.8157F, -45.3346F, -0.4349F, -0.0368F, -0.21F));

		Leftarm.m_171599_("leftarm_r2_r1", CubeListBuilder.m_171558_().m_171514_(248, 67).m_171488_(-22.7389F, -122.0171F, -6.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.4127F, 91.7969F, 23.845F, 0.2164F, 0.0283F, -0.2587F));

		Leftarm.m_171599_("leftarm_r1_r1", CubeListBuilder.m_171558_().m_171514_(248, 67).m_171488_(-22.3474F, -119.0428F, -10.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(41.3312F, 81.8844F, 44.7205F, 0.4331F, 0.0552F, -0.2497F));

		// group has no boxes of its own. It only carries a pose, y 44 below the arm pivot and
		// turned 3.1416 about its second axis, which its four children inherit. Being a child of
		// Leftarm, it also follows the left arm's swing.
		PartDefinition group = Leftarm.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 44.0F, -8.5228F, 0.0F, 3.1416F, 0.0F));

		// cube_r1 through cube_r3 share pose offset 4.5228 and first rotation -1.5708 and differ
		// only in the second rotation (0, 0.3927, -0.3927). All four group children sample texture
		// offset (228, 212).
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(228, 212).m_171488_(-2.0F, 21.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 212).m_171488_(-1.0F, -2.5F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 212).m_171488_(-1.0F, 11.5F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 212).m_171488_(-4.0F, -0.5F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 212).m_171488_(-2.0F, 5.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.5228F, -1.5708F, 0.0F, 1.5272F));

		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(228, 212).m_171488_(3.2695F, -4.1449F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 212).m_171488_(1.648F, 0.2852F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.5228F, -1.5708F, 0.3927F, 1.5272F));

		// cube_r3 mirrors cube_r2: each box's x range is negated across its width (3.2695 to
		// 5.2695 becomes -5.2695 to -3.2695), and the second rotation changes sign.
		group.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(228, 212).m_171488_(-5.2695F, -4.1449F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 212).m_171488_(-13.648F, 0.2852F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.5228F, -1.5708F, -0.3927F, 1.5272F));

		// A depth of 0 makes this a flat 6 by 44 plane rather than a solid box.
		group.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(228, 212).m_171488_(-3.0F, -25.0F, 0.0F, 6.0F, 44.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 27.0228F, 1.5708F, 0.0F, -1.6144F));

		// The right arm roughly mirrors the left, with pivot x 12.5 against -13.5 and an opposite
		// 0.0436 tilt. Its pivot z, however, is -1 rather than 0.
		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(216, 137).m_171480_().m_171488_(1.0019F, 2.9128F, -4.0F, 9.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(222, 85).m_171480_().m_171488_(1.0019F, -1.0872F, -3.0F, 8.0F, 41.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.5F, -81.0F, -1.0F, 0.0F, 0.0F, -0.0436F));

		// Because the right arm's pivot is at z -1 and it turns only about the third axis, which
		// leaves z unchanged, each child's z offset is exactly 1 larger than its left-arm
		// counterpart. For example, this piece uses 1.0 against 0, and the r3 pieces use -44.3346
		// against -45.3346. This keeps each pair at the same z from the root.
		Rightarm.m_171599_("rightarm_r1_r1", CubeListBuilder.m_171558_().m_171514_(214, 168).m_171480_().m_171488_(14.0F, -67.0F, -5.0F, 10.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(200, 180).m_171480_().m_171488_(21.0F, -78.0F, -5.0F, 2.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-19.2879F, 103.022F, 1.0F, 0.0F, 0.0F, 0.0873F));

		Rightarm.m_171599_("rightarm_r3_r1", CubeListBuilder.m_171558_().m_171514_(248, 67).m_171480_().m_171488_(20.3473F, -119.0428F, 8.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-35.797F, 83.7285F, -44.3346F, -0.4349F, 0.0368F, 0.21F));

		Rightarm.m_171599_("rightarm_r4_r1", CubeListBuilder.m_171558_().m_171514_(248, 67).m_171480_().m_171488_(20.3473F, -120.0428F, -10.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-40.3293F, 81.7972F, 45.7205F, 0.4331F, -0.0552F, 0.2497F));

		Rightarm.m_171599_("rightarm_r5_r1", CubeListBuilder.m_171558_().m_171514_(248, 67).m_171480_().m_171488_(20.7389F, -123.0171F, -6.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-42.4108F, 91.7097F, 24.845F, 0.2164F, -0.0283F, 0.2587F));

		Rightarm.m_171599_("rightarm_r6_r1", CubeListBuilder.m_171558_().m_171514_(248, 67).m_171480_().m_171488_(20.7389F, -122.0171F, 4.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-42.2367F, 90.3594F, -27.4851F, -0.2597F, 0.0338F, 0.2574F));

		Rightarm.m_171599_("rightarm_r7_r1", CubeListBuilder.m_171558_().m_171514_(248, 67).m_171480_().m_171488_(21.0F, -126.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-29.0162F, 101.0445F, 1.0F, 0.0F, 0.0F, 0.1309F));

		Rightarm.m_171599_("rightarm_r9_r1", CubeListBuilder.m_171558_().m_171514_(208, 67).m_171480_().m_171488_(15.0F, -110.0F, -2.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-38.2884F, 84.8004F, -44.3586F, -0.4363F, 0.0F, 0.2618F));

		Rightarm.m_171599_("rightarm_r8_r1", CubeListBuilder.m_171558_().m_171514_(208, 67).m_171480_().m_171488_(15.0F, -110.0F, -10.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-38.2884F, 84.8004F, 46.3586F, 0.4363F, 0.0F, 0.2618F));

		// The legs are not kept in locals because nothing is nested under them. The left leg
		// pivots at y -38 and its 63-tall box starts at y -1, so it reaches y 24 from the root.
		// The two 22-tall boxes at y 7 and 36 overlap it as thicker bands.
		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(0, 181).m_171488_(-6.0F, -1.0F, -6.0F, 11.0F, 63.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 181).m_171488_(-7.0F, 7.0F, -7.0F, 13.0F, 22.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 181).m_171488_(-7.0F, 36.0F, -7.0F, 13.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, -38.0F, 0.0F));

		// The right leg mirrors the left about x 0, with pivot 5.5 against -5.5 and box x -5 to 6
		// against -6 to 5.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 181).m_171480_().m_171488_(-5.0F, -1.0F, -6.0F, 11.0F, 63.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 181).m_171480_().m_171488_(-6.0F, 7.0F, -7.0F, 13.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 181).m_171480_().m_171488_(-6.0F, 36.0F, -7.0F, 13.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.5F, -38.0F, 0.0F));

		// Every texture offset above is read against this 256 by 256 size, so a texture of another
		// size means changing those offsets along with these two numbers.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Each limb rotation is multiplied by limbSwingAmount, so at 0 all four limbs return to
	 * rotation 0, while the head still follows yaw and pitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms advance at 0.6662 per unit of limbSwing, and the right arm adds π to its
		// argument, offsetting it from the left arm's unshifted value.
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs advance at rate 1, not 0.6662, and get the same value with opposite signs (-1
		// here, 1 for rightleg), so one leg's rotation is always the negative of the other's.
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives 90 / 57.2958 =
		// 1.5708. Pitch goes to a different field, the same one the limbs swing on.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
