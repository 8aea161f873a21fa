/*
 * Defines a six-part entity model. createBodyLayer builds a mesh tree of boxes under head, body,
 * Leftarm, Rightarm, leftleg and rightleg, and the constructor takes those six parts back out of
 * the baked root by the same names. m_6973_ then rewrites the rotation fields of head, both arms
 * and both legs from the walking and look inputs, and m_7695_ draws all six. Because m_7695_ only
 * draws whatever rotations the parts currently hold, m_6973_ has to run first for a frame's pose
 * to show.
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

public class ModelOldPervertASCLL<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "model_old_pervert_ascll"), "main");
	/**
	 * These are the top-level parts that m_6973_ rotates and m_7695_ draws. The child groups
	 * (head_r1, body_r1 and so on) have no fields and move only because they hang under these
	 * parts.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart Leftarm;
	public final ModelPart Rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each name passed here must match one given to partdefinition in createBodyLayer, including
	 * the capital L and R of Leftarm and Rightarm. Child groups are not fetched here; they stay
	 * under their parent part.
	 */
	public ModelOldPervertASCLL(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Rightarm = root.m_171324_("Rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Builds the tree parent-first. Each top-level part is added to the root, and its child groups
	 * are then added to the PartDefinition that call returned, so a child's pose is given relative
	 * to its parent's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no boxes of its own and acts only as a pivot at (0, -11.5, -15). Its six child
		// groups all share the offset (0, -0.4951, -6.137) and differ only in their last three
		// pose values, so turning head in m_6973_ swings all of them about one point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.5F, -15.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(128, 114).m_171488_(-2.5F, -0.4934F, -17.2119F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 64).m_171488_(-3.0F, 0.5066F, -17.7119F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 49).m_171488_(-3.5F, -0.4934F, -13.7119F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 120).m_171488_(-4.0F, 0.5066F, -13.7119F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 72).m_171488_(-5.0F, 0.5066F, -9.7119F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4951F, -6.137F, 0.5672F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(70, 29).m_171488_(-3.0F, -5.4957F, -15.0018F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4951F, -6.137F, 0.3491F, 0.0F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(112, 72).m_171488_(-3.5F, -4.1657F, -13.0176F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4951F, -6.137F, 0.2182F, 0.0F, 0.0F));

		// The two 1x1x2 boxes at x -5 and x 4 form a mirrored pair across x = 0, spanning -5 to -4
		// and 4 to 5.
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(76, 97).m_171488_(-3.5F, 1.7951F, -16.763F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 23).m_171488_(-4.0F, -1.2049F, -17.263F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 54).m_171488_(-5.0F, -2.2049F, -6.263F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 54).m_171488_(4.0F, -2.2049F, -6.263F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 54).m_171488_(-4.5F, -3.7049F, -8.263F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4951F, -6.137F, 0.1309F, 0.0F, 0.0F));

		// head_r5 and head_r6 are mirror images across x = 0. This box spans x -5.5078 to -3.5078
		// and the next one spans 3.5078 to 5.5078, and the last two pose values change sign
		// (-0.0843, -0.0226 here against 0.0843, 0.0226 there).
		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(32, 98).m_171488_(-5.5078F, -3.6187F, -5.976F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4951F, -6.137F, 0.2628F, -0.0843F, -0.0226F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(66, 102).m_171488_(3.5078F, -3.6187F, -5.976F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4951F, -6.137F, 0.2628F, 0.0843F, 0.0226F));

		// Unlike head and the limbs, body carries boxes itself and has a nonzero fourth pose value
		// (-0.3927), so its own boxes and all four of its children are set at that angle together.
		// m_6973_ never touches body, so this stays fixed.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(110, 97).m_171488_(-4.0F, -8.6667F, -3.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 49).m_171488_(-2.0F, -9.6667F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 13).m_171488_(-5.0F, -9.0667F, 4.0F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 102).m_171488_(-5.0F, -9.0667F, -9.0F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 112).m_171488_(-3.0F, -10.0667F, -7.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -7.2667F, -10.0F, 12.0F, 11.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-5.0F, 3.7333F, -6.0F, 10.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.7333F, -1.0F, -0.3927F, 0.0F, 0.0F));

		// body_r1 to body_r3 share the origin (0, -1.118, 11.8866) and start their boxes farther
		// along z each time: -1.293, then 8.9749, then 18.536, with the 13-deep box at 29.536
		// reaching 42.536. Their fourth pose value rises 0.1745, 0.2618, 0.3054 in the same order.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-4.5F, -5.0478F, -1.293F, 9.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 82).m_171488_(-6.0F, -2.0478F, 4.707F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 37).m_171488_(-3.5F, -6.0478F, -1.293F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.118F, 11.8866F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(58, 34).m_171488_(-4.0F, -3.4628F, 8.9749F, 8.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 88).m_171488_(-5.5F, -1.4628F, 14.9749F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 108).m_171488_(-3.0F, -4.4628F, 8.9749F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.118F, 11.8866F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(76, 79).m_171488_(-3.5F, -2.1038F, 18.536F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 23).m_171488_(-5.0F, -0.1038F, 24.536F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 108).m_171488_(-2.5F, -3.1038F, 18.536F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-2.5F, -1.4038F, 29.536F, 5.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 120).m_171488_(-3.5F, -0.4038F, 33.536F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.118F, 11.8866F, 0.3054F, 0.0F, 0.0F));

		// body_r4 has its own origin (0, 0.9833, -15.75), at the opposite end along z from the
		// three groups above.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(122, 120).m_171488_(-1.0F, -6.731F, -4.9671F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 120).m_171488_(-1.0F, -7.731F, 1.0329F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 107).m_171488_(1.0F, -6.731F, 1.0329F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 128).m_171488_(-3.0F, -6.731F, 1.0329F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-4.0F, -5.731F, -5.9671F, 8.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9833F, -15.75F, 0.2182F, 0.0F, 0.0F));

		// Like head, each arm is an empty pivot at y -8, z -6.5, with x 7.5 here and -7.5 for
		// Rightarm. Rotating the arm in m_6973_ therefore swings its whole child group about that
		// point.
		PartDefinition Leftarm = partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, -8.0F, -6.5F));

		// The 3x3x3 box at (-1.5, 3, -1.5) is the only box in this group with a nonzero
		// CubeDeformation (0.2). That grows it outward past the 3x8x3 box that shares its x and z
		// extent.
		Leftarm.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(86, 134).m_171488_(-2.25F, 5.5F, -10.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 130).m_171488_(-1.5F, 3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F))
		.m_171514_(134, 33).m_171488_(1.25F, 5.5F, -10.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 29).m_171488_(-0.5F, 7.5F, -10.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 80).m_171488_(-1.0F, 4.5F, -10.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 129).m_171488_(-2.5F, 2.75F, -10.5F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 55).m_171488_(-1.5F, 3.0F, -7.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 128).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5F, -8.0F, -6.5F));

		// This group uses the same set of box coordinates and the same pose as leftarm_r1, listed
		// in a different order and with different texture offsets. The two arms differ only in the
		// sign of their parent pivot's x.
		Rightarm.m_171599_("rightarm_r1", CubeListBuilder.m_171558_().m_171514_(98, 134).m_171488_(1.25F, 5.5F, -10.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 23).m_171488_(-1.5F, 3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F))
		.m_171514_(94, 134).m_171488_(-2.25F, 5.5F, -10.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 134).m_171488_(-0.5F, 7.5F, -10.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 85).m_171488_(-1.0F, 4.5F, -10.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 130).m_171488_(-2.5F, 2.75F, -10.5F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 120).m_171488_(-1.5F, 3.0F, -7.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 129).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		// Unlike the arms, each leg carries boxes directly on its pivot at (5, 1, 6). All three of
		// these boxes end at y 22.75 (18.75+4, 19.75+3, 20.75+2), so they swing with the leg. Two
		// of its children are turned by -0.1745 and +0.1745 in the fifth pose value.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-1.0F, 18.75F, -2.25F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 126).m_171488_(1.0F, 19.75F, -7.25F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 29).m_171488_(2.0F, 20.75F, -9.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 1.0F, 6.0F));

		leftleg.m_171599_("leg6_r1", CubeListBuilder.m_171558_().m_171514_(130, 37).m_171488_(-1.1F, -1.75F, -3.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 94).m_171488_(-0.6F, -0.75F, -5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 21.5F, -2.5F, 0.0F, -0.1745F, 0.0F));

		leftleg.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(72, 129).m_171488_(-0.9F, -1.75F, -3.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 90).m_171488_(-0.4F, -0.75F, -5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 21.5F, -2.5F, 0.0F, 0.1745F, 0.0F));

		leftleg.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-2.5F, -7.0F, -3.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 15.75F, 1.75F, 0.3491F, 0.0F, 0.0F));

		leftleg.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-3.5F, -6.25F, -5.75F, 7.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 4.0F, 1.0F, -0.2182F, 0.0F, 0.0F));

		// This is a mirror of leftleg across x = 0. Its boxes span -6 to 1 against -1 to 6, its
		// pivot x is -5 against 5, and its child offsets and turn signs flip to match.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-6.0F, 18.75F, -2.25F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 127).m_171488_(-4.0F, 19.75F, -7.25F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 49).m_171488_(-3.0F, 20.75F, -9.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 1.0F, 6.0F));

		rightleg.m_171599_("leg7_r1", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(-0.9F, -1.75F, -3.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 8).m_171488_(-0.4F, -0.75F, -5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 21.5F, -2.5F, 0.0F, 0.1745F, 0.0F));

		rightleg.m_171599_("leg6_r2", CubeListBuilder.m_171558_().m_171514_(130, 128).m_171488_(-1.1F, -1.75F, -3.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 45).m_171488_(-0.6F, -0.75F, -5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 21.5F, -2.5F, 0.0F, -0.1745F, 0.0F));

		rightleg.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(22, 112).m_171488_(-2.5F, -7.0F, -3.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 15.75F, 1.75F, 0.3491F, 0.0F, 0.0F));

		rightleg.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(44, 79).m_171488_(-3.5F, -6.25F, -5.75F, 7.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 4.0F, 1.0F, -0.2182F, 0.0F, 0.0F));

		// The two 256 sizes are passed with the mesh. Every texture offset set in this method
		// stays at or below 134 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only head, the arms and the legs are written here, and each assignment replaces the field
	 * outright. Nothing accumulates between frames, and body keeps its build-time pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, part rotations are in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Dividing by 180/π (about 57.2958) turns, for example, a headPitch of 45 into about
		// 0.785.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The arms scale limbSwing by 0.6662 while the legs use 1, so they cycle at different
		// rates. Adding π to the right arm's argument offsets its phase from the left arm's. Every
		// limb angle is multiplied by limbSwingAmount, so when that is 0 all four limbs go to 0.
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs take the same m_14089_ value with opposite signs, so rightleg is always the
		// negative of leftleg. For example, limbSwing 0 and limbSwingAmount 1 give m_14089_(0) and
		// its negative.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts one after another with the same light, overlay and colour
	 * values. Their children are drawn through them, placed by whatever rotations m_6973_ last
	 * set.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
