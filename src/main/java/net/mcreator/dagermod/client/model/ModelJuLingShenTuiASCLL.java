/*
 * Defines a two-leg entity model. createBodyLayer builds LeftLeg and RightLeg as empty pivot
 * parts, each holding four rotated child parts that carry the boxes. The constructor fetches both
 * legs by name from the baked root, and each frame the animation method swings them about x in
 * opposite phases of the walk cycle. The render method then draws both legs. The legs mirror each
 * other across x=0, so geometry edits must be made on both.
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

public class ModelJuLingShenTuiASCLL<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "model_ju_ling_shen_tui_ascll"), "main");
	/**
	 * Pivot parts that receive the swing rotation; their children hold all the geometry.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Both names must match those used in createBodyLayer, because the parts are looked up by
	 * these exact strings in the baked tree.
	 */
	public ModelJuLingShenTuiASCLL(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LeftLeg has no boxes of its own. It is only a pivot at (3.1651, -2.7992, 1), so the
		// swing turns about that point and carries its four children with it.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1651F, -2.7992F, 1.0F));

		// Angles are in radians, so -0.0873 is about -5 degrees about z.
		PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(65, 74).m_171488_(-4.0F, -5.5F, -3.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.17F, 5.18F, -0.92F, 0.0F, 0.0F, -0.0873F));

		// LeftLeg_r2 and LeftLeg_r3 share one pivot position but use slightly different angles, so
		// they stay together at that joint.
		PartDefinition LeftLeg_r2 = LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(100, 50).m_171488_(-1.9132F, -0.7005F, -4.365F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 45).m_171488_(-2.9632F, 0.4995F, -3.665F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3509F, 23.2705F, -4.0535F, 0.0F, -0.1745F, 0.0F));

		PartDefinition LeftLeg_r3 = LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(26, 104).m_171488_(-2.4995F, -7.0014F, 0.865F, 5.0F, 10.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.3509F, 23.2705F, -4.0535F, 0.0077F, -0.1744F, -0.0443F));

		PartDefinition LeftLeg_r4 = LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-3.2F, -8.0F, -3.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.65F, 10.1F, -0.8F, 0.0019F, -0.0436F, -0.0873F));

		// Mirrors LeftLeg: the x position and the box x extents flip, and the y and z rotations of
		// each child change sign.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.1651F, -2.7992F, 1.0F));

		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(28, 86).m_171488_(-4.0F, -5.5F, -3.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.17F, 5.18F, -0.92F, 0.0F, 0.0F, 0.0873F));

		PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(42, 104).m_171488_(-2.0868F, -0.7005F, -4.365F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 0).m_171488_(-3.0368F, 0.4995F, -3.665F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3509F, 23.2705F, -4.0535F, 0.0F, 0.1745F, 0.0F));

		PartDefinition RightLeg_r3 = RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(48, 112).m_171488_(-2.5005F, -7.0014F, 0.865F, 5.0F, 10.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.3509F, 23.2705F, -4.0535F, 0.0077F, 0.1744F, 0.0443F));

		PartDefinition RightLeg_r4 = RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(90, 85).m_171488_(-3.8F, -8.0F, -3.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.65F, 10.1F, -0.8F, 0.0019F, 0.0436F, 0.0873F));
		// The texture offsets are divided by this 256x256 size to get UVs, so it must match the
		// texture the renderer uses.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both legs are drawn with the same light, overlay and color. Anything not under these two
		// parts is never rendered.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The swing is the cosine of limbSwing scaled by limbSwingAmount, with opposite signs per
		// leg. At limbSwing 0 and amount 1, the left leg gets -1 radian and the right +1; at
		// limbSwing π/2 both are about 0. An amount of 0 leaves both legs straight. The 1.0
		// factors leave the values unchanged, and yaw, pitch and age are ignored.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
