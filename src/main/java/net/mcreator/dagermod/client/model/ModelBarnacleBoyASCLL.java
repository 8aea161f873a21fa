/*
 * Defines a humanoid entity model with six named top-level parts, and moves the head and four
 * limbs from walk and look values. createBodyLayer builds the mesh as a layer with a 64 by 64
 * texture, identified by LAYER_LOCATION. The constructor pulls each part out of the built root by
 * the same string name, so a name changed in one place must change in the other. Each frame,
 * m_6973_ writes rotation angles onto the part fields, and m_7695_ draws the six parts in turn
 * with the shared pose stack, buffer, light, overlay and colour.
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

public class ModelBarnacleBoyASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the dagermod namespace and this path with the layer name main to identify the layer
	 * that createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "model_barnacle_boy_ascll"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Each lookup string matches a name given to partdefinition in createBodyLayer. Child parts
	 * such as Head_r1 are not kept as fields, so they only move with their parent.
	 */
	public ModelBarnacleBoyASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}
	/**
	 * Each cube is given as a texture offset pair, then an origin, a size and a deformation that
	 * grows the cube (positive) or shrinks it (negative). Child parts named with _r get their own
	 * small rotation in radians on top of the parent's pose, so when m_6973_ turns a parent, its
	 * children turn with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.7F, -6.2F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 19).m_171488_(4.0F, -7.7F, -2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 48).m_171488_(-5.0F, -7.7F, -2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 5).m_171488_(0.25F, -9.7F, -6.95F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 49).m_171488_(1.0F, -8.6F, -7.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(0, 49).m_171480_().m_171488_(-2.0F, -8.6F, -7.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false)
				.m_171514_(48, 9).m_171488_(-3.25F, -9.7F, -6.95F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(40, 47).m_171488_(-1.0F, -6.7F, -8.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-4.0F, -8.7F, -6.2F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The six-argument pose is a position followed by rotations about x, y and z. Here 0.1309
		// radians tilts the piece 7.5 degrees about x.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(46, 27).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2F, -0.95F, 0.1309F, 0.0F, 0.0F));
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-2.5F, -1.35F, -1.95F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-3.5F, -0.5F, -2.95F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.7F, -2.45F, -0.0873F, 0.0F, 0.0F));
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-2.4F, -0.45F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-3.0F, 9.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-3.0F, 8.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(16, 48).m_171488_(-1.0F, 8.0F, -2.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(38, 34).m_171488_(-3.0237F, -2.625F, 0.65F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 30).m_171488_(0.8763F, -2.525F, -0.85F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 39).m_171488_(-1.0237F, -3.125F, -2.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 19).m_171488_(-3.0237F, -2.625F, -1.85F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 22).m_171488_(-3.5237F, -1.875F, -1.6F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5237F, 2.075F, -0.7F, 0.0436F, 0.0F, 0.0F));
		// Body_r2 and Body_r3 share Body_r1's pivot and x tilt, and their y and z rotations only
		// differ in sign, so they form a mirrored left and right pair.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(0.6529F, -2.1091F, -2.1923F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5237F, 2.075F, -0.7F, 0.0555F, -0.1434F, -0.7489F));
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-2.4122F, -1.4032F, -2.3412F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5237F, 2.075F, -0.7F, 0.0555F, 0.1434F, 0.7489F));
		// The arm parents hold no cubes of their own. Their pose is the shoulder pivot, at x 5
		// here and x -5 for RightArm, so rotating the parent swings both child pieces about that
		// point.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-1.25F, 2.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
				.m_171514_(16, 39).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.4F, 8.5F, -0.55F, -0.0436F, 0.0F, -0.0873F));
		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.25F, -4.5F, -0.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 2.5F, -0.8F, 0.0436F, 0.0F, -0.1745F));
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(-0.75F, 2.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
				.m_171514_(24, 39).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.4F, 8.5F, -0.55F, -0.0436F, 0.0F, 0.0873F));
		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(-0.75F, -4.5F, -0.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 2.5F, -0.8F, 0.0436F, 0.0F, 0.1745F));
		// Each leg keeps its foot slab, at local y 11.25, on the parent itself. Its two child
		// segments share pivot y 4 and are tilted by plus and minus 0.0873 radians (5 degrees)
		// about x.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(30, 5).m_171488_(-1.5F, 11.25F, -4.7F, 3.0F, 1.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(-1.0F, 1.6F, -1.8F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-1.0F, -3.0F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-1.5F, 11.25F, -4.7F, 3.0F, 1.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-1.0F, 1.6F, -1.8F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-1.0F, -3.0F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// 64 and 64 are the texture width and height that the offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use cos(limbSwing × 0.6662) scaled by limbSwingAmount. The right arm adds PI,
		// which makes its value the left arm's value negated. For example, with limbSwing 0 and
		// amount 1, LeftArm gets 1 radian and RightArm gets -1. An amount of 0 sets all four limbs
		// to 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use a frequency of 1.0 rather than 0.6662, and the left leg is the right leg's
		// value times -1, so the two legs always swing opposite each other. With limbSwing 0 and
		// amount 1, LeftLeg gets -1 and RightLeg gets 1.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The yaw and pitch arrive in degrees and are divided by 180/PI to get radians; for
		// example, a netHeadYaw of 90 becomes about 1.5708. This line sets the head's y rotation,
		// and the next line sets its x rotation.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; each one draws its own child pieces with
		// the same light, overlay and colour arguments.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
