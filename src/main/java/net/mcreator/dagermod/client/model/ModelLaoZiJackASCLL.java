/*
 * Defines a humanoid-shaped entity model with six top-level parts. createBodyLayer builds a mesh
 * of named parts, cubes and nested child parts; the constructor picks those parts out of a root by
 * name; m_6973_ sets per-frame rotations from walk and look inputs; and m_7695_ draws the parts.
 * The part fields are the only state, shared by the animation and render methods, so a draw shows
 * whatever rotations were last set. The part names used in createBodyLayer and in the constructor
 * must stay identical.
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
 * T is bounded only by Entity, and the animation never reads the entity it is given, so any entity
 * type can use this model.
 */
public class ModelLaoZiJackASCLL<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "model_lao_zi_jack_ascll"), "main");
	/**
	 * Handles to the six top-level parts. They are final and assigned once in the constructor,
	 * while their rotation values are rewritten on every m_6973_ call.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects a root whose children carry the six names registered in createBodyLayer, so these
	 * strings must match exactly. Nested parts such as Head_r1 are not stored; they are reached
	 * only through their parents.
	 */
	public ModelLaoZiJackASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root definition. Head and Body are kept in locals
		// so that child parts can be attached beneath them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 42).m_171488_(-0.5F, -8.5F, -4.25F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(-3.5F, -3.0F, -4.5F, 7.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 12).m_171488_(4.0F, -5.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 14).m_171488_(-4.5F, -4.0F, 0.5F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.5F, -9.0F, -3.25F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 75).m_171488_(-1.0F, -12.0F, -0.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 72).m_171488_(-1.5F, -11.5F, -1.25F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 7).m_171488_(-3.5F, -11.0F, -0.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(60, 15).m_171488_(-5.0F, -5.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 12).m_171488_(0.8F, -4.7F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 26).m_171488_(1.8F, -5.7F, -4.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 26).m_171488_(-3.8F, -5.7F, -4.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 12).m_171488_(-1.8F, -4.7F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Head_r1 and Head_r2 mirror each other: their x pivots are -4.25 and 4.25, they share the
		// same pitch, and their y and z rotations are negated. As children of Head, they follow
		// whatever rotation m_6973_ gives the head.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(68, 72).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -0.6F, -1.5F, -0.0869F, 0.0076F, 0.0869F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(62, 72).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -0.6F, -1.5F, -0.0869F, -0.0076F, -0.0869F));

		// Body sits at the origin with no rotation, and m_6973_ never changes it, so all twelve
		// child parts keep the fixed poses given below.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 5).m_171488_(-4.0F, 11.0F, -2.45F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 72).m_171488_(1.0F, 12.0F, -2.25F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 72).m_171488_(-4.0F, 12.0F, -2.25F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 0).m_171488_(-3.0F, -0.1F, 0.3F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 to Body_r3 share one pivot, and Body_r1 and Body_r3 mirror each other in x
		// offset and in the sign of their y and z rotations. Their CubeDeformation of -0.1 draws
		// them slightly inside their listed size, as it does for Body_r4 to Body_r6.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(64, 12).m_171488_(3.0648F, -4.9183F, -2.1818F, 2.0F, 11.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 17.7516F, 2.5287F, 0.2608F, -0.0196F, -0.0956F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-4.0F, -6.2249F, -1.9956F, 8.0F, 12.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 17.7516F, 2.5287F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(64, 27).m_171488_(-5.0648F, -4.9183F, -2.1818F, 2.0F, 11.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 17.7516F, 2.5287F, 0.2608F, 0.0196F, 0.0956F));

		// Body_r4 to Body_r6 share a second pivot placed higher than the first (y 7.4699 against
		// 17.7516), and Body_r5 and Body_r6 again form a mirrored pair.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -6.2708F, -0.9391F, 8.0F, 12.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 7.4699F, 1.6745F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(3.1108F, -5.5879F, -0.8815F, 2.0F, 11.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 7.4699F, 1.6745F, 0.087F, 0.0359F, 0.0907F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(40, 62).m_171488_(-5.1108F, -5.5879F, -0.8815F, 2.0F, 11.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 7.4699F, 1.6745F, 0.087F, -0.0359F, -0.0907F));

		// Body_r7 to Body_r10 are the same 3 by 12 by 5 cube placed at four corners, x ±3.75 and y
		// 6 or 17.7. Each is tilted by 0.0873 about z, with the sign flipping between mirrored
		// neighbours.
		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-1.5F, -6.0F, -2.5F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 6.0F, -0.3F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-1.5F, -6.0F, -2.5F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 17.7F, -0.3F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-1.5F, -6.0F, -2.5F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 17.7F, -0.3F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.5F, -6.0F, -2.5F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 6.0F, -0.3F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(74, 72).m_171488_(-1.0F, -3.5F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6477F, 3.3216F, -1.65F, 0.0F, 0.0F, -0.5672F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(56, 70).m_171488_(-1.0F, -6.0F, -0.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 5.5F, -1.75F, 0.0F, 0.0F, 0.6109F));

		// RightArm's pivot sits at x -5 and LeftArm's at x 5. Each arm stacks two 4 by 5 by 4
		// cubes from one texture offset to span y -2 to 8, with a larger 5-wide cube and a small
		// 3-wide cube at the lower end.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(34, 21).m_171488_(-2.25F, 8.0F, -1.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(-3.9F, 3.0F, -2.1F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 54).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 54).m_171488_(-3.0F, 3.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(28, 72).m_171488_(-0.75F, 8.0F, -1.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 62).m_171488_(-1.1F, 3.0F, -2.1F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 63).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 63).m_171488_(-1.0F, 3.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Both legs hang from y 12, 1.9 either side of centre. Each carries a 4 by 2 by 4 cube
		// over the bottom two units of its 12-high main cube, grown by 0.1 so it covers that
		// cube's faces.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 10).m_171480_().m_171488_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 10).m_171488_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn directly, and their nested child parts are drawn
		// along with them. Every part receives the same light, overlay and colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use limbSwing at a rate of 0.6662, but the added π shifts the right arm's
		// argument against the left arm's. Scaling by limbSwingAmount makes all four limb values 0
		// when it is 0, whatever limbSwing is.
		this.RightArm.f_104203_ = (float) (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * (float) limbSwingAmount);
		// Both legs apply the same function to limbSwing at rate 1.0, multiplying the left by -1
		// and the right by 1, so LeftLeg's value is always the negation of RightLeg's. For
		// example, if the shared product were 0.8, the left leg would get -0.8 and the right 0.8.
		this.LeftLeg.f_104203_ = (Mth.m_14089_((float) (limbSwing * 1.0F)) * -1.0F * (float) limbSwingAmount);
		// Head yaw and pitch are converted from degrees to radians by dividing by 57.295776 (180
		// over π); a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Each assignment replaces the previous value rather than adding to it, so no rotation
		// accumulates across calls.
		this.LeftArm.f_104203_ = (Mth.m_14089_((float) (limbSwing * 0.6662F)) * (float) limbSwingAmount);
		this.RightLeg.f_104203_ = (Mth.m_14089_((float) (limbSwing * 1.0F)) * 1.0F * (float) limbSwingAmount);
	}
}
