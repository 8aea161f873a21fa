/*
 * Builds and animates a block-cube model for an entity. createBodyLayer describes six root parts
 * (Head, body, two arms, two legs) with their child pieces and returns them as a layer definition,
 * and the constructor then pulls those same six roots out of the baked root part by name. m_6973_
 * writes their rotation fields from walk and look inputs, and m_7695_ draws the six roots; m_7695_
 * computes no angles and draws whatever m_6973_ last wrote. The part names registered in
 * createBodyLayer and the strings read in the constructor must stay identical, because nothing
 * else links the definition to the fields.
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

public class ModelChuanQigodzillaASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so the key exists before any instance is built and is the same for every
	 * instance; it combines the namespace, the path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "model_chuan_qigodzilla_ascll"), "main");
	/**
	 * The six fields hold only the root parts that m_6973_ rotates and m_7695_ draws. Each is
	 * final and set once, so an instance always works on the parts of the root it was constructed
	 * from.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart Leftarm;
	public final ModelPart Rightarm;
	public final ModelPart Leftleg;
	public final ModelPart Rightleg;

	/**
	 * Expects root to be the part baked from createBodyLayer's mesh. Each lookup string matches a
	 * top-level name registered there, including case: Head, Leftarm and Rightleg are capitalised
	 * and body is not. Child pieces such as head_r1 are not stored and are reached only through
	 * their root, so they move with it.
	 */
	public ModelChuanQigodzillaASCLL(ModelPart root) {
		// Java string matching is case-sensitive, so renaming a top-level part in createBodyLayer
		// means changing the matching string here as well.
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Rightarm = root.m_171324_("Rightarm");
		this.Leftleg = root.m_171324_("Leftleg");
		this.Rightleg = root.m_171324_("Rightleg");
	}

	/**
	 * Describes the mesh once as data. Each m_171599_ call adds a named part under a parent, with
	 * a cube list from CubeListBuilder and a PartPose placing it relative to that parent.
	 * Top-level parts hang off partdefinition, while the suffixed _rN parts hang off Head, body or
	 * a limb and inherit that root's pose. This is how rotating Head in m_6973_ also turns head_r1
	 * and head_r2.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root; only the six parts added directly to it become fields.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head uses the three-argument PartPose form, which gives an offset only, so any turn of
		// the head comes from m_6973_. Its box spans -3.5 to 3.5 in x (corner -3.5 plus width 7),
		// which centres it sideways on the pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(94, 86).m_171488_(-3.5F, -4.6306F, -5.2387F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.4142F, -10.4605F));

		// Child poses use the six-argument form. The first three values place the child's pivot
		// relative to Head's pivot, and the last three are fixed angles in radians applied about
		// it. Here only the first angle is non-zero, so the piece is tilted about one axis.
		Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(80, 41).m_171488_(-3.0F, -1.0F, -7.15F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1306F, -1.9887F, 0.0436F, 0.0F, 0.0F));

		Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(88, 116).m_171488_(-3.0F, -2.1F, -3.8F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3694F, -4.7387F, 0.0873F, 0.0F, 0.0F));

		// body carries four boxes directly on one chained builder. Each m_171514_ call sets the
		// texture position for the m_171488_ box that follows it, so the pairs must stay together
		// when boxes are reordered. The fourth box starts at z -5.6357, ahead of the first box's
		// -5.1357.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 3.272F, -5.1357F, 10.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 73).m_171488_(-2.0F, 16.272F, -2.1357F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-6.0F, -3.728F, -4.1357F, 12.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 98).m_171488_(-5.5F, -2.828F, -5.6357F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.272F, -2.2643F));

		// body_r1 through body_r15 all share the pivot (0, 16.4998, 4.5761) relative to body, so
		// moving that pivot shifts the whole group together. Their first angles range from -0.4363
		// (body_r8) to 1.7017 (body_r4), and only body_r9 to body_r14 add second and third angles.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.5F, -2.6992F, -2.5083F, 9.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.4998F, 4.5761F, 0.7418F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(-4.0F, 10.8968F, -7.697F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.4998F, 4.5761F, 1.1781F, 0.0F, 0.0F));

		// Boxes in one child share its pivot and rotation, so they keep their spacing whatever
		// angle the child has. The y origins step from 21.0574 to 30.0574, so the second box
		// starts exactly where the first, with its height of 9, ends.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(32, 88).m_171488_(-3.5F, 21.0574F, -18.0889F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 98).m_171488_(-3.5F, 30.0574F, -18.0889F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 69).m_171488_(-0.5F, 25.0574F, -11.0889F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 28).m_171488_(-0.5F, 23.0574F, -11.0889F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.4998F, 4.5761F, 1.6144F, 0.0F, 0.0F));

		// The same stacking is used here: 31.0103 + 3 = 34.0103 and 34.0103 + 4 = 38.0103. The
		// three boxes meet end to end along the child's y axis while their width narrows from 6 to
		// 4 to 2.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(22, 104).m_171488_(-3.0F, 31.0103F, -20.3446F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 116).m_171488_(-2.0F, 34.0103F, -20.3446F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 130).m_171488_(-1.0F, 38.0103F, -20.3446F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.4998F, 4.5761F, 1.7017F, 0.0F, 0.0F));

		// A single 2 by 17 by 3 box whose first angle of 1.309 falls between body_r2's 1.1781 and
		// body_r3's 1.6144 about the same shared pivot.
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(44, 104).m_171488_(-1.0F, 8.6914F, -10.8277F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.4998F, 4.5761F, 1.309F, 0.0F, 0.0F));

		// Four boxes, each one unit tall, sit at consecutive y origins from 4.8615 to 7.8615 and
		// form a stepped column. x and z origins stay fixed while the depths vary (4, 2, 5, 3 in
		// list order).
		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(130, 92).m_171488_(-0.5F, 6.8615F, 6.9593F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 23).m_171488_(-0.5F, 7.8615F, 6.9593F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 92).m_171488_(-0.5F, 5.8615F, 6.9593F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 44).m_171488_(-0.5F, 4.8615F, 6.9593F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.4998F, 4.5761F, 0.5672F, 0.0F, 0.0F));

		// The same stepped pattern from y 12.3427 to 15.3427, tilted by 0.7854 instead of
		// body_r6's 0.5672.
		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(70, 131).m_171488_(-0.5F, 12.3427F, 5.4713F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 122).m_171488_(-0.5F, 13.3427F, 5.4713F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 125).m_171488_(-0.5F, 15.3427F, 5.4713F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 131).m_171488_(-0.5F, 14.3427F, 5.4713F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.4998F, 4.5761F, 0.7854F, 0.0F, 0.0F));

		// Rotated backwards (-0.4363), the opposite direction from the other shared-pivot
		// children. The three small boxes start at z 19.8964 to 22.8964, far from the pivot.
		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(22, 102).m_171488_(-0.5F, -1.7836F, 19.8964F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 23).m_171488_(-0.5F, -2.7836F, 22.8964F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 85).m_171488_(-0.5F, -3.7836F, 20.8964F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.4998F, 4.5761F, -0.4363F, 0.0F, 0.0F));

		// body_r9 and body_r10 are mirror images. Their x origins of -0.7729 and -0.2271, each
		// with width 1, span -0.7729..0.2271 and -0.2271..0.7729, which reflect across x = 0, and
		// their second and third angles flip sign (-0.2765, -0.0967 against 0.2765, 0.0967).
		// Editing one side therefore means applying the reflected change to the other.
		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(132, 50).m_171488_(-0.7729F, 4.9012F, 7.0267F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 128).m_171488_(-0.7729F, 5.9012F, 7.0267F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 102).m_171488_(-0.7729F, 6.9012F, 7.0267F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 58).m_171488_(-0.7729F, 7.9012F, 7.0267F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.4998F, 4.5761F, 0.5711F, -0.2765F, -0.0967F));

		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(132, 54).m_171488_(-0.2271F, 4.9012F, 7.0267F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 128).m_171488_(-0.2271F, 5.9012F, 7.0267F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 130).m_171488_(-0.2271F, 6.9012F, 7.0267F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 134).m_171488_(-0.2271F, 7.9012F, 7.0267F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.4998F, 4.5761F, 0.5711F, 0.2765F, 0.0967F));

		// body_r11 with body_r14 and body_r12 with body_r13 are mirrored pairs in the same way. An
		// x origin of -4.6808 with width 1 spans -4.6808..-3.6808, the reflection of
		// 3.6808..4.6808, and the last two angles change sign.
		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(58, 135).m_171488_(-4.6808F, -2.6377F, 22.6181F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 119).m_171488_(-4.6808F, -1.6377F, 19.6181F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 134).m_171488_(-4.6808F, -3.6377F, 20.6181F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.4998F, 4.5761F, -0.4298F, 0.0699F, -0.1405F));

		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(64, 23).m_171488_(-4.6808F, 15.1311F, 5.2391F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 97).m_171488_(-4.6808F, 14.1311F, 5.2391F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 125).m_171488_(-4.6808F, 13.1311F, 5.2391F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 42).m_171488_(-4.6808F, 12.1311F, 5.2391F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.4998F, 4.5761F, 0.7919F, 0.0699F, -0.1405F));

		// The boxes are listed in a different order from body_r12, but the y origins 12.1311 to
		// 15.1311 with depths 3, 5, 4, 2 match, so the shapes are symmetric; only the texture
		// positions differ.
		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(32, 127).m_171488_(3.6808F, 13.1311F, 5.2391F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 46).m_171488_(3.6808F, 12.1311F, 5.2391F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 130).m_171488_(3.6808F, 14.1311F, 5.2391F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 23).m_171488_(3.6808F, 15.1311F, 5.2391F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.4998F, 4.5761F, 0.7919F, -0.0699F, 0.1405F));

		body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(100, 122).m_171488_(3.6808F, -1.6377F, 19.6181F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 135).m_171488_(3.6808F, -2.6377F, 22.6181F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 134).m_171488_(3.6808F, -3.6377F, 20.6181F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.4998F, 4.5761F, -0.4298F, -0.0699F, 0.1405F));

		// The last child on the shared pivot: a 3 by 16 by 4 box at first angle 0.8727.
		body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(100, 41).m_171488_(-1.5F, -3.2678F, -6.1659F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.4998F, 4.5761F, 0.8727F, 0.0F, 0.0F));

		// From body_r16 onwards, each child gets its own pivot instead of the shared one, so each
		// is positioned independently of the group above.
		body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(82, 12).m_171488_(-5.0F, -3.0F, -2.5F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.2226F, 1.5578F, -0.7854F, 0.0F, 0.0F));

		// body_r17 with body_r20, body_r18 with body_r21 and body_r19 with body_r22 are left-right
		// pairs. The pivot x is 3.0 or -3.0 and the last two angles are negated, while the box
		// lists are identical, since every box is centred with origin -0.5 and width 1.
		body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(26, 128).m_171488_(-0.5F, -5.2362F, -13.2203F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 134).m_171488_(-0.5F, -3.2362F, -14.2203F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 135).m_171488_(-0.5F, -3.2362F, -11.2203F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.451F, 9.3328F, -0.9084F, 0.2615F, 0.1326F));

		// body_r18 shares body_r17's pivot and second and third angles, differing only in the
		// first angle (0.3569 against -0.9084), so the two hinge on one point.
		body.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-0.5F, -8.5615F, -0.5687F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 119).m_171488_(-0.5F, -7.5615F, -0.5687F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 125).m_171488_(-0.5F, -6.5615F, -1.5687F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 9).m_171488_(-0.5F, -5.5615F, -0.5687F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.451F, 9.3328F, 0.3569F, 0.2615F, 0.1326F));

		// Same angles as body_r18, but the pivot sits one unit lower in y (6.451 against 5.451),
		// so the two sets of boxes stay offset by that unit. Within this child, box origins run
		// from -3.5615 to 7.4385, with none starting at 1.4385 or 2.4385.
		body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(132, 38).m_171488_(-0.5F, -3.5615F, -0.5687F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 21).m_171488_(-0.5F, -2.5615F, -0.5687F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 34).m_171488_(-0.5F, -1.5615F, -0.5687F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 43).m_171488_(-0.5F, -0.5615F, -1.5687F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 125).m_171488_(-0.5F, 0.4385F, -0.5687F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 4).m_171488_(-0.5F, 3.4385F, -0.5687F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 52).m_171488_(-0.5F, 5.4385F, -0.5687F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 116).m_171488_(-0.5F, 6.4385F, -1.5687F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 125).m_171488_(-0.5F, 7.4385F, -0.5687F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 61).m_171488_(-0.5F, 4.4385F, -0.5687F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.451F, 9.3328F, 0.3569F, 0.2615F, 0.1326F));

		// Mirror of body_r17: pivot x -3.0 and negated second and third angles.
		body.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(62, 79).m_171488_(-0.5F, -5.2362F, -13.2203F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 80).m_171488_(-0.5F, -3.2362F, -14.2203F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 134).m_171488_(-0.5F, -3.2362F, -11.2203F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.451F, 9.3328F, -0.9084F, -0.2615F, -0.1326F));

		body.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(122, 131).m_171488_(-0.5F, -8.5615F, -0.5687F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 124).m_171488_(-0.5F, -7.5615F, -0.5687F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 107).m_171488_(-0.5F, -6.5615F, -1.5687F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 9).m_171488_(-0.5F, -5.5615F, -0.5687F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.451F, 9.3328F, 0.3569F, -0.2615F, -0.1326F));

		// Mirror of body_r19 at pivot x -3.0; the boxes match it exactly, so a change to one list
		// belongs in both.
		body.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(132, 34).m_171488_(-0.5F, -3.5615F, -0.5687F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 121).m_171488_(-0.5F, -2.5615F, -0.5687F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 112).m_171488_(-0.5F, -1.5615F, -0.5687F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 98).m_171488_(-0.5F, -0.5615F, -1.5687F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 124).m_171488_(-0.5F, 0.4385F, -0.5687F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 131).m_171488_(-0.5F, 3.4385F, -0.5687F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 113).m_171488_(-0.5F, 5.4385F, -0.5687F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 0).m_171488_(-0.5F, 6.4385F, -1.5687F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 113).m_171488_(-0.5F, 7.4385F, -0.5687F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 122).m_171488_(-0.5F, 4.4385F, -0.5687F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.451F, 9.3328F, 0.3569F, -0.2615F, -0.1326F));

		// A centred child on body's own axis (pivot x 0): a 1 by 4 by 2 box flanked front and back
		// by two 1 by 2 by 1 boxes, at z -2 and z 1.
		body.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(14, 125).m_171488_(-0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 9).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 73).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.8554F, 3.9176F, -0.9163F, 0.0F, 0.0F));

		// body_r24 with body_r26 and body_r25 with body_r27 repeat the mirroring at pivot x 2.25
		// and -2.25. On each side the two children share a pivot and second and third angles,
		// differing only in the first angle (-0.8727 against -0.1745).
		body.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(70, 135).m_171488_(-0.5F, -2.3703F, 3.0694F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 134).m_171488_(-0.5F, -3.3703F, 1.0694F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 128).m_171488_(-0.5F, -1.3703F, 0.0694F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -10.1401F, -1.9262F, -0.8727F, 0.2182F, 0.1745F));

		body.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(134, 76).m_171488_(-0.5F, -2.5162F, -3.0749F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 19).m_171488_(-0.5F, -1.5162F, -4.0749F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -10.1401F, -1.9262F, -0.1745F, 0.2182F, 0.1745F));

		body.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(66, 135).m_171488_(-0.5F, -2.3703F, 3.0694F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 134).m_171488_(-0.5F, -3.3703F, 1.0694F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 122).m_171488_(-0.5F, -1.3703F, 0.0694F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -10.1401F, -1.9262F, -0.8727F, -0.2182F, -0.1745F));

		body.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(134, 72).m_171488_(-0.5F, -2.5162F, -3.0749F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 128).m_171488_(-0.5F, -1.5162F, -4.0749F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -10.1401F, -1.9262F, -0.1745F, -0.2182F, -0.1745F));

		// Three thin boxes and a larger 8 by 8 by 9 box share one child, so all four tilt together
		// by -0.8727.
		body.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(14, 122).m_171488_(-0.5F, -6.1F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 134).m_171488_(-0.5F, -7.1F, -2.2F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 21).m_171488_(-0.5F, -5.1F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 69).m_171488_(-4.0F, -4.1F, -4.2F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.4882F, -2.4318F, -0.8727F, 0.0F, 0.0F));

		// Three 1 by 1 by 2 boxes sit at x -2.5, -0.5 and 1.5 on the same y and z, evenly spaced
		// two units apart in front of the 7 by 6 by 7 box that starts at x -3.5.
		body.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(134, 68).m_171488_(-0.5F, -5.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 21).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 38).m_171488_(1.5F, -4.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 139).m_171488_(-2.5F, -4.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 23).m_171488_(-0.5F, -4.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 89).m_171488_(-3.5F, -3.0F, -4.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.478F, -5.1357F, -0.1745F, 0.0F, 0.0F));

		// body_r30 and body_r31 share the first angle 0.3491, and their pivots differ by one unit
		// in y (0.272 and 1.272). In body_r30, the 8 by 8 by 3 box ends at y 4, where the 8 by 13
		// by 5 box begins.
		body.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(80, 23).m_171488_(-4.0F, 4.0F, -4.7F, 8.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 23).m_171488_(-0.5F, 0.0F, 0.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 34).m_171488_(-0.5F, -3.0F, 0.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 28).m_171488_(-0.5F, -1.0F, -0.7F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 121).m_171488_(-0.5F, -2.0F, 0.3F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(-4.0F, -4.0F, -2.7F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.272F, 6.8643F, 0.3491F, 0.0F, 0.0F));

		// Ten boxes, each one unit tall, start at y origins 2 to 6 and 9 to 13. Their depths
		// follow 3, 6, 8, 8, 5 on each run, with the 8-deep box that has z origin -0.7 reaching
		// one unit further forward.
		body.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(122, 74).m_171488_(-0.5F, 13.0F, 0.3F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 107).m_171488_(-0.5F, 12.0F, -0.7F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 12).m_171488_(-0.5F, 11.0F, 0.3F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 85).m_171488_(-0.5F, 10.0F, 0.3F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 131).m_171488_(-0.5F, 9.0F, 0.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 68).m_171488_(-0.5F, 6.0F, 0.3F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 107).m_171488_(-0.5F, 5.0F, -0.7F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 107).m_171488_(-0.5F, 4.0F, 0.3F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 118).m_171488_(-0.5F, 3.0F, 0.3F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 131).m_171488_(-0.5F, 2.0F, 0.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.272F, 6.8643F, 0.3491F, 0.0F, 0.0F));

		// Arm and leg roots carry an empty cube list, so their shape comes entirely from their
		// children. The root acts as the pivot that m_6973_ rotates, carrying every child with it.
		PartDefinition Leftarm = partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0801F, -10.2007F, -2.2099F));

		// The left and right arm children mirror each other, with pivot x 5.1882 against -5.1882,
		// negated second and third angles, and reflected boxes. For example, leftarm_r1 spans
		// -1.6033..2.3967 in x (origin plus width 4), while rightarm_r1 spans -2.3967..1.6033.
		Leftarm.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171488_(-1.6033F, -0.3545F, -3.8671F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1882F, 9.1388F, -2.2486F, 1.0547F, -0.3035F, -0.2266F));

		Leftarm.m_171599_("leftarm_r2", CubeListBuilder.m_171558_().m_171514_(32, 133).m_171488_(-1.8019F, -1.0087F, -2.611F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1882F, 9.1388F, -2.2486F, 0.529F, -0.0888F, 0.0941F));

		// leftarm_r1, leftarm_r3 and leftarm_r4 share one pivot and the second and third angles
		// (-0.3035, -0.2266), differing only in the first angle. leftarm_r2 uses the same pivot
		// with its own angles.
		Leftarm.m_171599_("leftarm_r3", CubeListBuilder.m_171558_().m_171514_(122, 80).m_171488_(-1.4033F, -0.3628F, -2.5806F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1882F, 9.1388F, -2.2486F, 0.0512F, -0.3035F, -0.2266F));

		Leftarm.m_171599_("leftarm_r4", CubeListBuilder.m_171558_().m_171514_(106, 23).m_171488_(-1.7153F, -6.6617F, -1.7741F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1882F, 9.1388F, -2.2486F, -0.4724F, -0.3035F, -0.2266F));

		// leftarm_r5 alone has a pivot near the root, (2.4199, 0.7007, -0.6901), and no second
		// angle.
		Leftarm.m_171599_("leftarm_r5", CubeListBuilder.m_171558_().m_171514_(102, 61).m_171488_(-2.5F, -3.5F, -1.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4199F, 0.7007F, -0.6901F, 0.1745F, 0.0F, -0.3491F));

		// Rightarm mirrors Leftarm across x = 0, with root x -6.0801 against 6.0801.
		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0801F, -10.2007F, -2.2099F));

		Rightarm.m_171599_("rightarm_r1", CubeListBuilder.m_171558_().m_171514_(130, 14).m_171488_(-2.3967F, -0.3545F, -3.8671F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1882F, 9.1388F, -2.2486F, 1.0547F, 0.3035F, 0.2266F));

		Rightarm.m_171599_("rightarm_r2", CubeListBuilder.m_171558_().m_171514_(38, 133).m_171488_(0.8019F, -1.0087F, -2.611F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1882F, 9.1388F, -2.2486F, 0.529F, 0.0888F, -0.0941F));

		Rightarm.m_171599_("rightarm_r3", CubeListBuilder.m_171558_().m_171514_(130, 9).m_171488_(-2.5967F, -0.3628F, -2.5806F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1882F, 9.1388F, -2.2486F, 0.0512F, 0.3035F, 0.2266F));

		Rightarm.m_171599_("rightarm_r4", CubeListBuilder.m_171558_().m_171514_(54, 107).m_171488_(-2.2847F, -6.6617F, -1.7741F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1882F, 9.1388F, -2.2486F, -0.4724F, 0.3035F, 0.2266F));

		Rightarm.m_171599_("rightarm_r5", CubeListBuilder.m_171558_().m_171514_(102, 73).m_171488_(-2.5F, -3.5F, -1.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4199F, 0.7007F, -0.6901F, 0.1745F, 0.0F, 0.3491F));

		// The legs follow the arm pattern: empty roots at x 5.1914 and -5.1914, with three
		// children each.
		PartDefinition Leftleg = partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.1914F, 1.5451F, -1.5654F));

		// Five 1 by 2 by 1 boxes and a 7 by 3 by 9 base share one child. The base spans z
		// -4.5..4.5, so the four small boxes with z origin -5.5 end exactly at its front face and
		// the one at z 4.5 starts at its back face.
		Leftleg.m_171599_("Leftleg_r1", CubeListBuilder.m_171558_().m_171514_(28, 92).m_171488_(-3.5F, -0.5F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 101).m_171488_(-0.5F, -0.5F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 98).m_171488_(2.5F, -0.5F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 95).m_171488_(0.5F, -0.5F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 89).m_171488_(-1.5F, -0.5F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 0).m_171488_(-3.5F, -1.5F, -4.5F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1132F, 21.1072F, -0.1466F, 0.0F, -0.0436F, 0.0F));

		// Leftleg_r2 spans -4.25..2.75 in x; the mirrored Rightleg_r2 spans -2.75..4.25.
		Leftleg.m_171599_("Leftleg_r2", CubeListBuilder.m_171558_().m_171514_(68, 49).m_171488_(-4.25F, -7.0F, -2.75F, 7.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8632F, 16.6072F, -1.8966F, 0.0855F, -0.0283F, -0.0467F));

		Leftleg.m_171599_("Leftleg_r3", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-4.0F, -6.5F, -5.0F, 8.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8086F, 4.9549F, 0.1654F, -0.1309F, 0.0F, -0.1745F));

		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.1914F, 1.5451F, -1.5654F));

		// The boxes are listed in a different order from Leftleg_r1, but their positions form the
		// same set and the pivot and second angle are negated, so the shape is symmetric; only the
		// texture positions differ.
		Rightleg.m_171599_("Rightleg_r1", CubeListBuilder.m_171558_().m_171514_(40, 118).m_171488_(2.5F, -0.5F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 116).m_171488_(-0.5F, -0.5F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 115).m_171488_(-3.5F, -0.5F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 113).m_171488_(-1.5F, -0.5F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 112).m_171488_(0.5F, -0.5F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 86).m_171488_(-3.5F, -1.5F, -4.5F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1132F, 21.1072F, -0.1466F, 0.0F, 0.0436F, 0.0F));

		Rightleg.m_171599_("Rightleg_r2", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-2.75F, -7.0F, -2.75F, 7.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8632F, 16.6072F, -1.8966F, 0.0855F, 0.0283F, 0.0467F));

		Rightleg.m_171599_("Rightleg_r3", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-4.0F, -6.5F, -5.0F, 8.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8086F, 4.9549F, 0.1654F, -0.1309F, 0.0F, 0.1745F));

		// The two 256 values are passed with the mesh. Texture positions used above reach at most
		// 134 in the first coordinate and 139 in the second.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Draws the six roots with the caller's pose stack, vertex consumer, light, overlay and
	 * colour. Children are drawn through their root, so no _rN piece needs its own call, and every
	 * part receives the same red, green, blue and alpha, so a tint applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call assigns rotations rather than adding to them, so values never build up across
	 * frames and the pose depends only on the current limbSwing, limbSwingAmount, netHeadYaw and
	 * headPitch. With limbSwingAmount 0, all four limb angles become 0, whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rightarm uses the same 0.6662 rate as Leftarm, but with π added to the argument, so the
		// arms run half a cycle apart. At limbSwing 0 and amount 1, Leftarm gets m_14089_(0) and
		// Rightarm gets m_14089_(π).
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Leftleg and Rightleg apply m_14089_ to the same argument with opposite signs, so their
		// angles are always equal and opposite. If it returns 0.5, Leftleg gets -0.5 times the
		// amount and Rightleg 0.5 times it. The legs cycle at rate 1.0, faster than the arms'
		// 0.6662.
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// netHeadYaw and headPitch are divided by 180/π to turn degrees into radians, so a yaw of
		// 90 becomes about 1.5708. Yaw goes in f_104204_ and pitch in f_104203_, the same field
		// the limbs swing on.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
