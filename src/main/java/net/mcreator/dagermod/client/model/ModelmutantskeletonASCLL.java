/*
 * Builds, poses and draws a six-part humanoid entity model. createBodyLayer describes every box,
 * texture offset and pivot in a 64 by 64 layer definition. The constructor takes the six top-level
 * parts by name out of the root built from that definition. m_6973_ writes head and limb rotations
 * from look and movement values. m_7695_ draws the six parts with the caller's pose, light,
 * overlay and color, so it shows whatever rotations m_6973_ last wrote on the same instance.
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

public class ModelmutantskeletonASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, path and layer name; it carries no geometry itself,
	 * which createBodyLayer supplies.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "modelmutantskeleton_ascll"), "main");
	/**
	 * The six parts are final references, so m_6973_ changes their rotation fields in place
	 * instead of replacing the parts.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;

	/**
	 * Each string must equal a name given to m_171599_ on the mesh root in createBodyLayer, so
	 * renaming a part in one place alone breaks the lookup. Nested parts such as leftArm_r1 and
	 * rightItem are not fetched here; they travel with their parent.
	 */
	public ModelmutantskeletonASCLL(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
	}

	/**
	 * m_171514_ sets the texture offset for the boxes added after it. m_171488_ adds a box from
	 * its corner x, y, z followed by its size, and the CubeDeformation grows the box on every side
	 * by that amount, or shrinks it when negative.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Two boxes with the same size and position but different texture regions and inflation
		// (0.5 and 0.65), so the second encloses the first as a slightly larger shell; the yaw and
		// pitch from m_6973_ turn the head around the pivot (0, -2.25, -2).
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0f, -4.0f, -3.0f, 4.0f, 4.0f, 4.0f, new CubeDeformation(0.5f)).m_171514_(36, 0).m_171488_(-2.0f, -4.0f, -3.0f, 4.0f, 4.0f, 4.0f, new CubeDeformation(0.65f)),
				PartPose.m_171419_(0.0f, -2.25f, -2.0f));
		// Bars 3 long at x = 1 and x = -4 on three heights (y = -0.5, 1.5, 3.5) repeat at z = -0.2
		// and z = -4.2, side bars 3 deep sit at x = 3.25 and -4.25, and a central column of boxes
		// ends in a 4x3x3 block at y = 9. Each m_171480_() sets a builder flag and each
		// m_171555_(false) clears it again, so the flag never reaches later boxes. The body is
		// never rotated in m_6973_.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171480_().m_171488_(1.0f, 3.5f, -0.2f, 3.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false)
				.m_171514_(16, 6).m_171488_(-4.0f, 3.5f, -0.2f, 3.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(16, 6).m_171480_().m_171488_(1.0f, 1.5f, -0.2f, 3.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false)
				.m_171514_(16, 6).m_171488_(-4.0f, 1.5f, -0.2f, 3.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(16, 6).m_171480_().m_171488_(1.0f, -0.5f, -0.2f, 3.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false)
				.m_171514_(16, 6).m_171488_(-4.0f, -0.5f, -0.2f, 3.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(16, 4).m_171480_().m_171488_(3.25f, 3.5f, -3.2f, 1.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).m_171555_(false)
				.m_171514_(16, 4).m_171480_().m_171488_(-4.25f, 3.5f, -3.2f, 1.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(16, 4).m_171480_().m_171488_(3.25f, 1.5f, -3.2f, 1.0f, 1.0f, 3.0f, new CubeDeformation(0.0f))
				.m_171555_(false).m_171514_(16, 4).m_171480_().m_171488_(-4.25f, 1.5f, -3.2f, 1.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(16, 4).m_171480_().m_171488_(3.25f, -0.5f, -3.2f, 1.0f, 1.0f, 3.0f,
						new CubeDeformation(0.0f))
				.m_171555_(false).m_171514_(16, 4).m_171480_().m_171488_(-4.25f, -0.5f, -3.2f, 1.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(16, 6).m_171480_().m_171488_(1.0f, 3.5f, -4.2f, 3.0f, 1.0f, 1.0f,
						new CubeDeformation(0.0f))
				.m_171555_(false).m_171514_(16, 6).m_171488_(-4.0f, 3.5f, -4.2f, 3.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(16, 6).m_171480_().m_171488_(1.0f, 1.5f, -4.2f, 3.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171555_(false).m_171514_(16, 6).m_171488_(-4.0f, 1.5f, -4.2f, 3.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(16, 6).m_171480_().m_171488_(1.0f, -0.5f, -4.2f, 3.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false)
				.m_171514_(16, 6).m_171488_(-4.0f, -0.5f, -4.2f, 3.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(25, 0).m_171488_(-1.25f, 3.0f, -0.9f, 2.5f, 2.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(25, 0)
				.m_171488_(-1.25f, 1.0f, -0.9f, 2.5f, 2.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(25, 0).m_171488_(-1.25f, -1.0f, -0.9f, 2.5f, 2.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(35, 0)
				.m_171488_(-0.75f, -2.25f, -1.55f, 1.5f, 2.0f, 1.5f, new CubeDeformation(0.05f)).m_171514_(35, 0).m_171488_(-0.75f, -3.25f, -2.15f, 1.5f, 2.0f, 1.5f, new CubeDeformation(0.0f)).m_171514_(16, 0)
				.m_171488_(-1.0f, 5.0f, -1.0f, 2.0f, 4.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(0, 8).m_171488_(-2.0f, 9.0f, -1.5f, 4.0f, 3.0f, 3.0f, new CubeDeformation(0.2f)),
				PartPose.m_171419_(0.0f, 0.0f, 0.0f));
		// The parent holds no boxes and only fixes the pivot at (5, 1, 0); m_6973_ rotates this
		// parent, so every child box swings around that point.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0f, 1.0f, 0.0f));
		// The child pose turns its boxes by -1.5708 (about -π/2) on the first rotation axis, so
		// boxes running along y in the child's space point along z before any swing is added by
		// the parent.
		leftArm.m_171599_("leftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-1.0f, 6.75f, -1.0f, 2.0f, 7.0f, 2.0f, new CubeDeformation(0.2f)).m_171514_(0, 14).m_171488_(-1.0f, -0.25f, -1.0f, 2.0f, 7.0f, 2.0f, new CubeDeformation(0.15f)).m_171514_(14, 8)
						.m_171488_(-2.0f, -1.25f, -1.5f, 4.0f, 2.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, -0.75f, 0.0f, -1.5708f, 0.0f, 0.0f));
		// Mirrors leftArm with the pivot at x = -5; its child adds one more box, 2x3x2 with
		// inflation 0.4, over the lower arm segment.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0f, 1.0f, 0.0f));
		rightArm.m_171599_("rightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0f, 8.75f, -1.0f, 2.0f, 3.0f, 2.0f, new CubeDeformation(0.4f)).m_171514_(8, 14).m_171488_(-1.0f, 6.75f, -1.0f, 2.0f, 7.0f, 2.0f, new CubeDeformation(0.2f)).m_171514_(0, 14)
						.m_171488_(-1.0f, -0.25f, -1.0f, 2.0f, 7.0f, 2.0f, new CubeDeformation(0.15f)).m_171514_(14, 8).m_171488_(-2.0f, -1.25f, -1.5f, 4.0f, 2.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, -0.75f, 0.0f, -1.5708f, 0.0f, 0.0f));
		// A second child of rightArm with its own offset and rotations of -1.5882 and -0.2618; its
		// ten boxes follow the arm's swing and get no rotation of their own in m_6973_. The
		// negative inflations (-0.1, -0.4) shrink the boxes that use them.
		rightArm.m_171599_("rightItem",
				CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-2.9319f, 10.0605f, -1.0181f, 2.0f, 2.0f, 3.0f, new CubeDeformation(0.12f)).m_171514_(0, 32).m_171488_(-2.9319f, 10.0605f, 1.4819f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.1f))
						.m_171514_(0, 32).m_171488_(-2.9319f, 10.0605f, -2.5181f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.1f)).m_171514_(0, 32).m_171488_(-2.9319f, 9.0605f, 2.9819f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.05f))
						.m_171514_(0, 32).m_171488_(-2.9319f, 9.0605f, -4.0181f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.05f)).m_171514_(0, 32).m_171488_(-2.9319f, 6.5605f, 4.4819f, 2.0f, 3.0f, 2.0f, new CubeDeformation(-0.1f))
						.m_171514_(0, 32).m_171488_(-2.9319f, 6.5605f, -5.5181f, 2.0f, 3.0f, 2.0f, new CubeDeformation(-0.1f)).m_171514_(0, 42).m_171488_(-2.4319f, 7.0605f, -5.5181f, 1.0f, 1.0f, 6.0f, new CubeDeformation(-0.4f)).m_171514_(0, 42)
						.m_171488_(-2.4319f, 7.0605f, -0.5181f, 1.0f, 1.0f, 6.0f, new CubeDeformation(-0.4f)).m_171514_(0, 42).m_171488_(-2.4319f, 7.0605f, -3.5181f, 1.0f, 1.0f, 6.0f, new CubeDeformation(-0.4f)),
				PartPose.m_171423_(0.0237f, -1.1533f, -0.1723f, -1.5882f, -0.2618f, 0.0f));
		// Each leg stacks two 2x7x2 boxes, the lower inflated 0.2 against 0.15 for the upper; the
		// pivots (2, 12, 0) and (-2, 12, 0) are the points the rotation from m_6973_ turns around.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0f, -1.0f, -1.0f, 2.0f, 7.0f, 2.0f, new CubeDeformation(0.15f)).m_171514_(16, 14).m_171488_(-1.0f, 5.0f, -1.0f, 2.0f, 7.0f, 2.0f, new CubeDeformation(0.2f)),
				PartPose.m_171419_(2.0f, 12.0f, 0.0f));
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0f, -1.0f, -1.0f, 2.0f, 7.0f, 2.0f, new CubeDeformation(0.15f)).m_171514_(16, 14).m_171488_(-1.0f, 5.0f, -1.0f, 2.0f, 7.0f, 2.0f, new CubeDeformation(0.2f)),
				PartPose.m_171419_(-2.0f, 12.0f, 0.0f));
		// The two integers are the texture sheet width and height that every texture offset above
		// refers to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All top-level parts get the same pose, light, overlay and color; children such as
		// leftArm_r1 and rightItem are drawn through their parent, inside the parent's rotation.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs use the phase limbSwing and arms limbSwing * 0.6662; the two legs get equal values
		// of opposite sign, and the arms are offset from each other by π. Each value scales with
		// limbSwingAmount, so at 0 all four rotations are 0. The fields are overwritten rather
		// than added to, so nothing carries over between calls.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
