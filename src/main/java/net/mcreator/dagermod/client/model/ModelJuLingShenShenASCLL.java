/*
 * Builds and animates a three-part entity model: a body group and two arm groups, each made of
 * boxes in child parts. createBodyLayer lays out every part in one mesh and returns it with a 256
 * by 256 size. The constructor then takes a root built from that layer and looks up the three
 * top-level parts by name. Each animation update writes one rotation field on each arm from the
 * walk values, and rendering draws the three parts with the same pose stack, light, overlay and
 * colour.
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

public class ModelJuLingShenShenASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the "dagermod" namespace, the model path and the "main" layer
	 * name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dagermod", "model_ju_ling_shen_shen_ascll"), "main");
	/**
	 * These three fields are the only parts kept, so animation and rendering can reach the child
	 * parts only through them.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Each name looked up here must match a top-level name given to m_171599_ on partdefinition in
	 * createBodyLayer. A rename on one side alone leaves the lookup unmatched.
	 */
	public ModelJuLingShenShenASCLL(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * All coordinates are in model units. Each child's pose is relative to its parent group, and
	 * each box is placed relative to its own part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body group sits 13 units above the root origin, so every Body_r pose below is
		// measured from that point, not from the root. A CubeDeformation below zero pulls a box's
		// faces inward by that amount, so the 15-wide box with -0.2 draws 0.4 narrower than
		// listed.
		PartDefinition Body = partdefinition
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(0, 53)
								.m_171488_(-6.0F, -7.0F, -2.75F, 12.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 35)
								.m_171488_(-6.5F, -2.56F, -5.69F, 13.0F, 6.0F, 12.0F, new CubeDeformation(-0.12F))
								.m_171514_(100, 44)
								.m_171488_(-5.96F, -4.435F, -4.94F, 12.0F, 3.0F, 3.0F, new CubeDeformation(-0.12F))
								.m_171514_(52, 9)
								.m_171488_(-6.5F, 3.45F, -5.725F, 13.0F, 7.0F, 10.0F, new CubeDeformation(-0.05F))
								.m_171514_(0, 19)
								.m_171488_(-7.5F, 2.55F, -6.175F, 15.0F, 3.0F, 13.0F, new CubeDeformation(-0.2F))
								.m_171514_(0, 12)
								.m_171488_(-2.8F, 2.575F, -6.575F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(88, 6)
								.m_171488_(-1.8F, 2.075F, -6.825F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(64, 74)
								.m_171488_(-1.3F, 2.475F, -7.325F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
								.m_171514_(47, 35)
								.m_171488_(-0.8F, 2.975F, -7.525F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
								.m_171514_(56, 26)
								.m_171488_(-7.5F, -7.85F, -2.65F, 15.0F, 7.0F, 7.0F, new CubeDeformation(-0.2F))
								.m_171514_(93, 33)
								.m_171488_(-4.0F, -9.85F, -2.4F, 8.0F, 4.0F, 7.0F, new CubeDeformation(-0.2F))
								.m_171514_(116, 111)
								.m_171488_(6.0F, -8.725F, -3.4F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.2F))
								.m_171514_(56, 72)
								.m_171488_(8.75F, -8.875F, -2.65F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(115, 64)
								.m_171488_(-8.8F, -8.725F, -3.4F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.2F))
								.m_171514_(46, 9)
								.m_171488_(-9.55F, -8.875F, -2.65F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// Body_r1 and Body_r3 mirror each other across x. Box x ranges flip, as 4.3 to 7.3 here
		// against -7.3 to -4.3 there, and the pose x, yaw and roll are negated. Only the pose z
		// differs, by 0.2. A shape edit to one should be repeated on the other.
		PartDefinition Body_r1 = Body
				.m_171599_("Body_r1",
						CubeListBuilder.m_171558_().m_171514_(64, 112)
								.m_171488_(4.3F, -20.9F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(76, 48)
								.m_171488_(4.65F, -19.65F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(111, 7)
								.m_171488_(4.3F, -7.8F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(38, 43)
								.m_171488_(4.65F, -9.05F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(50, 128)
								.m_171488_(5.0F, -18.4F, -1.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(-0.3F))
								.m_171514_(76, 92)
								.m_171488_(0.6F, -17.4F, -1.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(-0.2F))
								.m_171514_(84, 124)
								.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(76, 124)
								.m_171488_(-1.0F, -19.4F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(-0.2F))
								.m_171514_(43, 19)
								.m_171488_(-1.0F, -23.4F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.5F)),
						PartPose.m_171423_(4.455F, -5.4048F, 6.9046F, 0.0351F, -0.1131F, 0.7332F));

		// Body_r2 mirrors Body_r4 the same way. Its boxes sit far from its pivot at (-17.7053,
		// -11.4261), so the shared tilt of these four parts swings the boxes into place instead of
		// turning them in place.
		PartDefinition Body_r2 = Body
				.m_171599_("Body_r2",
						CubeListBuilder.m_171558_().m_171514_(114, 131)
								.m_171488_(13.0986F, -31.4496F, -3.1203F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(35, 120)
								.m_171488_(11.7486F, -30.1996F, -3.1203F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(129, 104)
								.m_171488_(10.3986F, -28.9496F, -3.1203F, 5.0F, 10.0F, 2.0F,
										new CubeDeformation(-0.3F))
								.m_171514_(111, 84)
								.m_171488_(11.7486F, -19.5996F, -3.1203F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(130, 121)
								.m_171488_(13.0986F, -18.3496F, -3.1203F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(8, 130)
								.m_171488_(14.7986F, -27.9496F, -3.1203F, 5.0F, 8.0F, 2.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(-17.7053F, -11.4261F, 7.0803F, 0.0351F, -0.1131F, 0.7332F));

		// Uses the negated yaw and roll of Body_r1, so the pair leans outward symmetrically.
		PartDefinition Body_r3 = Body
				.m_171599_("Body_r3",
						CubeListBuilder.m_171558_().m_171514_(36, 56)
								.m_171488_(-1.0F, -23.4F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.5F))
								.m_171514_(22, 130)
								.m_171488_(-7.3F, -7.8F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(130, 46)
								.m_171488_(-7.3F, -20.9F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(88, 14)
								.m_171488_(-8.65F, -9.05F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(52, 90)
								.m_171488_(-8.65F, -19.65F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(92, 128)
								.m_171488_(-10.0F, -18.4F, -1.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(-0.3F))
								.m_171514_(129, 74)
								.m_171488_(-5.6F, -17.4F, -1.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(-0.2F))
								.m_171514_(106, 128)
								.m_171488_(-1.0F, -19.4F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(-0.2F))
								.m_171514_(0, 130)
								.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.455F, -5.4048F, 7.1046F, 0.0351F, 0.1131F, -0.7332F));

		// Pose z is 0.2 greater than Body_r2's, matching the offset between Body_r1 and Body_r3.
		PartDefinition Body_r4 = Body
				.m_171599_("Body_r4",
						CubeListBuilder.m_171558_().m_171514_(124, 21)
								.m_171488_(-16.0986F, -18.3496F, -3.1203F, 3.0F, 2.0F, 2.0F,
										new CubeDeformation(-0.35F))
								.m_171514_(52, 86)
								.m_171488_(-15.7486F, -19.5996F, -3.1203F, 4.0F, 2.0F, 2.0F,
										new CubeDeformation(-0.35F))
								.m_171514_(15, 118)
								.m_171488_(-16.0986F, -31.4496F, -3.1203F, 3.0F, 2.0F, 2.0F,
										new CubeDeformation(-0.35F))
								.m_171514_(21, 77)
								.m_171488_(-15.7486F, -30.1996F, -3.1203F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(128, 56)
								.m_171488_(-15.3986F, -28.9496F, -3.1203F, 5.0F, 10.0F, 2.0F,
										new CubeDeformation(-0.3F))
								.m_171514_(127, 36)
								.m_171488_(-19.7986F, -27.9496F, -3.1203F, 5.0F, 8.0F, 2.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(17.7053F, -11.4261F, 7.2803F, 0.0351F, 0.1131F, -0.7332F));

		// Tilted forward by 0.2182, the opposite of Body_r6's pitch, with a pivot 6 units further
		// along z.
		PartDefinition Body_r5 = Body
				.m_171599_("Body_r5",
						CubeListBuilder.m_171558_().m_171514_(46, 0)
								.m_171488_(-6.455F, -2.805F, -0.645F, 13.0F, 6.0F, 3.0F, new CubeDeformation(-0.21F)),
						PartPose.m_171423_(0.0F, -4.75F, 3.25F, 0.2182F, 0.0F, 0.0F));

		// The -0.5 deformation shrinks this 13 by 7 by 3 box on every face, so it draws as 12 by 6
		// by 2.
		PartDefinition Body_r6 = Body
				.m_171599_("Body_r6",
						CubeListBuilder.m_171558_().m_171514_(97, 74)
								.m_171488_(-6.605F, -3.105F, -1.395F, 13.0F, 7.0F, 3.0F, new CubeDeformation(-0.5F)),
						PartPose.m_171423_(0.1F, -4.75F, -2.75F, -0.2182F, 0.0F, 0.0F));

		// The pitch of 0.7418 tips this 8-deep box well off the body's axes.
		PartDefinition Body_r7 = Body.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(36, 56)
						.m_171488_(-6.5F, -3.5F, -5.5F, 13.0F, 8.0F, 8.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-0.025F, 5.7568F, 4.277F, 0.7418F, 0.0F, 0.0F));

		// Body_r8 and Body_r9 share a box shape and a mirrored pivot x of ±4.3583, but their
		// rotations are not negated copies of each other.
		PartDefinition Body_r8 = Body.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(-1.5F, -5.5F, -0.5F, 3.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-4.3583F, 15.2163F, -4.5979F, 0.0816F, 0.3431F, 0.1083F));

		PartDefinition Body_r9 = Body.m_171599_("Body_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 35)
						.m_171488_(-1.5F, -5.5F, -0.5F, 3.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(4.3583F, 15.2163F, -4.5979F, 0.0045F, -0.4359F, -0.0203F));

		// One pose carries all four boxes, so the 0.0436 pitch tilts them together. The last box
		// has a positive deformation of 0.1 and draws slightly larger than listed.
		PartDefinition Body_r10 = Body.m_171599_("Body_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.675F, 7.525F, -5.8F, 7.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(95, 107)
						.m_171488_(-6.425F, 7.525F, 8.175F, 13.0F, 10.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0)
						.m_171488_(-7.675F, 5.075F, -6.2F, 15.0F, 3.0F, 16.0F, new CubeDeformation(-0.35F))
						.m_171514_(38, 41)
						.m_171488_(-6.5F, -2.1F, -5.1F, 13.0F, 2.0F, 12.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 2.0F, -0.5F, 0.0436F, 0.0F, 0.0F));

		// Body_r11 and Body_r12 share one pivot point mirrored in x, and their yaw and roll are
		// negated. The box x start flips from -0.2588 to -0.7412 so that each 1-wide box mirrors
		// the other.
		PartDefinition Body_r11 = Body.m_171599_("Body_r11",
				CubeListBuilder.m_171558_().m_171514_(40, 124).m_171488_(-0.2588F, -2.102F, 0.4777F, 1.0F, 14.0F, 4.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(6.5572F, 10.0114F, 3.0086F, 0.174F, 0.0114F, -0.2174F));

		PartDefinition Body_r12 = Body.m_171599_("Body_r12",
				CubeListBuilder.m_171558_().m_171514_(66, 124).m_171488_(-0.7412F, -2.102F, 0.4777F, 1.0F, 14.0F, 4.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-6.5572F, 10.0114F, 3.0086F, 0.174F, -0.0114F, 0.2174F));

		// Uses the same pivot as Body_r11 but a smaller tilt and a deeper 9-unit box, so the two
		// overlap near that pivot.
		PartDefinition Body_r13 = Body.m_171599_("Body_r13",
				CubeListBuilder.m_171558_().m_171514_(102, 50).m_171488_(-0.6554F, -1.4078F, -7.5165F, 1.0F, 12.0F, 9.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(6.5572F, 10.0114F, 3.0086F, 0.1308F, 0.0057F, -0.1742F));

		PartDefinition Body_r14 = Body.m_171599_("Body_r14",
				CubeListBuilder.m_171558_().m_171514_(75, 103).m_171488_(-0.3446F, -1.4078F, -7.5165F, 1.0F, 12.0F, 9.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-6.5572F, 10.0114F, 3.0086F, 0.1308F, -0.0057F, 0.1742F));

		// No boxes are chained on this group, so its shape comes only from LeftArm_r1 to
		// LeftArm_r4. Its pivot at (6.5, -18, 0) is the point the arm turns about when animated.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.5F, -18.0F, 0.0F));

		// Each LeftArm_r part has a RightArm_r counterpart. Box x ranges are mirrored, the pose x
		// is negated, and yaw and roll are negated, so an edit on one side needs the same change
		// on the other.
		PartDefinition LeftArm_r1 = LeftArm
				.m_171599_("LeftArm_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 101)
								.m_171488_(-2.9168F, -1.0164F, -3.4651F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.2421F, -0.2292F, -0.0349F, 0.0396F, 0.1248F, -1.2629F));

		PartDefinition LeftArm_r2 = LeftArm
				.m_171599_("LeftArm_r2",
						CubeListBuilder.m_171558_().m_171514_(115, 121)
								.m_171488_(5.7739F, 12.4272F, 0.4752F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(-0.7519F, 1.4715F, 0.2568F, -0.2092F, 0.0503F, 0.1293F));

		PartDefinition LeftArm_r3 = LeftArm
				.m_171599_("LeftArm_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 118)
								.m_171488_(3.4151F, 8.3286F, -0.5294F, 5.0F, 7.0F, 5.0F, new CubeDeformation(-0.5F)),
						PartPose.m_171423_(-0.7519F, 1.4715F, 0.2568F, -0.1288F, 0.0284F, -0.044F));

		// Two equal 5-unit boxes stacked 4.5 apart in y. The upper one is grown by 0.2 and the
		// lower one shrunk by 0.2.
		PartDefinition LeftArm_r4 = LeftArm.m_171599_("LeftArm_r4",
				CubeListBuilder.m_171558_().m_171514_(118, 94)
						.m_171488_(1.6243F, 1.4083F, -2.9155F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F))
						.m_171514_(119, 26).m_171488_(1.6243F, 5.9083F, -2.9155F, 5.0F, 5.0F, 5.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.7519F, 1.4715F, 0.2568F, 0.1298F, 0.017F, -0.2171F));

		// Mirror of LeftArm at x -6.5. Like LeftArm, it has no boxes of its own.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.5F, -18.0F, 0.0F));

		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(98, 14)
						.m_171488_(-3.0832F, -1.0164F, -3.4651F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2421F, -0.2292F, -0.0349F, 0.0396F, -0.1248F, 1.2629F));

		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 120)
						.m_171488_(-10.7739F, 12.4272F, 0.4752F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.7519F, 1.4715F, 0.2568F, -0.2092F, -0.0503F, -0.1293F));

		PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(117, 9)
						.m_171488_(-8.4151F, 8.3286F, -0.5294F, 5.0F, 7.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.7519F, 1.4715F, 0.2568F, -0.1288F, -0.0284F, 0.044F));

		PartDefinition RightArm_r4 = RightArm.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(118, 84)
						.m_171488_(-6.6243F, 1.4083F, -2.9155F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F))
						.m_171514_(95, 118).m_171488_(-6.6243F, 5.9083F, -2.9155F, 5.0F, 5.0F, 5.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.7519F, 1.4715F, 0.2568F, 0.1298F, -0.017F, 0.2171F));
		// Packs the finished mesh with the 256 by 256 size that the constructor's root is later
		// built from.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both arms use the same limbSwing scale, but the right arm's input is shifted by
		// 3.1415927, which puts the two arms out of phase. With limbSwing 1, the right input is
		// 3.8077927 and the left is 0.6662. Both results are then multiplied by limbSwingAmount,
		// so an amount of 0 leaves both fields at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// All three calls get the same arguments, so one light, overlay and colour apply to the
		// whole model. The child parts are drawn only through these three parents.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
