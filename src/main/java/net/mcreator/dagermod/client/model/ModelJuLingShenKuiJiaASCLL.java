/*
 * Builds a blocky entity model with a head, body, two arms and two legs, and poses its head and
 * limbs each frame. createBodyLayer describes every box and sub-part under a text name, and the
 * constructor takes a root part and keeps the six top-level children whose names match. m_6973_
 * writes angle fields on those parts from the movement and look values it receives, and m_7695_
 * draws the six parts. Values written by m_6973_ stay on the parts until its next call, so m_7695_
 * always draws whatever pose the last call left.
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
 * Generic over any Entity type, so one model can serve any entity class. Only limb swing and head
 * look values shape the pose; the entity itself is not read.
 */
public class ModelJuLingShenKuiJiaASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every user of this model shares one layer key built from the "dagermod"
	 * namespace, the model's path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "model_ju_ling_shen_kui_jia_ascll"), "main");
	/**
	 * The six parts are public and final: each is set once in the constructor, m_6973_ changes its
	 * fields in place, and m_7695_ draws it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Each string here must exactly match a top-level name given to partdefinition.m_171599_ in
	 * createBodyLayer. Renaming a part in one place without the other breaks the link between the
	 * built mesh and these fields. The _r child parts are not fetched, because nothing here moves
	 * them on their own.
	 */
	public ModelJuLingShenKuiJiaASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Static and run without an instance. It adds six top-level parts to the mesh's root, plus
	 * their named children: 22 under Head, 9 under Body and one under each arm and leg. It then
	 * returns one layer made from the whole mesh, so anything added under partdefinition before
	 * the return is part of that layer.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pose is pushed 1.0 back on z, and its six boxes are chained on one builder, so
		// they all share that pose. The later m_6973_ angles turn every box and every Head_r child
		// together.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-3.0F, -6.0F, -3.2F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.45F, -7.55F, -3.85F, 9.0F, 2.0F, 9.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 6).m_171488_(-1.5F, -8.75F, -3.95F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(52, 17).m_171488_(-0.5F, -9.95F, -3.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(23, 26).m_171488_(-4.0F, -8.36F, -2.84F, 8.0F, 5.0F, 7.0F, new CubeDeformation(-0.2F))
		.m_171514_(48, 38).m_171488_(-4.0F, -4.2F, 2.8F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// Children added to Head get their own pose on top of Head's. The many one-box children
		// exist so a box can take its own tilt, which a single chained builder cannot give.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(70, 18).m_171488_(-1.16F, -0.76F, -0.84F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.16F, -3.6F, -3.2F, -0.1745F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -1.4F, -0.8F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.18F, -2.6F, -0.0873F, 0.0F, 0.0F));

		// Head_r3 and Head_r11 are mirror twins: same numbers, with the x position and the last
		// two pose values negated. The same holds for r4/r12, r5/r13, r6/r19, r7/r21, r8/r20,
		// r9/r22, r10/r14, r15/r18 and r16/r17, so a change to one side needs the matching change
		// on the other.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-1.04F, -2.16F, -1.24F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-6.5928F, -4.9646F, 1.9175F, -0.5326F, 0.8595F, -0.1389F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-2.64F, -0.56F, -0.24F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-5.4674F, -8.8725F, 0.8609F, -0.9541F, 0.2351F, -0.8847F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.64F, -1.96F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.4F, -8.18F, -0.9F, -0.5208F, 0.0447F, -0.4441F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-0.44F, -0.76F, -1.72F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.8F, -1.82F, 0.7F, 0.0F, 0.0F, 0.2182F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.54F, 0.26F, -1.24F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(24, 22).m_171488_(-0.44F, -1.84F, -1.24F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.8F, -1.27F, 0.75F, 0.0F, 0.0F, 0.2182F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-0.44F, -0.76F, 0.84F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.8F, -1.77F, 0.2F, 0.0F, 0.0F, 0.2182F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-0.84F, -0.76F, -0.44F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.36F, -3.24F, 0.4F, 0.0F, 0.0F, 0.1745F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-1.0F, -0.88F, 0.56F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1665F, -4.8845F, -1.6456F, 0.0158F, 0.3478F, -0.0928F));

		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.96F, -2.16F, -1.24F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(6.5928F, -4.9646F, 1.9175F, -0.5326F, -0.8595F, 0.1389F));

		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(-3.36F, -0.56F, -0.24F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.4674F, -8.8725F, 0.8609F, -0.9541F, -0.2351F, 0.8847F));

		Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(54, 69).m_171488_(-0.36F, -1.96F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.4F, -8.18F, -0.9F, -0.5208F, -0.0447F, 0.4441F));

		Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(27, 14).m_171488_(-2.0F, -0.88F, 0.56F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1665F, -4.8845F, -1.6456F, 0.0158F, -0.3478F, 0.0928F));

		Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-0.45F, -1.15F, -0.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.84F, -8.58F, -3.32F, 0.0F, 0.0F, -0.2618F));

		Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.45F, -1.15F, -0.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.32F, -7.84F, -3.32F, 0.0F, 0.0F, -0.48F));

		Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(50, 57).m_171488_(-0.55F, -1.15F, -0.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.32F, -7.84F, -3.32F, 0.0F, 0.0F, 0.48F));

		Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171488_(-0.55F, -1.15F, -0.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.84F, -8.58F, -3.32F, 0.0F, 0.0F, 0.2618F));

		Head.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(-0.56F, -0.76F, -1.72F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.8F, -1.82F, 0.7F, 0.0F, 0.0F, -0.2182F));

		Head.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(45, 53).m_171488_(-0.56F, -0.76F, 0.84F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.8F, -1.77F, 0.2F, 0.0F, 0.0F, -0.2182F));

		Head.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(-0.46F, 0.26F, -1.24F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(52, 14).m_171488_(-0.56F, -1.84F, -1.24F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.8F, -1.27F, 0.75F, 0.0F, 0.0F, -0.2182F));

		Head.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(52, 4).m_171488_(-1.16F, -0.76F, -0.44F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.36F, -3.24F, 0.4F, 0.0F, 0.0F, -0.1745F));

		// Body's twelve boxes all share one pose, lowered by 0.4. The last two boxes sit at x 4.5
		// and −5.5, each 1 wide, so they span 4.5 to 5.5 and −5.5 to −4.5, mirroring each other
		// about the centre.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(-4.5F, 0.6F, -3.0F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-4.5F, 4.6F, -3.0F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 11).m_171488_(-5.0F, 6.9F, -3.5F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 36).m_171488_(-3.0F, 6.4F, -3.85F, 6.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(69, 28).m_171488_(-2.5F, 5.9F, -4.1F, 5.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(12, 45).m_171488_(-1.5F, 6.4F, -4.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(27, 4).m_171488_(-1.0F, 6.9F, -4.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(27, 0).m_171488_(-4.5F, 10.8F, -3.0F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.35F))
		.m_171514_(0, 38).m_171488_(-4.5F, 4.6F, -3.0F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.3F))
		.m_171514_(32, 8).m_171488_(-5.0F, -0.4F, -2.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(70, 14).m_171488_(4.5F, -1.15F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 40).m_171488_(-5.5F, -1.15F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.4F, 0.0F));

		// Body_r2/Body_r7, Body_r3/Body_r8 and Body_r4/Body_r5 follow the same mirror rule as the
		// head children: x position and the last two pose values negated. Body_r1, Body_r6 and
		// Body_r9 sit at x 0 and keep both of those values at zero.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(65, 8).m_171488_(-3.0F, -2.5F, -0.3F, 6.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 14.4F, 3.9F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(42, 64).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.721F, 14.7637F, 3.4908F, 0.2658F, 0.2228F, 0.24F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(58, 9).m_171488_(-0.7F, -4.5F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.5F, 15.1F, 0.25F, 0.1739F, -0.0151F, 0.0859F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.1F, -2.5F, -0.3F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.5F, 14.3956F, -2.9999F, -0.0918F, 0.4359F, -0.0203F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.9F, -2.5F, -0.3F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.5F, 14.3956F, -2.9999F, -0.0918F, -0.4359F, 0.0203F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(65, 22).m_171488_(-3.0F, -2.5F, -0.6F, 6.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 14.4F, -2.9F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(48, 69).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.721F, 14.7637F, 3.4908F, 0.2658F, -0.2228F, -0.24F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-0.3F, -4.5F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.5F, 15.1F, 0.25F, 0.1739F, 0.0151F, -0.0859F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(7, 62).m_171488_(-4.5F, -1.5F, -0.15F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.7731F, 2.9839F, 0.3927F, 0.0F, 0.0F));

		// The pivot and box offsets cancel to whole numbers. The pivot x is 4.5497 and the box
		// starts at −0.5497, giving 4.0. The pivot y is 0.3547, so the upper box starts at 0.3547
		// − 0.2547 = 0.1 and the lower one at 0.3547 + 7.6453 = 8.0. Moving the pivot alone would
		// shift where the arm swings from, unless the box offsets are changed to match.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(63, 53).m_171488_(-0.5497F, 7.6453F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 57).m_171488_(-0.5497F, -0.2547F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(4.5497F, 0.3547F, 0.0F));

		// LeftArm_r1 is the only piece with a fixed tilt on the arm, and it turns with the arm
		// because it hangs from LeftArm.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9503F, 0.6453F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// RightArm mirrors LeftArm: the pivot x is −4.5497 and the box starts at −3.4503, so the
		// box spans −8.0 to −4.0, against 4.0 to 8.0 on the left.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-3.4503F, 7.6453F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 24).m_171488_(-3.4503F, -0.2547F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-4.5497F, 0.3547F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(49, 45).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9503F, 0.6453F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// The pivot sits at y 12.1368 and the box starts at −0.1368, so the top of the leg lands
		// at exactly 12.0. Likewise the z values −0.4206 and −1.5794 sum to −2.0. The second box
		// reaches to z −4.0 at the bottom of the leg.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.0F, -0.1368F, -1.5794F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 66).m_171488_(-2.0F, 8.8632F, -3.5794F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.1368F, -0.4206F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(-2.0F, -1.6F, -2.2F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.8632F, 3.4206F, -0.3927F, 0.0F, 0.0F));

		// RightLeg differs from LeftLeg only by its pivot x (−1.9 against 1.9), so the two legs
		// stay identical apart from that mirror.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-2.0F, -0.1368F, -1.5794F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 61).m_171488_(-2.0F, 8.8632F, -3.5794F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.1368F, -0.4206F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-2.0F, -1.6F, -2.2F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.8632F, 3.4206F, -0.3927F, 0.0F, 0.0F));
		// The 128, 128 passed here apply to every texture offset used above, so each pair handed
		// to m_171514_ must fit within that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every argument is forwarded unchanged to each of the six top-level parts in turn. A new
	 * top-level part would also need a field, a constructor line and a call here before this
	 * method reaches it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes absolute values rather than adding to earlier ones, so repeated calls with the same
	 * inputs give the same pose. When limbSwingAmount is 0, all four limb values come out 0,
	 * because each is multiplied by it. Body is never changed here.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two arms use the same 0.6662 scale on limbSwing and differ only by the added
		// 3.1415927F in the argument.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs use a scale of 1.0 instead of the arms' 0.6662, and LeftLeg's value is the
		// exact negative of RightLeg's, since only the ±1.0 factor differs.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Both look angles are divided by the same constant. For example, a netHeadYaw of 90 gives
		// 90 / 57.295776 ≈ 1.5708, and a headPitch of −30 gives about −0.5236.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// LeftArm uses the same formula as RightArm above without the 3.1415927F offset. The two
		// arm lines are kept apart in the code, but they must stay paired.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Here the factor is +1.0 where LeftLeg has −1.0. Dropping either sign would make both
		// legs move together instead of in opposite directions.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
