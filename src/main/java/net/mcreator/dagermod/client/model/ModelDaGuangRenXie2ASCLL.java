/*
 * Builds a fixed entity model with the same nine boxes as ModelDaGuangRenXie1ASCLL. Every rotation
 * here has its x and y angles negated and its z angle kept. createBodyLayer places the boxes under
 * one root part, bb_main, with a 32 by 32 texture, and the constructor takes that part back out of
 * the root it receives. Rendering draws bb_main with its children, with no pose set per frame.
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

public class ModelDaGuangRenXie2ASCLL<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod",
			"model_da_guang_ren_xie_2_ascll"), "main");
	public final ModelPart bb_main;

	public ModelDaGuangRenXie2ASCLL(ModelPart root) {
		// The lookup only works if the name matches the part that createBodyLayer adds to the
		// root.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every child pivot sits at y -14.1055 from this offset of 24, which is 9.8945 along y in
		// the model's frame.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 here is (-0.1298, -0.7769, 0.1841), the ModelDaGuangRenXie1ASCLL angles with x
		// and y negated. Within this file, cube_r8 again mirrors it across x = 0 with the x and z
		// angles flipped: (0.1298, -0.7769, -0.1841).
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(4.1845F, -4.5192F, -0.5F, 10.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose
						.m_171423_(0.0F, -14.1055F, 0.0F, -0.1298F, -0.7769F, 0.1841F));
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(12.4786F, -7.4783F, -0.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose
						.m_171423_(0.0F, -14.1055F, 0.0F, -0.3295F, -0.7268F, 0.4754F));
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 12)
				.m_171488_(15.7909F, -12.7842F, -0.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose
						.m_171423_(0.0F, -14.1055F, 0.0F, -0.5468F, -0.5956F, 0.8262F));
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 19)
				.m_171488_(18.3801F, -8.179F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.24F)), PartPose
						.m_171423_(0.0F, -14.1055F, 0.0F, -0.3999F, -0.6956F, 0.583F));
		// The mirrored boxes on the negative-x side sit at the negated far edge. For example,
		// cube_r4 spans 18.3801 to 22.3801, so cube_r5 starts at -22.3801 and keeps the width of
		// 4.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 21)
				.m_171488_(-22.3801F, -8.179F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.24F)), PartPose
						.m_171423_(0.0F, -14.1055F, 0.0F, 0.3999F, -0.6956F, -0.583F));
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(-22.7909F, -12.7842F, -0.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose
						.m_171423_(0.0F, -14.1055F, 0.0F, 0.5468F, -0.5956F, -0.8262F));
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(15, 15)
				.m_171488_(-19.4786F, -7.4783F, -0.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose
						.m_171423_(0.0F, -14.1055F, 0.0F, 0.3295F, -0.7268F, -0.4754F));
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 4)
				.m_171488_(-14.1845F, -4.5192F, -0.5F, 10.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose
						.m_171423_(0.0F, -14.1055F, 0.0F, 0.1298F, -0.7769F, -0.1841F));
		// Only this box has no shrink and turns about y alone, here by -0.7854, so its y extent of
		// -18 to -15 within bb_main is kept.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 8)
				.m_171488_(-5.0F, -3.8945F, -0.5F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.1055F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// The 32x32 texture size must cover every offset. cube_r3 at (16,12) with 7x2x1 needs a
		// 2*(1+7)=16 by 1+2=3 area, ending exactly at u 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the model ignores limb swing, age and head angles and never changes its
	 * rotations after building.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The whole model is drawn by handing the caller's pose, light, overlay and colour to
		// bb_main, which holds all nine boxes.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
