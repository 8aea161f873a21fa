/*
 * Builds a six-part entity model (head, body, two arms, two legs), poses its limbs and head from
 * walk and look values, and draws the six parts. createBodyLayer registers each root part and its
 * child pieces under string names, and the constructor later fetches the six roots by those same
 * names, so the strings in both places must match. m_6973_ stores angles on the six root parts and
 * m_7695_ draws those parts, so the angles set in the first are the ones the second draws with.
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
 * Generic over any Entity type, because the animation reads only the numeric walk and look
 * arguments and never the entity itself.
 */
public class ModelMermaidManASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the "dagermod" namespace, the path "model_mermaid_man_ascll" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "model_mermaid_man_ascll"), "main");
	/**
	 * Root parts kept as fields because they are the only parts that are posed and drawn directly;
	 * each child piece moves and draws with its root.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * The root passed in must contain children named exactly "Head", "Body", "LeftArm",
	 * "RightArm", "LeftLeg" and "RightLeg", which are the names createBodyLayer registers.
	 */
	public ModelMermaidManASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Describes the geometry as a tree: six roots hang off the mesh root, and each root holds
	 * boxes or named child parts with their own offset and rotation. Child names must be unique
	 * within their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Texture offsets pick each box's region on the 128×128 sheet given at the end of this
		// method. The positive CubeDeformation values swell a box past its listed size and the
		// negative ones shrink it, so overlapping layers do not draw on the same surface.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 62).m_171488_(-4.0F, -2.05F, -4.25F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(52, 58).m_171488_(-4.5F, -6.5F, 0.5F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 15).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Head_r1 and Head_r2 mirror each other: their x offsets are ±1.75 and their z rotations
		// are ±0.3491. A change to one side needs the sign-flipped change on the other to stay
		// symmetric.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(28, 81).m_171488_(-1.3F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 81).m_171488_(-1.8F, -1.5F, -0.85F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.75F, -5.0F, -3.75F, 0.0F, 0.0F, 0.3491F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(62, 73).m_171488_(-1.2F, -1.5F, -0.85F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(40, 76).m_171488_(-0.7F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -5.0F, -3.75F, 0.0F, 0.0F, -0.3491F));

		// Head_r3 to Head_r6 share the pivot (0, -3.3741, -3.6884) and differ only in box
		// placement and z rotation, paired as ±0.9599 and ±1.789.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(56, 83).m_171488_(-0.4359F, -1.3681F, -0.6378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3741F, -3.6884F, -0.0873F, 0.0F, 0.9599F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(24, 83).m_171488_(-0.5641F, -1.3681F, -0.6378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3741F, -3.6884F, -0.0873F, 0.0F, -0.9599F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(20, 83).m_171488_(-0.8032F, -2.0528F, -0.654F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3741F, -3.6884F, -0.0873F, 0.0F, -1.789F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(82, 72).m_171488_(-0.1968F, -2.0528F, -0.654F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3741F, -3.6884F, -0.0873F, 0.0F, 1.789F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(56, 79).m_171488_(-0.5F, -1.2527F, -0.9102F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -3.3741F, -3.8884F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(48, 62).m_171488_(-0.5F, -1.5185F, -0.6072F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.4741F, -3.6884F, -0.0873F, 0.0F, 0.0F));

		// Head_r9 and Head_r10 use the same texture offset (91, 0) at x offsets ±2.0. Only
		// Head_r9's builder has the extra calls around its box.
		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(91, 0).m_171480_().m_171488_(-0.3F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -5.75F, -3.85F, 0.0F, 0.0F, 0.3491F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(91, 0).m_171488_(-0.7F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.75F, -3.85F, 0.0F, 0.0F, -0.3491F));

		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-1.2F, 0.3F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.366F, -8.9833F, -3.6941F, 2.529F, -1.2935F, -2.9768F));

		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(12, 71).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -8.0F, -3.5F, -0.2182F, 0.0F, 0.0F));

		// Head_r13 and Head_r14 sit at x = ±4.75 on opposite sides of the head, turned ±0.3491
		// about the vertical axis.
		Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(14, 81).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -4.5F, 0.0F, 0.0F, 0.3491F, 0.0F));

		Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(8, 81).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -4.5F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// Body is posed at the origin. A 14×0×12 box and two 0×4×12 boxes have no thickness and so
		// render as flat planes.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 0.0F, -2.0F, 14.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 81).m_171488_(-5.0F, 3.0F, -2.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 81).m_171488_(3.0F, 3.0F, -2.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(-11, 114).m_171488_(-7.0F, 4.0F, -2.0F, 14.0F, 0.0F, 12.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 112).m_171488_(4.0F, 0.0F, -2.0F, 0.0F, 4.0F, 12.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 112).m_171488_(-4.0F, 0.0F, -2.0F, 0.0F, 4.0F, 12.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 20).m_171488_(-7.0F, 9.8F, -2.0F, 14.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-7.0F, 7.9F, -2.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(-0.1F))
				.m_171514_(68, 81).m_171488_(-1.7F, 7.4F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(72, 81).m_171488_(0.7F, 7.4F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 mirror each other with x offsets ±0.5 and z rotations ∓2.7489.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(82, 68).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.5F, 8.9F, -2.15F, 0.0F, 0.0F, -2.7489F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(82, 64).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, 8.9F, -2.15F, 0.0F, 0.0F, 2.7489F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-3.0F, -1.5F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 0.8F, 0.2182F, 0.0F, 0.0F));

		// A single rotated child carries two 1×1×1 boxes 8 units apart, at x -0.5 and -8.5 around
		// a pivot at x = 4, so both tilt together by -0.1309.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(80, 83).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 83).m_171488_(-8.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.8F, -1.9F, -0.1309F, 0.0F, 0.0F));

		// LeftArm's own cube list is empty. It only supplies the pivot at (5, 2, 0), which the
		// swing angle rotates about, carrying both child pieces with it.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(76, 26).m_171488_(-2.8F, 1.25F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(70, 65).m_171488_(-2.55F, -4.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.222F, 8.3187F, 2.0F, 0.001F, -0.0005F, -0.1745F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(76, 38).m_171488_(-0.6F, -6.1F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.5F, 2.0F, 0.0F, 0.0F, -0.4363F));

		// RightArm copies LeftArm with every x offset and every y and z rotation negated. The
		// pivot is (-5, 2, 0).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(76, 32).m_171488_(-0.2F, 1.25F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 71).m_171488_(-0.45F, -4.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.222F, 8.3187F, 2.0F, 0.001F, 0.0005F, 0.1745F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(76, 47).m_171488_(-1.4F, -6.1F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.5F, 2.0F, 0.0F, 0.0F, 0.4363F));

		// The leg roots are also empty pivots, at x = ±1.9 and y = 12, so their children are
		// positioned relative to that hip point.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(-1.1F, 0.05F, -2.6F, 4.0F, 1.0F, 7.0F, new CubeDeformation(-0.2F))
				.m_171514_(12, 76).m_171488_(-1.1F, -1.55F, -2.6F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F))
				.m_171514_(46, 73).m_171488_(-0.6F, -0.75F, -1.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7874F, 11.105F, -0.7416F, 0.0F, -0.3491F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(40, 79).m_171488_(-1.8F, -2.5F, 0.4F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5874F, 9.055F, 0.1584F, 0.2206F, 0.0393F, 0.1249F));

		LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.8F, 1.5F, -0.303F, -0.0393F, -0.1249F));

		// RightLeg's children mirror LeftLeg's children in the same way as the arms: x offsets and
		// y/z rotations flip sign.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(24, 68).m_171488_(-2.9F, 0.05F, -2.6F, 4.0F, 1.0F, 7.0F, new CubeDeformation(-0.2F))
				.m_171514_(26, 76).m_171488_(-2.9F, -1.55F, -2.6F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F))
				.m_171514_(62, 75).m_171488_(-2.4F, -0.75F, -1.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7874F, 11.105F, -0.7416F, 0.0F, 0.3491F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(48, 79).m_171488_(-0.2F, -2.5F, 0.4F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5874F, 9.055F, 0.1584F, 0.2206F, -0.0393F, -0.1249F));

		RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(78, 75).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.8F, 1.5F, -0.303F, 0.0393F, 0.1249F));
		// The 128×128 texture size must cover every texture offset plus box size used above. For
		// example, the (91, 0) region for a 1×1×1 box stays well inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Called with the current walk and look values; it overwrites the angles every time, so
	 * nothing carries over between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing with a cosine of limbSwing × 0.6662, scaled by limbSwingAmount; an amount of
		// 0 leaves every limb at 0.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// Adding π puts the right arm half a cycle behind the left arm. With limbSwing 0 and an
		// amount of 1, the left arm gets 1 and the right arm gets cos(π) = -1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// The legs use limbSwing unscaled, with opposite signs, so the left leg is -1 when the
		// right leg is 1. In that same case the left leg (-1) moves against the left arm (+1).
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a headPitch of 90 gives 90 / 57.295776 ≈ 1.5708; yaw is converted the same
		// way.
		this.Head.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Draws only the six root parts, passing the same pose stack, buffer, light, overlay and
	 * colour to each. Their child pieces are drawn through them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A root part added in createBodyLayer but not stored in a field and drawn here would
		// never appear.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
