/*
 * Defines the block model of a large two-legged creature, built once as a layer definition and
 * then animated and drawn by the entity renderer. The static createBodyLayer builds a part tree
 * with four root parts. The constructor takes the baked root and keeps one handle per root part by
 * name. Each frame, m_6973_ turns both legs and the head on these handles, then m_7695_ draws the
 * four roots, and children follow their parent's transform.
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

public class ModelSpinosaurusASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Registers the layer under the mod namespace; the renderer must bake the definition from
	 * createBodyLayer under this same location for the constructor to find the named parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "model_spinosaurus_ascll"), "main");
	/**
	 * Only these four root parts get handles; the nested parts under them are reached solely
	 * through these parents, for both animation and drawing.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart Leftleg;
	public final ModelPart Rightleg;

	/**
	 * Each string must match a root name given in createBodyLayer exactly, including the
	 * capitalised "Head", "Leftleg" and "Rightleg" next to the lower-case "body".
	 */
	public ModelSpinosaurusASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.Leftleg = root.m_171324_("Leftleg");
		this.Rightleg = root.m_171324_("Rightleg");
	}

	/**
	 * Boxes on the same builder share their parent's pose, while each named child adds its own
	 * offset and tilt on top of the parent's. That is why the tilted pieces are split into
	 * separate "_r" children instead of being added as plain boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(144, 176).m_171488_(-6.5F, -10.0F, -19.1667F, 13.0F, 19.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(210, 176).m_171488_(-5.5F, -8.0F, -42.1667F, 11.0F, 9.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(198, 246).m_171488_(-4.5F, 1.0F, -41.1667F, 9.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -27.0F, -74.1333F));

		// Hung under Head rather than the root, so the head yaw and pitch set in m_6973_ carry
		// this piece and its child along with them.
		PartDefinition xiaba = Head.m_171599_("xiaba", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.1182F, 2.2926F, 0.0436F, 0.0F, 0.0F));

		xiaba.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(222, 0).m_171488_(-6.0F, -10.2164F, -44.3596F, 12.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 52).m_171488_(-7.0F, -8.2164F, -45.3596F, 14.0F, 8.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Among the boxes, the one with zero width on x is a flat sheet standing along the middle
		// line of the body. body has no handle changes in m_6973_, so it and all nine children
		// stay fixed relative to the entity.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(72, 178).m_171488_(8.0F, -12.0395F, -7.1913F, 10.0F, 14.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 210).m_171488_(-18.0F, -12.0395F, -7.1913F, 10.0F, 14.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 100).m_171488_(-12.0F, -23.8426F, -26.5525F, 24.0F, 30.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -53.8426F, -29.5525F, 0.0F, 34.0F, 66.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 178).m_171488_(-4.5F, 5.9605F, -8.1913F, 9.0F, 5.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 249).m_171488_(5.2F, 2.9605F, -27.1913F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 266).m_171488_(-10.2F, 2.9605F, -27.1913F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.9605F, -6.8087F));

		// This child is rotated -1.0472 about x and carries two matching clusters 16.4 apart on x
		// (-2.5 versus 13.9). One stretch of the mesh thus serves both sides.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(202, 270).m_171488_(-1.0F, 5.5F, 1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 223).m_171488_(-1.0F, 5.5F, -3.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 266).m_171488_(1.5F, 5.5F, -3.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(260, 263).m_171488_(-2.5F, -5.5F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 266).m_171488_(-3.5F, 5.5F, -3.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(260, 246).m_171488_(13.9F, -5.5F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(194, 270).m_171488_(15.4F, 5.5F, 1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 215).m_171488_(15.4F, 5.5F, -3.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(262, 165).m_171488_(12.9F, 5.5F, -3.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 242).m_171488_(17.9F, 5.5F, -3.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2F, 14.4605F, -27.4413F, -1.0472F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(138, 181).m_171488_(-1.0F, -0.5F, -9.5F, 0.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 5.6574F, -21.0525F, 1.0047F, 0.073F, 0.0517F));

		// body_r3 to body_r9 form a chain of blocks placed along z from -59.5 to 99.3, each with a
		// small x tilt. Moving one changes where the next seems to join.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(66, 242).m_171488_(-4.0F, 0.5F, -2.5F, 8.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.9807F, 99.308F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(144, 138).m_171488_(-5.0F, -3.25F, -6.25F, 10.0F, 13.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.9079F, 78.0673F, -0.0436F, 0.0F, 0.0F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(144, 94).m_171488_(-6.0F, -7.5F, -3.5F, 12.0F, 18.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.2316F, 51.1584F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-8.0F, -7.0F, -7.9F, 16.0F, 23.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.8426F, 27.6699F, -0.0436F, 0.0F, 0.0F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(210, 208).m_171488_(-8.0F, -10.0F, -10.0F, 16.0F, 23.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.8284F, -29.5595F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(228, 25).m_171488_(-7.0F, -5.0F, -10.5F, 14.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.7895F, -42.7413F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(228, 59).m_171488_(-6.0F, -8.0F, -9.0F, 12.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0718F, -59.4981F, 0.0436F, 0.0F, 0.0F));

		// The pivot sits at x 16 and y -14, so the x rotation set in m_6973_ swings the whole leg,
		// foot boxes included, around this point.
		PartDefinition Leftleg = partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(214, 138).m_171488_(-8.0F, 32.0F, -5.1507F, 14.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(214, 165).m_171488_(-8.0F, 33.0F, -10.1507F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 128).m_171488_(-3.0F, 33.0F, -10.1507F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(252, 128).m_171488_(-3.0F, 33.0F, 15.8493F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 165).m_171488_(2.0F, 33.0F, -10.1507F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -14.0F, 0.0F));

		Leftleg.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 247).m_171488_(-7.5F, -2.0F, -10.0F, 10.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 16.5165F, 8.8493F, 0.0873F, 0.0F, 0.0F));

		Leftleg.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(136, 215).m_171488_(-9.0F, -11.0F, -9.5F, 14.0F, 17.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 10.0F, 4.5F, 0.2182F, 0.0F, 0.0F));

		// Mirrors Leftleg: it uses the same texture offsets and box sizes with x reflected, so the
		// left box from -8 to 6 becomes -6 to 8, and the pivot moves to -16. A change to one leg
		// needs the reflected change here.
		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(214, 138).m_171480_().m_171488_(-6.0F, 32.0F, -5.1507F, 14.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(214, 165).m_171480_().m_171488_(5.0F, 33.0F, -10.1507F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(220, 128).m_171480_().m_171488_(0.0F, 33.0F, -10.1507F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(252, 128).m_171480_().m_171488_(0.0F, 33.0F, 15.8493F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(230, 165).m_171480_().m_171488_(-5.0F, 33.0F, -10.1507F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-16.0F, -14.0F, 0.0F));

		// Its child poses reuse Leftleg's y, z and tilt values with x negated (1.5 becomes -1.5),
		// so both legs bend alike.
		Rightleg.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(0, 247).m_171480_().m_171488_(-2.5F, -2.0F, -10.0F, 10.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 16.5165F, 8.8493F, 0.0873F, 0.0F, 0.0F));

		Rightleg.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(136, 215).m_171480_().m_171488_(-5.0F, -11.0F, -9.5F, 14.0F, 17.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 10.0F, 4.5F, 0.2182F, 0.0F, 0.0F));
		// Every texture offset used above, such as 262,165, must fit inside this 512 by 512
		// texture size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Runs before m_7695_ each frame and only writes rotations. Because of that, a part not
	 * assigned here keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left and right legs get the same function of limbSwing with opposite signs, scaled
		// by limbSwingAmount. For example, a value of 0.5 with an amount of 0.8 gives -0.4 here
		// and 0.4 on the right. An amount of 0 leaves both legs at rest.
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708. The
		// pitch on the next line is converted the same way.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the four roots in turn, passing the light, overlay and colour values through
	 * unchanged. Every child is drawn through its root, so a new root part would need its own call
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
