/*
 * Builds and animates a five-part entity model. createBodyLayer describes a head, a body, an empty
 * rightitem part and two wings as cubes on a 256 by 256 texture. The constructor picks those parts
 * back out of the root by the same names. The animation method turns the head and swings the wings
 * from the per-frame movement values, and the render method draws all five parts in a fixed order.
 * The part names are the only link between building and lookup, so the string literals in both
 * places must stay identical.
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

public class ModelWitherGreatDemonKingASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespaced path with the layer name "main"; whatever bakes this layer must use
	 * this same key so that createBodyLayer's mesh reaches the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "model_wither_great_demon_king_ascll"), "main");
	/**
	 * Each part is set once in the constructor; the animation method then writes angle fields on
	 * head and both wings every frame.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightitem;
	public final ModelPart rightwing;
	public final ModelPart leftwing;

	/**
	 * Each lookup string matches one of the five names registered in createBodyLayer, so renaming
	 * a part means changing it in both places.
	 */
	public ModelWitherGreatDemonKingASCLL(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightitem = root.m_171324_("rightitem");
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
	}

	/**
	 * Every part gets a cube list plus a pose offset, and its cube coordinates are relative to
	 * that offset, so changing a part's pose moves all of its cubes together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main 8-wide head cube spans x -5.5 to 2.5, centred on -1.5, and the horn cubes are
		// mirrored about that centre. For example, the cube starting at -9.5 with width 3 covers
		// -9.5 to -6.5, and its twin starting at 3.5 covers 3.5 to 6.5. All horn cubes share
		// texture offset 128,16.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(-7.5F, -7.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(-9.5F, -8.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(-10.5F, -9.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(-11.5F, -14.0F, -4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(-10.5F, -16.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(-8.5F, -17.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(-7.5F, -18.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(-7.0F, -7.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(-8.0F, -6.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(-11.0F, -9.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(-10.0F, -14.0F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(-11.0F, -14.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(-9.0F, -16.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(-8.0F, -17.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(2.5F, -7.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(3.5F, -8.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(5.5F, -9.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(6.5F, -14.0F, -4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(5.5F, -16.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(4.5F, -17.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(3.5F, -18.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(3.0F, -7.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(4.0F, -6.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(7.0F, -9.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(6.0F, -14.0F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(7.0F, -14.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(5.0F, -16.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(4.0F, -17.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 4.0F, 0.0F));

		// The crossbar from x -10 to 10 and most side pieces are mirrored about x 0. For example,
		// the piece at -11 with width 4 reaches -7, and its twin starts at 7 and reaches 11. Cubes
		// given a 0.2 deformation are grown by that amount on every side, so they overlap the
		// cubes they touch.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-10.0F, -11.0F, -1.5F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 22).m_171488_(-5.5F, -6.5F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 22).m_171488_(-5.5F, -3.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 22).m_171488_(-5.5F, 0.5F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 22).m_171488_(-1.5F, 0.1F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 16).m_171488_(-12.2F, -11.9F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 0).m_171488_(6.8F, -11.9F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(-11.0F, -9.9F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(-11.0F, -3.9F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 0).m_171488_(-11.0F, 1.1F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(128, 0).m_171488_(-11.0F, 4.1F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(128, 0).m_171488_(-9.0F, 1.1F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(128, 0).m_171488_(-8.0F, 2.1F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(128, 0).m_171488_(-12.0F, -8.9F, -2.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(8.0F, -9.9F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 16).m_171488_(7.0F, -3.9F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 0).m_171488_(10.0F, 1.1F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(128, 0).m_171488_(8.0F, 4.1F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(128, 0).m_171488_(7.0F, 1.1F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(128, 0).m_171488_(7.0F, 2.1F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(128, 0).m_171488_(11.0F, -8.9F, -2.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.9F, 0.0F));

		// No cubes are added here, so this part contributes only its position at x -11, y 17.
		partdefinition.m_171599_("rightitem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, 17.0F, 0.0F));

		// Each wing carries two zero-depth 16 by 16 panels and two spars. The outer panel gets a
		// 0.01 deformation while the inner one has none. The right wing's cubes extend toward
		// negative x from its pivot at x -7.
		partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-12.0F, -1.0F, 0.5F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 0).m_171488_(-13.0F, -1.5F, -0.5F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-28.0F, 1.0F, 0.5F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.01F))
				.m_171514_(119, 0).m_171488_(-28.0F, 0.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 5.0F, 3.0F));

		// The left wing's cubes run toward positive x from its pivot at x 2, the reverse direction
		// of the right wing.
		partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(-2.0F, -1.0F, 0.5F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(120, 1).m_171480_().m_171488_(0.0F, -1.5F, -0.5F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(64, 0).m_171480_().m_171488_(14.0F, 1.0F, 0.5F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(119, 0).m_171480_().m_171488_(14.0F, 0.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 5.0F, 3.0F));

		// The 256 by 256 size must cover every texture offset used above, which reach 152 across
		// and 64 down, plus each cube's unwrapped area.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 gives 90 / 57.2958 ≈
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right wing uses rate 0.6662 with π added to its phase, while the left uses rate 1.0
		// and a sign flip, so the two wings do not move as a plain mirror pair. Both results are
		// multiplied by limbSwingAmount, so with an amount of 0 the wings rest at 0 whatever
		// limbSwing is.
		this.rightwing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftwing.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in the order they were registered, each with the same light, overlay and
		// colour values; adding a part also means adding a draw line here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightitem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
