/*
 * Builds and animates a jointed entity model. createBodyLayer describes a tree of boxes hung from
 * six top-level parts, and the constructor pulls those six parts back out of the built root by
 * name. m_6973_ sets their rotations from movement and look input, and m_7695_ draws them. The
 * string names are the link between the layer description and the constructor, so a part renamed
 * in one place must be renamed in the other. The six fields are the only state the methods share:
 * m_6973_ writes angles into them and m_7695_ draws whatever angles they hold, so the pose drawn
 * is the one last set.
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
 * Generic over any Entity type. The animation method receives the entity but reads only its
 * numeric arguments, so the same model can serve any entity class.
 */
public class ModelXiJiaoGuAaASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "dagermod", path "model_xi_jiao_gu_aa_ascll" and
	 * layer name "main". Being static, it can be referenced before any instance exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "model_xi_jiao_gu_aa_ascll"), "main");
	/**
	 * The six parts are final and set once in the constructor; afterwards only their rotation
	 * fields change, through m_6973_. Nested parts such as Head2 and Head3 get no field and are
	 * reached only through the arm that holds them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root is expected to be the tree built from createBodyLayer's mesh. Each key below matches a
	 * name passed to m_171599_ on the mesh root there.
	 */
	public ModelXiJiaoGuAaASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every top-level part is an empty box list posed only by an offset, which sets its pivot. The
	 * visible boxes live in child parts whose own offset brings their origin back to one shared
	 * point. For example, RightArm sits at (-4.75, 1.6333, 0.05) and RightArm_r1 adds (4.75,
	 * 3.3417, -0.025), giving (0, 4.975, 0.025). That is the same origin Head_r1, Hat_r3 and
	 * Body_r3 use directly, so all boxes share one authoring space while each top-level pivot
	 * decides where its limb turns.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// In the six-argument poses the last three values are angles in radians. 3.1416 is a half
		// turn about Y, used by many child pieces here, so their boxes are authored facing the
		// other way and flipped into place. CubeDeformation grows a box outward on every side
		// without moving it: 0.5 on Hat_r2 turns its 4×2×1 box into a 5×3×2 shell.
		Head.m_171599_("Hat_r1", CubeListBuilder.m_171558_().m_171514_(57, 41)
				.m_171488_(-5.0F, -6.975F, 2.775F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 4.425F, -0.325F, 0.0F, 3.1416F, 0.0F));

		Head.m_171599_("Hat_r2", CubeListBuilder.m_171558_().m_171514_(47, 35)
				.m_171488_(-2.0F, -6.975F, 2.775F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 4.225F, 0.225F, 0.0F, 3.1416F, 0.0F));

		// The first box repeats the 8-wide footprint of the 8×8×8 box listed last, inside that
		// cube's height range, and adds 0.5 of growth. It therefore renders as a 9×3×8 band
		// standing 0.5 out from the cube's sides.
		Head.m_171599_("Hat_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 31)
						.m_171488_(-4.0F, -7.975F, -4.025F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.5F))
						.m_171514_(40, 77)
						.m_171488_(2.75F, -11.225F, -0.775F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 15)
						.m_171488_(-4.0F, -12.975F, -4.025F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.975F, 0.025F, 0.0F, 3.1416F, 0.0F));

		// Head_r1 mirrors the second box of Hat_r3: same pose origin and the same 6×3×2 size, but
		// x runs −8.75..−2.75 against 2.75..8.75. Its −3.1416 turn lands the same as 3.1416, so
		// editing either box means editing its partner to keep the head symmetric.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(77, 30)
				.m_171488_(-8.75F, -11.225F, -0.775F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.975F, 0.025F, 0.0F, -3.1416F, 0.0F));

		// Head_r2 and Head_r3 are another mirror pair. Their offsets are ∓0.2 and their 1-wide
		// boxes span −8.75..−7.75 and 7.75..8.75.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(16, 23)
				.m_171488_(-8.75F, -11.225F, 0.225F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 1.975F, 0.275F, 0.0F, -3.1416F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(7.75F, -11.225F, 0.225F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 1.975F, 0.275F, 0.0F, 3.1416F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(9, 67)
				.m_171488_(-1.5F, -14.475F, 0.975F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.975F, 0.525F, 0.0F, -3.1416F, 0.0F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(61, 53)
				.m_171488_(0.5F, -13.475F, -0.025F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 4.975F, 0.025F, 0.0F, 3.1416F, 0.0F));

		// Head_r6 to Head_r9 form two mirrored pairs of 2×1×1 boxes: r6/r8 at x offset ∓2.2 with y
		// 4.825, and r7/r9 at ∓1.3 with y 5.825. The left boxes start at −0.8 and the right at
		// −1.2, so after the half turn and the 2-wide extent each pair reflects across x = 0.
		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(71, 23)
				.m_171488_(-0.8F, -10.475F, 3.225F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2F, 4.825F, 0.025F, 0.0F, -3.1416F, 0.0F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(83, 35)
				.m_171488_(-0.8F, -10.475F, 3.225F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3F, 5.825F, 0.025F, 0.0F, -3.1416F, 0.0F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(70, 72)
				.m_171488_(-1.2F, -10.475F, 3.225F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2F, 4.825F, 0.025F, 0.0F, 3.1416F, 0.0F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(85, 55)
				.m_171488_(-1.2F, -10.475F, 3.225F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, 5.825F, 0.025F, 0.0F, 3.1416F, 0.0F));

		// Head_r10 carries two boxes under one pose, a 1×1×1 and a 7×3×1, sitting at z 0.125
		// rather than the 0.025 most head pieces use.
		Head.m_171599_("Head_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 69)
						.m_171488_(-1.2F, -10.475F, 3.225F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 23)
						.m_171488_(-4.2F, -9.075F, 3.225F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, 2.825F, 0.125F, 0.0F, 3.1416F, 0.0F));

		// Body, like Head, sits at the model origin with no rotation, so its children's offsets
		// share the head pieces' frame.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(47, 33)
				.m_171488_(-7.0F, -5.0818F, -3.0705F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.975F, 0.025F, -3.1416F, 0.0F, 3.1416F));

		// Body_r2's box has zero depth, making it a flat 14×23 sheet. Its X angle of 2.9671 is
		// about 10 degrees short of a half turn, so the sheet is tilted rather than upright.
		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -4.974F, -3.1683F, 14.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.825F, 0.525F, 2.9671F, 0.0F, 3.1416F));

		// The last box is the torso's 8×12×4 core. The thinner 8-wide bands before it carry growth
		// of 0.1 to 0.25, so their faces sit just outside the core's faces instead of coinciding
		// with them.
		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 14)
						.m_171488_(-4.0F, -3.975F, -2.525F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.25F))
						.m_171514_(57, 35)
						.m_171488_(-4.0F, 5.225F, -2.025F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
						.m_171514_(61, 48)
						.m_171488_(-4.0F, 3.225F, -2.025F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
						.m_171514_(65, 13)
						.m_171488_(-4.0F, 1.225F, -2.025F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
						.m_171514_(65, 53)
						.m_171488_(-4.0F, -0.775F, -2.025F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
						.m_171514_(30, 84)
						.m_171488_(-1.0F, -0.975F, 1.275F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 82)
						.m_171488_(-1.5F, 4.025F, 1.375F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 27)
						.m_171488_(-4.0F, -4.975F, -2.025F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.975F, 0.025F, 0.0F, 3.1416F, 0.0F));

		// Body_r4 and Body_r5 share the pivot (0, 4.4609, −4.2286) and differ in X angle, 2.5307
		// against 2.138, so their boxes fan out at different tilts from one hinge point.
		Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 42)
						.m_171488_(-0.5F, -3.7109F, 2.7714F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 0)
						.m_171488_(-2.0F, -1.9109F, 0.2714F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 3)
						.m_171488_(-2.5F, -3.1109F, -5.9286F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 4.4609F, -4.2286F, 2.5307F, 0.0F, 3.1416F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(61, 41)
				.m_171488_(-2.5F, 1.5387F, -5.6965F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.1F)).m_171514_(77, 37)
				.m_171488_(-2.0F, 1.4387F, 0.4035F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.4609F, -4.2286F, 2.138F, 0.0F, 3.1416F));

		// Body_r6/Body_r9 and Body_r7/Body_r8 are mirror pairs. The x offset and the Y and Z
		// angles flip sign, and for r7/r8 so does the box's x range (−1..0 against 0..1). A change
		// to one piece must be mirrored in its partner.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(75, 79)
				.m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.5F, 1.9941F, -2.9911F, 2.5431F, -0.2176F, 3.1332F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(26, 42)
				.m_171488_(-1.0F, 0.4F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(3.3967F, 3.2074F, -5.9294F, 2.661F, 0.2899F, 2.7893F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(77, 42)
				.m_171488_(0.0F, 0.4F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-3.3967F, 3.2074F, -5.9294F, 2.661F, -0.2899F, -2.7893F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(80, 7)
				.m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-2.5F, 1.9941F, -2.9911F, 2.5431F, 0.2176F, -3.1332F));

		// The arm pivots sit 4.75 either side of centre at height 1.6333. Each arm turns about
		// this point when m_6973_ sets its pitch.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.75F, 1.6333F, 0.05F));

		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(74, 72)
						.m_171488_(4.0F, -4.975F, -2.025F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(62, 0)
						.m_171488_(8.0F, 2.025F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 68)
						.m_171488_(7.75F, 4.025F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 79)
						.m_171488_(7.15F, -4.975F, -1.025F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 52)
						.m_171488_(4.0F, -4.975F, -2.025F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, 3.3417F, -0.025F, 0.0F, -3.1416F, 0.0F));

		// Head3 hangs from RightArm, a quarter turn (1.5708) about Y and far to the side (−17.25
		// in x). Its ten boxes share that one pose and follow the arm's swing rather than the
		// head's yaw and pitch.
		RightArm.m_171599_("Head3",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 22)
						.m_171488_(-7.0F, 0.8F, 9.76F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 69)
						.m_171488_(-6.0F, 8.8F, 9.36F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 75)
						.m_171488_(-6.0F, 4.9F, 9.56F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 7)
						.m_171488_(-2.0F, 4.9F, 9.56F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 9)
						.m_171488_(-9.5F, 1.8F, 11.86F, 13.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 0)
						.m_171488_(-11.0F, 2.6F, 12.66F, 16.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(67, 58)
						.m_171488_(-7.0F, 0.8F, 9.36F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.5F))
						.m_171514_(71, 18)
						.m_171488_(-7.0F, 1.3F, 6.86F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 35)
						.m_171488_(-6.0F, 4.3F, 7.61F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 54)
						.m_171488_(-1.0F, 4.3F, 7.61F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.25F, -5.4333F, -3.41F, 0.0F, 1.5708F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.75F, 1.6333F, 0.05F));

		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(63, 79)
						.m_171488_(-8.15F, -4.975F, -1.025F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 52)
						.m_171488_(-9.0F, 2.025F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 56)
						.m_171488_(-8.75F, 4.025F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 23)
						.m_171488_(-8.0F, -4.975F, -2.025F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(0, 50)
						.m_171488_(-8.0F, -4.975F, -2.025F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, 3.3417F, -0.025F, 0.0F, 3.1416F, 0.0F));

		// Head2 is a named intermediate part under LeftArm, turned a quarter turn the opposite way
		// (−1.5708) from Head3, and its two children add their own half turn. It is not a
		// constructor field, so animating it would mean looking it up through LeftArm.
		PartDefinition Head2 = LeftArm.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, -1.9653F, -0.444F, 0.0F, -1.5708F, 0.0F));

		Head2.m_171599_("Hat_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 40)
						.m_171488_(-3.0F, -5.975F, 2.775F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.5F))
						.m_171514_(0, 43)
						.m_171488_(-4.0F, -7.975F, -0.025F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.5F))
						.m_171514_(61, 48)
						.m_171488_(-2.5F, -14.475F, 0.975F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(65, 13)
						.m_171488_(1.5F, -14.475F, 0.975F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 75)
						.m_171488_(4.0F, -6.975F, 0.975F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(77, 35)
						.m_171488_(-6.0F, -6.975F, 0.975F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 77)
						.m_171488_(1.25F, -10.475F, 3.225F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 79)
						.m_171488_(-3.25F, -10.475F, 3.225F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 40)
						.m_171488_(-4.0F, -12.975F, -0.025F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.307F, 1.419F, 0.0F, 3.1416F, 0.0F));

		// The sixteen boxes form eight pairs reflected across x = 0; for example, −9.2..−7.2 faces
		// 7.2..9.2 at y −12.625. An edit to one member needs the same edit on its partner.
		Head2.m_171599_("Head_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(83, 82)
						.m_171488_(-9.2F, -12.625F, -1.325F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 0)
						.m_171488_(-7.2F, -17.025F, -0.625F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 85)
						.m_171488_(-7.9F, -16.725F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 47)
						.m_171488_(-5.75F, -10.225F, -0.775F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 52)
						.m_171488_(-8.9F, -15.525F, -1.225F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 70)
						.m_171488_(-9.6F, -14.625F, -1.425F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(67, 64)
						.m_171488_(-8.7F, -11.225F, -1.225F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 70)
						.m_171488_(-7.0F, -10.725F, -1.025F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 85)
						.m_171488_(5.2F, -17.025F, -0.625F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(85, 51)
						.m_171488_(5.9F, -16.725F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(83, 42)
						.m_171488_(6.9F, -15.525F, -1.225F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(75, 84)
						.m_171488_(7.2F, -12.625F, -1.325F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(85, 12)
						.m_171488_(7.6F, -14.625F, -1.425F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(81, 47)
						.m_171488_(5.7F, -11.225F, -1.225F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 82)
						.m_171488_(2.75F, -10.225F, -0.775F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 82)
						.m_171488_(4.0F, -10.725F, -1.025F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.307F, 0.419F, 0.0F, 3.1416F, 0.0F));

		// Leg pivots sit 2.1 either side of centre at y 12. Leg_r1's offset (2.1, −7.025, 0.025)
		// returns its origin to (0, 4.975, 0.025). Its main 4×12×4 column spans y 7.025..19.025
		// from there, so it starts exactly at the pivot height (4.975 + 7.025 = 12) and ends at
		// 24.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.1F, 12.0F, 0.0F));

		RightLeg.m_171599_("Leg_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 42)
						.m_171488_(3.45F, 8.625F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 49)
						.m_171488_(2.95F, 10.625F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 49)
						.m_171488_(3.45F, 15.125F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 54)
						.m_171488_(3.45F, 17.125F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 75)
						.m_171488_(1.95F, 7.625F, -2.025F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.2F))
						.m_171514_(58, 70)
						.m_171488_(-0.1F, 14.025F, -2.025F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(49, 52)
						.m_171488_(-0.1F, 7.025F, -2.025F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, -7.025F, 0.025F, 0.0F, -3.1416F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1F, 12.0F, 0.0F));

		// Leg_r2 mirrors Leg_r1 box for box across x = 0, for example −3.9..0.1 against −0.1..3.9,
		// and also flips the sign of the half turn.
		LeftLeg.m_171599_("Leg_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 71)
						.m_171488_(-5.45F, 8.625F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 70)
						.m_171488_(-4.95F, 10.625F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 0)
						.m_171488_(-5.45F, 15.125F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(61, 44)
						.m_171488_(-5.45F, 17.125F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 77)
						.m_171488_(-3.95F, 7.625F, -2.025F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.2F))
						.m_171514_(12, 73)
						.m_171488_(-3.9F, 14.025F, -2.025F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(16, 54)
						.m_171488_(-3.9F, 7.025F, -2.025F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, -7.025F, 0.025F, 0.0F, 3.1416F, 0.0F));
		// The two 128 values give the texture size the layer is built against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts with the same light, overlay and colour arguments. Head2 and
	 * Head3 are not named here; they are drawn through the arms that hold them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the rotations rather than adding to them, so the pose depends only on
	 * the current arguments; the entity itself is never read. When limbSwingAmount is 0, every
	 * limb pitch is 0 whatever limbSwing holds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms scale limbSwing by 0.6662, while the legs use 1.0, so the legs cycle faster.
		// The right arm's argument is shifted by half a turn (3.1415927) against the left arm's.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs use the same expression with opposite signs, −1 for LeftLeg and +1 for
		// RightLeg, so at any moment one leg's pitch is the negative of the other's.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The look inputs arrive in degrees; dividing by 57.295776 (180/π) converts them to
		// radians. For example, netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
