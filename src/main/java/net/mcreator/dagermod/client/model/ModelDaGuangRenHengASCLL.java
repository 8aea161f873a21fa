/*
 * Builds a fixed entity model from nine thin boxes hung off one root part, bb_main.
 * createBodyLayer describes the boxes and a 32 by 32 texture layout. The constructor then takes
 * bb_main out of the root it is handed, which is expected to be the built form of that
 * description. Rendering draws bb_main together with its children, and no pose is set per frame,
 * so the shape is the same for every entity.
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

public class ModelDaGuangRenHengASCLL<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod",
			"model_da_guang_ren_heng_ascll"), "main");
	public final ModelPart bb_main;

	public ModelDaGuangRenHengASCLL(ModelPart root) {
		// The name has to match the child added in createBodyLayer, because that is the only part
		// the model keeps.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main is moved 24 units along y, and every child pivot below is measured from there.
		// For example, the shared child pivot at y -14.1055 ends up at 24 - 14.1055 = 9.8945.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The boxes form mirrored pairs across x = 0. cube_r1 spans x 4.1845 to 14.1845 and
		// cube_r8 spans -14.1845 to -4.1845, and r8 negates r1's x and z rotations while keeping
		// y. The same holds for r2/r7, r3/r6 and r4/r5, so a change to one box needs the matching
		// change on its partner.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(4.1845F, -4.5192F, -0.5F, 10.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose
						.m_171423_(0.0F, -14.1055F, 0.0F, 1.5708F, 1.4399F, 1.5708F));
		// A negative deformation shrinks a box inward on every side. For example, -0.1 draws
		// cube_r1's 10x3x1 box as 9.8x2.8x0.8, and the outer boxes shrink a little more.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(12.4786F, -7.4783F, -0.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose
						.m_171423_(0.0F, -14.1055F, 0.0F, 1.5708F, 1.2217F, 1.5708F));
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 12)
				.m_171488_(15.7909F, -12.7842F, -0.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose
						.m_171423_(0.0F, -14.1055F, 0.0F, 1.5708F, 0.9163F, 1.5708F));
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 19)
				.m_171488_(18.3801F, -8.179F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.24F)), PartPose
						.m_171423_(0.0F, -14.1055F, 0.0F, 1.5708F, 1.1345F, 1.5708F));
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 21)
				.m_171488_(-22.3801F, -8.179F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.24F)), PartPose
						.m_171423_(0.0F, -14.1055F, 0.0F, -1.5708F, 1.1345F, -1.5708F));
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(-22.7909F, -12.7842F, -0.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose
						.m_171423_(0.0F, -14.1055F, 0.0F, -1.5708F, 0.9163F, -1.5708F));
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(15, 15)
				.m_171488_(-19.4786F, -7.4783F, -0.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose
						.m_171423_(0.0F, -14.1055F, 0.0F, -1.5708F, 1.2217F, -1.5708F));
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 4)
				.m_171488_(-14.1845F, -4.5192F, -0.5F, 10.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose
						.m_171423_(0.0F, -14.1055F, 0.0F, -1.5708F, 1.4399F, -1.5708F));
		// This is the only box centred on the pivot (x -5 to 5) with no shrink. Its rotation is
		// about y alone, so its height is kept: y -3.8945 to -0.8945 plus the pivot's -14.1055
		// gives -18 to -15 within bb_main.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 8)
				.m_171488_(-5.0F, -3.8945F, -0.5F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.1055F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The 32x32 texture has to hold every offset. A 10x3x1 box uses a 2*(1+10)=22 by 1+3=4
		// area, so cube_r1 at (0,0), cube_r8 at (0,4) and cube_r9 at (0,8) stack without
		// overlapping.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so limb swing, age and head angles have no effect, and every part keeps
	 * the pose fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// bb_main is the only stored part, so drawing it with the caller's pose, light, overlay
		// and colour is what renders all nine child boxes.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
