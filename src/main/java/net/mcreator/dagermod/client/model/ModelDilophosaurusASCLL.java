/*
 * Defines a four-part entity model: createBodyLayer builds a tree of parts and cubes, the
 * constructor takes a root part and fetches four children by the names createBodyLayer gives them,
 * m_6973_ sets angles on those four from movement and look values, and m_7695_ draws them. The
 * strings "Head", "body", "Leftleg" and "Rightleg" tie the builder to the constructor, so a rename
 * must be made in both places. Every other part hangs under one of these four, so it follows
 * whatever pose its parent is given.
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

public class ModelDilophosaurusASCLL<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "model_dilophosaurus_ascll"), "main");
	/**
	 * Top-level parts kept for drawing and posing; every deeper part is reached only through one
	 * of these.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart Leftleg;
	public final ModelPart Rightleg;

	public ModelDilophosaurusASCLL(ModelPart root) {
		// Each string must equal a top-level name registered in createBodyLayer, or the lookup
		// will not find the part this field expects.
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.Leftleg = root.m_171324_("Leftleg");
		this.Rightleg = root.m_171324_("Rightleg");
	}

	/**
	 * Four parts hang directly off the mesh root and every later part is added to one of them, so
	 * each child's offset and rotation are relative to its parent rather than to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no cubes of its own; it only carries the pivot, high at y -60.57 and forward at
		// z -63.07, about which its children and the angles set in m_6973_ turn.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.05F, -60.5663F, -63.0666F));

		// head_r1 and head_r3 each begin with a cube at deformation -0.25 while every other cube
		// uses 0, which shrinks that cube by a quarter unit per side compared with the block on
		// the same x and z footprint that follows it.
		PartDefinition cube_r1 = Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(198, 206).m_171488_(-6.32F, -0.3702F, -19.0329F, 13.0F, 3.0F, 20.0F, new CubeDeformation(-0.25F)).m_171514_(198, 0)
				.m_171488_(-6.32F, -8.0702F, -19.0329F, 13.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(178, 67).m_171488_(-7.46F, -9.1902F, 0.7471F, 15.0F, 16.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.1365F,
						-15.9185F, 0.0873F, 0.0F, 0.0F));

		// Two matching rows of four thin 2-wide cubes, one at x -7.54 and one at x 3.64, with
		// identical y, z and sizes in each row; edit them in pairs to keep the rows matched.
		PartDefinition cube_r2 = Head
				.m_171599_(
						"head_r2", CubeListBuilder.m_171558_().m_171514_(70, 131).m_171488_(-7.54F, -7.1902F, 0.7471F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(250, 28)
								.m_171488_(-7.54F, -5.1902F, -3.2529F, 2.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(52, 243).m_171488_(-7.54F, -1.1902F, -6.2529F, 2.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
								.m_171514_(62, 213).m_171488_(-7.54F, 2.8098F, -8.2529F, 2.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(70, 117).m_171488_(3.64F, -7.1902F, 0.7471F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
								.m_171514_(246, 229).m_171488_(3.64F, -5.1902F, -3.2529F, 2.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(242, 64).m_171488_(3.64F, -1.1902F, -6.2529F, 2.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
								.m_171514_(210, 170).m_171488_(3.64F, 2.8098F, -8.2529F, 2.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.9F, -12.8635F, -15.9185F, 0.0873F, 0.0F, 0.0F));

		// xiaba holds no cubes and its only child is head_r3, so a rotation on xiaba would move
		// head_r3 alone within the head; m_6973_ does not set it.
		PartDefinition xiaba = Head.m_171599_("xiaba", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.03F, 4.5421F, -10.6467F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r3 = xiaba.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-6.03F, -7.3975F, -14.1646F, 12.0F, 3.0F, 27.0F, new CubeDeformation(-0.25F)).m_171514_(98, 67)
				.m_171488_(-6.03F, -4.7975F, -14.6646F, 12.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.03F, 2.7306F, -8.399F, 0.1309F, 0.0F, 0.0F));

		// Besides its own eight cubes, body holds eleven child parts, so everything drawn through
		// body is placed from its pivot at (0, -10.96, -6.81).
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 158).m_171488_(8.0F, -12.0395F, -7.1913F, 10.0F, 14.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(166, 103)
						.m_171488_(-18.0F, -12.0395F, -7.1913F, 10.0F, 14.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-13.0F, -26.8426F, -12.5525F, 26.0F, 33.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(138, 147)
						.m_171488_(-4.5F, 5.9605F, -8.1913F, 9.0F, 5.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(166, 258).m_171488_(5.2F, 2.9605F, -27.1913F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(166, 239)
						.m_171488_(4.2F, -8.0395F, -28.1913F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(188, 261).m_171488_(-10.2F, 2.9605F, -27.1913F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(246, 250)
						.m_171488_(-12.2F, -8.0395F, -28.1913F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.9605F, -6.8087F));

		// Two 5 by 11 by 6 blocks at x -2.5 and x 13.9, each with small 2-wide cubes around its
		// lower end, all tilted together by this part's single nonzero first rotation value.
		PartDefinition cube_r4 = body
				.m_171599_(
						"body_r1",
						CubeListBuilder.m_171558_().m_171514_(208, 200).m_171488_(-1.0F, 5.5F, 1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(232, 132)
								.m_171488_(-1.0F, 5.5F, -3.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 140).m_171488_(1.5F, 5.5F, -3.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 260)
								.m_171488_(-2.5F, -5.5F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(190, 140).m_171488_(-3.5F, 5.5F, -3.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 260)
								.m_171488_(13.9F, -5.5F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(198, 140).m_171488_(15.4F, 5.5F, 1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 229)
								.m_171488_(15.4F, 5.5F, -3.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(174, 140).m_171488_(12.9F, 5.5F, -3.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(166, 140)
								.m_171488_(17.9F, 5.5F, -3.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.2F, 14.4605F, -27.4413F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r5 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(178, 100).m_171488_(-1.0F, -0.5F, -9.5F, 0.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 5.6574F, -21.0525F, 1.0047F, 0.073F, 0.0517F));

		PartDefinition cube_r6 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-12.0F, -12.5F, -12.5F, 24.0F, 25.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0926F, -19.0525F, -0.2618F, 0.0F, 0.0F));

		// body_r4 to body_r8 sit on the centre line at z 98.36, 80.09, 56.95, 43.75 and 24.75,
		// forming a row behind the body's own cubes, which end near z 21.45; moving one along z
		// without its neighbours opens a gap in the row.
		PartDefinition cube_r7 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(116, 239).m_171488_(-3.56F, 0.17F, -2.15F, 7.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.129F, 98.3581F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r8 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(136, 206).m_171488_(-4.7F, -2.615F, -5.375F, 9.0F, 11.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0663F, 80.0911F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r9 = body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(120, 30).m_171488_(-5.84F, -5.97F, -3.01F, 12.0F, 15.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.7647F, 56.9494F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r10 = body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(70, 147).m_171488_(-7.12F, -4.24F, -8.794F, 14.0F, 19.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0102F, 43.7494F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r11 = body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(98, 103).m_171488_(-8.12F, -6.24F, -6.794F, 16.0F, 26.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0102F, 24.7494F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r12 = body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-7.14F, -13.7442F, -16.6355F, 14.0F, 20.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.02F, -19.2934F, -31.1721F, -0.8727F, 0.0F, 0.0F));

		// body_r10 and body_r11 share one pivot and differ only in the first rotation value, so a
		// change to that pivot must be made to both.
		PartDefinition cube_r13 = body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(210, 140).m_171488_(-6.07F, -8.5849F, -1.2883F, 12.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.09F, -44.4523F, -47.3717F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r14 = body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(0, 229).m_171488_(-4.93F, -8.3332F, -14.2504F, 10.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.09F, -44.4523F, -47.3717F, -0.48F, 0.0F, 0.0F));

		// Rightleg mirrors Leftleg across x = 0: the pivots are x 16 and -16, and each cube is
		// flipped, for example the 14-wide block spans x -8 to 6 here and -6 to 8 in Rightleg, and
		// leg2_r1's cube spans -6 to 4 after its 1.5 offset while leg3_r1's spans -4 to 6 after
		// its -1.5 offset.
		PartDefinition Leftleg = partdefinition.m_171599_("Leftleg",
				CubeListBuilder.m_171558_().m_171514_(138, 179).m_171488_(-8.0F, 32.0F, -5.1507F, 14.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(116, 213)
						.m_171488_(-8.0F, 33.0F, -10.1507F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(116, 223).m_171488_(-3.0F, 33.0F, -10.1507F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(258, 90)
						.m_171488_(-3.0F, 33.0F, 15.8493F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(242, 90).m_171488_(2.0F, 33.0F, -10.1507F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, -14.0F, 0.0F));

		PartDefinition cube_r15 = Leftleg.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(198, 229).m_171488_(-7.5F, -2.0F, -10.0F, 10.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 16.5165F, 8.8493F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r16 = Leftleg.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(188, 30).m_171488_(-9.0F, -11.0F, -9.5F, 14.0F, 17.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 10.0F, 4.5F, 0.2182F, 0.0F, 0.0F));

		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg",
				CubeListBuilder.m_171558_().m_171514_(66, 186).m_171488_(-6.0F, 32.0F, -5.1507F, 14.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(100, 243)
						.m_171488_(5.0F, 33.0F, -10.1507F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(250, 49).m_171488_(0.0F, 33.0F, -10.1507F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(210, 261)
						.m_171488_(0.0F, 33.0F, 15.8493F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 253).m_171488_(-5.0F, 33.0F, -10.1507F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.0F, -14.0F, 0.0F));

		PartDefinition cube_r17 = Rightleg.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(232, 100).m_171488_(-2.5F, -2.0F, -10.0F, 10.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 16.5165F, 8.8493F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Rightleg.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(0, 195).m_171488_(-5.0F, -11.0F, -9.5F, 14.0F, 17.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 10.0F, 4.5F, 0.2182F, 0.0F, 0.0F));
		// The pairs passed to m_171514_ above reach at most 258 in the first value and 261 in the
		// second, inside the 512 by 512 bounds given here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs receive the same product of m_14089_(limbSwing) and limbSwingAmount with
		// opposite signs, so their values are always equal and opposite; with limbSwingAmount 0
		// both are 0. The 1.0f factors leave the values unchanged.
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch uses the same divisor, so 45 degrees becomes 45 / 57.295776 ≈ 0.785; head_r1,
		// head_r2, xiaba and head_r3 all turn with Head.
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
