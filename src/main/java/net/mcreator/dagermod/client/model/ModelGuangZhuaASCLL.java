/*
 * Builds a fixed model of three parallel horizontal bars, with two tilted rows of braces above
 * them, one on each side, on a 32 by 32 texture. The constructor keeps the root part bb_main from
 * the layer baked under LAYER_LOCATION. Rendering draws that part along with its two children, and
 * setupAnim changes nothing.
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

public class ModelGuangZhuaASCLL<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "model_guang_zhua_ascll"), "main");
	public final ModelPart bb_main;

	public ModelGuangZhuaASCLL(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Because y grows downward, a pivot at y 24 with boxes spanning y -13 to -11 places the
		// bars 11 to 13 units above the pivot. The z starts of -5.5, -0.5 and 4.5 space the 8 by 2
		// by 1 bars five units apart.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.0F, -13.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-4.0F, -13.0F, 4.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -5.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each brace's z start is added to the pivot z of -5.0, giving -5.5, 4.5 and -0.5, which
		// are the depths of the three bars. The -0.1 deformation shrinks each 6 by 2 by 1 brace to
		// 5.8 by 1.8 by 0.8.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.9F, -1.4F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(14, 9).m_171488_(-2.9F, -1.4F, 9.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(14, 15).m_171488_(-2.9F, -1.4F, 4.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-5.25F, -10.0F, -5.0F, 0.0F, 0.0F, -0.7418F));

		// Mirrors cube_r1: the pivot sits at x 5.25, the box x start moves from -2.9 to -3.1, and
		// the z rotation has the opposite sign, so this row tilts the other way.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.1F, -1.4F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(14, 12).m_171488_(-3.1F, -1.4F, 9.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 15).m_171488_(-3.1F, -1.4F, 4.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(5.25F, -10.0F, -5.0F, 0.0F, 0.0F, 0.7418F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
