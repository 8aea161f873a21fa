/*
 * Builds and animates a six-part humanoid entity model. createBodyLayer describes every part and
 * cube in one mesh, and the constructor takes the resulting root and keeps its six top-level parts
 * by name. m_6973_ writes angles onto those parts from the movement and look values it receives,
 * and m_7695_ passes one shared set of pose stack, vertex consumer, light, overlay and color
 * arguments to each of the six parts in turn. The part names are the shared contract: the strings
 * looked up in the constructor match the top-level names given in createBodyLayer.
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
 * The type parameter only requires an Entity, so any entity class can use this model; m_6973_
 * never reads its entity argument, so the animation is the same for all of them.
 */
public class ModelKingBelialASCLL<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "model_king_belial_ascll"), "main");
	/**
	 * These six parts are the only ones held in fields: they are assigned once in the constructor,
	 * read by both m_7695_ and m_6973_, and Body is the only one that m_6973_ leaves untouched.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must exactly match a name passed to partdefinition.m_171599_ in
	 * createBodyLayer, so renaming a top-level part means changing both places; the child names
	 * such as Head_r1 are not looked up here.
	 */
	public ModelKingBelialASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part is registered on the single partdefinition taken from meshdefinition, and the _r
	 * children are registered on their parent's PartDefinition, so all of them end up in the one
	 * mesh returned at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is posed at 0,0,0 with no rotation, the same as Body, while the arms and legs are
		// given their own offsets further down.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.9F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 28).m_171488_(4.0F, -6.9F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 13).m_171488_(-5.0F, -6.9F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 8).m_171488_(-2.0F, -1.4F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 49).m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-0.5F, -9.0F, -4.75F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 8).m_171488_(-0.5F, -10.0F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 18).m_171488_(-0.5F, -11.0F, -3.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 to Head_r3 and Head_r4 to Head_r6 are mirror pairs: the second set negates the
		// pose x and the last rotation value. For Head_r2 and Head_r5 the cube's first value also
		// flips around its width of 1, so -0.4 becomes -(-0.4 + 1) = -0.6; keep both sides in step
		// when editing one.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-0.5F, -1.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.9276F, -6.4781F, -3.9F, 0.0F, 0.0F, -0.4363F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(64, 23).m_171488_(-0.4F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.1467F, -4.5956F, -4.0F, 0.0F, 0.0F, -0.5236F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(4, 65).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -4.9F, -4.0F, 0.0F, 0.0F, -0.6545F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(64, 52).m_171488_(-0.5F, -1.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.9276F, -6.4781F, -3.9F, 0.0F, 0.0F, 0.4363F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(64, 18).m_171488_(-0.6F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.1467F, -4.5956F, -4.0F, 0.0F, 0.0F, 0.5236F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(64, 48).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -4.9F, -4.0F, 0.0F, 0.0F, 0.6545F));

		// Several Body cubes pass a nonzero CubeDeformation (0.1F) while others pass 0.0F, so
		// cubes that share a region can be drawn at slightly different scales.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-4.0F, 10.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(56, 0).m_171488_(-2.75F, 0.0F, 1.3F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 46).m_171488_(-1.0F, 2.0F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 12).m_171488_(-0.5F, 2.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 12).m_171488_(-0.5F, 5.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 12).m_171488_(-0.5F, 8.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(52, 28).m_171488_(-1.25F, -1.75F, -3.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.0F, 0.5F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Body_r2 passes 0.0F as its last size-like value, unlike every other Body cube, and its
		// only rotation is on the first axis (0.1745F).
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-5.0F, -0.5F, 0.0F, 10.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 3.3F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(46, 49).m_171488_(-0.75F, -1.75F, -3.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// LeftArm and RightArm are created with an empty CubeListBuilder and carry no cubes
		// themselves; all their geometry sits in the six _r children, so an angle written to the
		// arm in m_6973_ applies to the whole group through the arm part.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(-1.6104F, -1.49F, -2.5252F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.214F, 10.9383F, -1.0997F, -0.3925F, 0.0094F, 0.2171F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(0.7007F, -2.3998F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(8, 65).m_171488_(0.7007F, -2.3998F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(12, 66).m_171488_(0.7007F, -2.3998F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(16, 66).m_171488_(0.7007F, -2.3998F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.214F, 10.9383F, -1.0997F, -0.2164F, -0.0283F, 0.0467F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(66, 38).m_171488_(0.6526F, -0.3033F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.12F))
				.m_171514_(14, 46).m_171488_(0.6526F, -0.3033F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.12F))
				.m_171514_(20, 30).m_171488_(0.6526F, -0.3033F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.12F))
				.m_171514_(56, 5).m_171488_(0.6526F, -0.3033F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(1.214F, 10.9383F, -1.0997F, -0.2054F, 0.0741F, 0.516F));

		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(52, 38).m_171488_(-1.4132F, 0.0039F, -1.7953F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1753F, 3.7F, 0.2953F, -0.218F, -0.0094F, -0.0426F));

		LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(42, 59).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.4366F, -0.0094F, -0.1305F, 0.1308F, 0.0057F, -0.3051F));

		LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(14, 56).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.1309F, 0.0F, -0.2618F));

		// RightArm mirrors LeftArm across x: its pose x values are negated (5.0F becomes -5.0F,
		// 1.214F becomes -1.214F), the second and third rotation values change sign while the
		// first stays, and each cube's first value flips around its width, for example 0.7007F
		// with width 1 becomes -(0.7007 + 1) = -1.7007F.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(0.6104F, -1.49F, -2.5252F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.214F, 10.9383F, -1.0997F, -0.3925F, -0.0094F, -0.2171F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(36, 66).m_171488_(-1.7007F, -2.3998F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(28, 66).m_171488_(-1.7007F, -2.3998F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(24, 66).m_171488_(-1.7007F, -2.3998F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(20, 66).m_171488_(-1.7007F, -2.3998F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.214F, 10.9383F, -1.0997F, -0.2164F, 0.0283F, -0.0467F));

		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(66, 41).m_171488_(-1.6526F, -0.3033F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.12F))
				.m_171514_(60, 5).m_171488_(-1.6526F, -0.3033F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.12F))
				.m_171514_(6, 46).m_171488_(-1.6526F, -0.3033F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.12F))
				.m_171514_(42, 56).m_171488_(-1.6526F, -0.3033F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(-1.214F, 10.9383F, -1.0997F, -0.2054F, -0.0741F, -0.516F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.5868F, 0.0039F, -1.7953F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1753F, 3.7F, 0.2953F, -0.218F, 0.0094F, 0.0426F));

		RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.4366F, -0.0094F, -0.1305F, 0.1308F, -0.0057F, 0.3051F));

		RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.1309F, 0.0F, 0.2618F));

		// The legs are registered without keeping their PartDefinition, since they have no
		// children; they differ only in pose x (-1.9F and 1.9F) and in the second cube's first
		// m_171514_ value (64, 9 versus 64, 5).
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 9).m_171488_(-2.0F, 10.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 5).m_171488_(-2.0F, 10.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Both numbers passed with the mesh are 128, and every m_171514_ pair above stays below
		// 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are called here; the _r children have no field and are not
	 * called on their own. A new top-level part needs a field, a constructor lookup and a call in
	 * this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each assignment is independent of the others, so their order does not matter. Every limb
	 * value is scaled by limbSwingAmount, so when it is 0 all four limbs get 0 whatever limbSwing
	 * is, while the head follows netHeadYaw and headPitch on its own.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms feed m_14089_ with limbSwing * 0.6662F, and the right arm adds π to that
		// input; with limbSwing 0 the left arm's input is 0 and the right arm's is π.
		this. RightArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount);
		// Both legs feed m_14089_ with the unscaled limbSwing and differ only in sign, so for
		// limbSwingAmount 0.5 the left leg gets -0.5 times the value and the right leg +0.5 times
		// it, always equal in size and opposite in sign.
		this. LeftLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		// Dividing by 180/π turns the incoming degrees into radians, for example 90 / 57.2958 ≈
		// 1.5708; headPitch on the next line is handled the same way but written to f_104203_
		// instead of f_104204_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The left arm has no π shift, so its input is always exactly π behind the right arm's
		// from the assignment above.
		this. LeftArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
		// The explicit * 1.0F keeps this line in the same form as the left leg's -1.0F; removing
		// it changes nothing.
		this. RightLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
	}

}
