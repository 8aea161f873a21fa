/*
 * Defines a static, unanimated model made of one part, bb_main. It is a centre bar with eight
 * angled child bars spreading out to the left and right, all in a flat layer one unit deep.
 * createBodyLayer builds it against a 32 by 32 texture, and the constructor fetches bb_main from
 * the built root by that name. m_6973_ applies no animation, and m_7695_ draws the part with the
 * caller's pose, light and colour.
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
import net.minecraft.world.entity.Entity;

public class ModelDaGuangRenASCLL<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "model_da_guang_ren_ascll"), "main");
	public final ModelPart bb_main;
	public ModelDaGuangRenASCLL(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The part's pose offset of y 24, plus the cube's top at -18, puts the centre bar's top
		// edge at y 6 in the model's frame. The bar spans x -5 to 5.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-5.0F, -18.0F, -0.5F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The children come in mirror pairs: r1 with r8, r2 with r7, r3 with r6 and r4 with r5.
		// Each pair shares the same y and z, while the x position and z rotation change sign, so
		// an edit to one side needs the matching edit on the other.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.5F, -0.5F, 10.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(9.5F, -15.9F, 0.0F, 0.0F, 0.0F, 0.1309F));
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.5F, -0.4F, -0.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(19.3153F, -14.6078F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// Moving outward, the z rotations grow through 0.1309, 0.3491, 0.4363 and 0.6545 radians
		// (7.5, 20, 25 and 37.5 degrees). The shrink also deepens outward, from -0.1 to -0.24.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-4.0F, -0.8F, -0.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(22.9967F, -11.5652F, 0.0F, 0.0F, 0.0F, 0.6545F));
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-0.9F, -1.1F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.24F)), PartPose.m_171423_(20.4654F, -12.3731F, 0.0F, 0.0F, 0.0F, 0.4363F));
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.1F, -1.1F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.24F)), PartPose.m_171423_(-20.4654F, -12.3731F, 0.0F, 0.0F, 0.0F, -0.4363F));
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -0.8F, -0.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-22.9967F, -11.5652F, 0.0F, 0.0F, 0.0F, -0.6545F));
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-1.5F, -0.4F, -0.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-19.3153F, -14.6078F, 0.0F, 0.0F, 0.0F, -0.3491F));
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-5.0F, -1.5F, -0.5F, 10.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-9.5F, -15.9F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// 32 and 32 are the texture width and height for the offsets used above.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bb_main is the only top-level part, so this one call also draws all eight children.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
