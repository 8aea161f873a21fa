/*
 * Defines a humanoid entity model: createBodyLayer builds a mesh of six top-level parts (Head,
 * Body, two arms, two legs), each carrying extra cubes, and Head and Body also carry rotated child
 * parts. The constructor takes a root part and pulls those six parts back out by the same string
 * names, so the names must stay identical in both places. The six ModelPart fields are the state
 * shared by the other two methods: the animation method writes rotation values into them from
 * walking and look inputs, and the render method then draws each of them.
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

public class ModelShenDiFuFuASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so other code can name this layer without an instance; it combines
	 * namespace "dagermod", path "model_shen_di_fu_fu_ascll" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "model_shen_di_fu_fu_ascll"), "main");
	/**
	 * Each part field is assigned once in the constructor and never replaced. The animation method
	 * changes only values inside the parts, and the render method reads them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	public ModelShenDiFuFuASCLL(ModelPart root) {
		// Only the six top-level names are fetched. cube_r1 through cube_r4, Head_r1 through
		// Head_r12 and Body_r1 through Body_r4 are added under Head or Body rather than the root,
		// so they need no fields of their own.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Reads no instance state and builds a fresh mesh on every call, which is why it can be static
	 * and run before any model object exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pivot is the origin. Two of its cubes have depth 0, forming flat 6 by 13 panels
		// at z -12.25 and z 10.75. Only one cube uses deformation 0.4; the rest use 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 32).m_171488_(-0.5F, -8.5F, -4.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 32).m_171488_(-0.5F, -9.25F, -3.5F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 18).m_171488_(0.8F, -4.2F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 32).m_171488_(1.8F, -5.2F, -4.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 36).m_171488_(-3.8F, -5.2F, -4.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 16).m_171488_(-1.8F, -4.2F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 21).m_171488_(-2.5F, -14.5F, -2.25F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 5).m_171488_(-3.0F, -8.5F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.4F))
				.m_171514_(0, 0).m_171488_(-1.5F, -11.5F, -2.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 60).m_171488_(-2.75F, -16.6F, -12.25F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 60).m_171488_(-2.75F, -14.5F, 10.75F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 through cube_r4 are separate children so each can have its own pivot and
		// rotation relative to Head. In each, only the fourth pose argument is nonzero; cube_r1's
		// 24.75-tall cube is turned by 1.4835 about a pivot at y -16.5.
		PartDefinition cube_r1 = Head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.5F, -10.1F, -1.3F, 7.0F, 24.75F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -16.5F, -2.75F, 1.4835F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(50, 41).m_171488_(-4.85F, 0.5F, -0.5F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171514_(4, 3)
						.m_171488_(3.75F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.5F, 0.75F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 11)
				.m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F,
						-12.5F, 0.75F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(50, 32).m_171488_(-3.25F, -1.5F, -2.0F, 6.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -11.5F, 1.0F, -0.2182F, 0.0F, 0.0F));

		// Head_r1 to Head_r6 sit at negative x, and Head_r7 to Head_r12 mirror them. For example,
		// Head_r1 at (-6.5604, -15.1425) with last pose value 2.5744 pairs with Head_r7 at
		// (6.5604, -15.1425) with -2.5744. Changing one side alone breaks the symmetry.
		PartDefinition Head_r1 = Head
				.m_171599_("Head_r1",
						CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-1.0F, -1.1F, -1.5F, 3.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.5604F, -15.1425F, 0.0F, 0.0F, 0.0F, 2.5744F));

		PartDefinition Head_r2 = Head
				.m_171599_("Head_r2",
						CubeListBuilder.m_171558_().m_171514_(70, 55).m_171488_(-2.6F, -2.9F, -1.5F, 5.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.2F)),
						PartPose.m_171423_(-10.3933F, -13.7719F, -0.5F, 0.0F, 0.0F, 2.3126F));

		PartDefinition Head_r3 = Head
				.m_171599_("Head_r3",
						CubeListBuilder.m_171558_().m_171514_(22, 64).m_171488_(-2.7F, -3.1F, -1.5F, 5.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.1F)),
						PartPose.m_171423_(-12.175F, -9.6457F, -0.5F, 0.0F, 0.0F, 1.6144F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(62, 49).m_171488_(-3.8179F, -1.7621F, -1.5F, 5.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.6F, -5.7F, -0.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Head_r5 = Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(62, 43).m_171488_(-2.5F, -1.6F, -1.5F, 5.0F, 3.0F, 3.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-6.0F, -5.0F, -0.5F, 0.0F, 0.0F, 0.1745F));

		PartDefinition Head_r6 = Head
				.m_171599_("Head_r6",
						CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.25F, -2.75F, -0.5F, 0.0F, 0.0F, -0.0873F));

		PartDefinition Head_r7 = Head
				.m_171599_("Head_r7",
						CubeListBuilder.m_171558_().m_171514_(70, 21).m_171488_(-2.0F, -1.1F, -1.5F, 3.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.5604F, -15.1425F, 0.0F, 0.0F, 0.0F, -2.5744F));

		PartDefinition Head_r8 = Head
				.m_171599_("Head_r8",
						CubeListBuilder.m_171558_().m_171514_(70, 61).m_171488_(-2.4F, -2.9F, -1.5F, 5.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.2F)),
						PartPose.m_171423_(10.3933F, -13.7719F, -0.5F, 0.0F, 0.0F, -2.3126F));

		PartDefinition Head_r9 = Head
				.m_171599_("Head_r9",
						CubeListBuilder.m_171558_().m_171514_(22, 70).m_171488_(-2.3F, -3.1F, -1.5F, 5.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.1F)),
						PartPose.m_171423_(12.175F, -9.6457F, -0.5F, 0.0F, 0.0F, -1.6144F));

		PartDefinition Head_r10 = Head.m_171599_("Head_r10",
				CubeListBuilder.m_171558_().m_171514_(70, 31).m_171488_(-1.1821F, -1.7621F, -1.5F, 5.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.6F, -5.7F, -0.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition Head_r11 = Head.m_171599_("Head_r11",
				CubeListBuilder.m_171558_().m_171514_(70, 37).m_171488_(-2.5F, -1.6F, -1.5F, 5.0F, 3.0F, 3.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(6.0F, -5.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition Head_r12 = Head
				.m_171599_("Head_r12",
						CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.25F, -2.75F, -0.5F, 0.0F, 0.0F, 0.0873F));

		// Body also pivots at the origin, so its base cube spans y 0 to 12. The two 3-wide side
		// cubes span x 5.3 to 8.3 and -8.3 to -5.3, which keeps them symmetric about x 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 77).m_171488_(-4.0F, 8.5F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(24, 0).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(32, 7).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(70, 7).m_171488_(5.3F, -0.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(66, 69).m_171488_(-8.3F, -0.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 mirror each other across x (pivot x ±2.05, last pose value ∓0.0436).
		// Body_r3 and Body_r4 instead sit at z ±2.05 and use the fourth pose value ±0.0436. All
		// four pivot at y 16.5 and use deformation -0.2.
		PartDefinition Body_r1 = Body
				.m_171599_("Body_r1",
						CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(1.55F, -6.5F, -2.0F, 1.0F, 12.0F, 4.0F,
								new CubeDeformation(-0.2F)),
						PartPose.m_171423_(2.05F, 16.5F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition Body_r2 = Body
				.m_171599_("Body_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.55F, -6.5F, -2.0F, 1.0F, 12.0F, 4.0F,
								new CubeDeformation(-0.2F)),
						PartPose.m_171423_(-2.05F, 16.5F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition Body_r3 = Body
				.m_171599_("Body_r3",
						CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-3.5F, -6.7F, -0.45F, 7.0F, 12.0F, 1.0F,
								new CubeDeformation(-0.2F)),
						PartPose.m_171423_(0.0F, 16.5F, 2.05F, 0.0436F, 0.0F, 0.0F));

		PartDefinition Body_r4 = Body
				.m_171599_("Body_r4",
						CubeListBuilder.m_171558_().m_171514_(10, 61).m_171488_(-2.5F, -6.7F, -0.55F, 5.0F, 12.0F, 1.0F,
								new CubeDeformation(-0.2F)),
						PartPose.m_171423_(0.0F, 16.5F, -2.05F, -0.0436F, 0.0F, 0.0F));

		// LeftArm pivots at (5, 2, 0) and its cubes span x -1 to 3. RightArm below pivots at x -5
		// with cubes from -3 to 1, the mirror image. The three cubes overlap in y: -2 to 5, 5 to
		// 10, and 3 to 8.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 50).m_171488_(-1.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 76).m_171488_(-1.0F, 3.0F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// RightArm reuses LeftArm's texture offsets (0,42), (46,50) and (0,76), but wraps each
		// cube in m_171480_() before and m_171555_(false) after. RightLeg does the same with
		// (34,32), while the left parts make neither call.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(0, 42).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(46, 50).m_171480_()
				.m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 76).m_171480_()
				.m_171488_(-3.0F, 3.0F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Both legs pivot at y 12, where Body's 12-tall base cube ends, and sit at x ±1.9.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(34, 32)
				.m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The mesh is passed with 128 and 128. Every texture offset used above, the largest being
		// 70, lies below those values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Overwrites rotation values on Head and the four limbs on every call, so the pose depends
	 * only on the current arguments and nothing accumulates between calls. Body and all child
	 * parts are left as built. When limbSwingAmount is 0, all four limb values become 0 whatever
	 * limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Uses the same 0.6662 rate as LeftArm, but its input is shifted by π relative to
		// LeftArm's.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share the input limbSwing * 1.0 and differ only by the -1 and 1 factors, so
		// their values are always opposite. If m_14089_ returns 0.5 and limbSwingAmount is 0.8,
		// LeftLeg gets -0.4 and RightLeg gets 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives about 1.5708.
		// Yaw and pitch are written to two different fields of Head.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in a fixed order, passing identical pose, buffer, light,
	 * overlay and colour arguments to each. Child parts such as Head_r1 are not called here and
	 * are reached only through Head or Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
