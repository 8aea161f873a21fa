/*
 * Defines a large humanoid entity model with six root parts built from cubes on a 512 by 512
 * texture. createBodyLayer lays out the parts, the constructor fetches them from the baked root by
 * the same string names, m_6973_ rotates them from head angles and walk progress, and m_7695_
 * draws all six. The part names link the layer definition to the constructor, so renaming one side
 * alone breaks the lookup. Rotations written in m_6973_ stay on the public ModelPart fields until
 * the next call overwrites them.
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
 * Generic over any Entity subtype, so the same geometry and animation apply to whichever entity
 * renderer uses it.
 */
public class ModelAdministratorsASCLL<T extends Entity> extends EntityModel<T> {
 
	/**
	 * Identifies this model's layer as model_administrators_ascll in the dagermod namespace, layer
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "model_administrators_ascll"), "main");
	/**
	 * Public final references to the six root parts; only m_6973_ in this class changes their
	 * rotation values, and m_7695_ draws them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * Each string must match a name registered on the root in createBodyLayer; body_r1 is not
	 * fetched because it hangs under body.
	 */
	public ModelAdministratorsASCLL(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	/**
	 * Pivot offsets are absolute for root parts, so the head sits at y -120, arms at -112, body at
	 * -87 and legs at -48, with cube coordinates relative to each pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Many cubes reuse the same texture origin, for example (96, 116) eight times and (120,
		// 40) four times, so they share one texture region.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(240, 8).m_171488_(-24.0F, -46.0F, -16.0F, 48.0F, 48.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 0).m_171488_(-20.0F, -48.0F, -22.0F, 40.0F, 2.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 228).m_171488_(-22.0F, -33.5F, -24.0F, 8.0F, 44.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 176).m_171488_(-14.0F, -9.5F, -28.0F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 176).m_171488_(6.0F, -9.5F, -28.0F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 228).m_171488_(14.0F, -33.5F, -24.0F, 8.0F, 44.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 224).m_171488_(6.0F, -29.5F, -24.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 226).m_171488_(-6.0F, -29.5F, -24.0F, 12.0F, 30.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 184).m_171488_(-6.0F, -17.5F, -28.0F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 184).m_171488_(-14.0F, -17.5F, -28.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 184).m_171488_(6.0F, -17.5F, -28.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 184).m_171488_(-26.0F, -17.5F, -28.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 184).m_171488_(14.0F, -17.5F, -28.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 184).m_171488_(-26.0F, -25.5F, -28.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 224).m_171488_(-26.0F, -33.5F, -29.0F, 52.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 335).m_171488_(-24.0F, -32.5F, -30.0F, 48.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 184).m_171488_(18.0F, -25.5F, -28.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 176).m_171488_(-5.0F, -25.5F, -28.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-5.0F, -32.5F, -31.0F, 10.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 40).m_171488_(-7.0F, -46.5F, -32.0F, 14.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 40).m_171488_(-7.0F, -46.5F, -28.0F, 14.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 40).m_171488_(-7.0F, -46.5F, -24.0F, 14.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 40).m_171488_(-7.0F, -46.5F, -20.0F, 14.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 116).m_171488_(-24.0F, -46.0F, -32.0F, 17.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 116).m_171488_(7.0F, -46.0F, -32.0F, 17.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 116).m_171488_(-24.0F, -46.0F, -28.0F, 17.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 116).m_171488_(7.0F, -46.0F, -28.0F, 17.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 116).m_171488_(-24.0F, -46.0F, -24.0F, 17.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 116).m_171488_(7.0F, -46.0F, -24.0F, 17.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 116).m_171488_(-24.0F, -46.0F, -20.0F, 17.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 116).m_171488_(7.0F, -46.0F, -20.0F, 17.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 100).m_171488_(-18.0F, -25.5F, -25.0F, 13.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 100).m_171488_(5.0F, -25.5F, -25.0F, 13.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 224).m_171488_(-14.0F, -29.5F, -24.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -120.0F, 0.0F));

		// Body carries no cubes of its own; all its geometry is in the child body_r1 so that child
		// can be rotated.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -87.0F, 0.0F));

		// The fourth pose value 1.5708 is a quarter turn in radians; the five 48-wide slabs
		// stacked along z from -12 to 60 (16-unit steps, last one 8) get turned together from
		// pivot (0, 27, 40) relative to body.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(144, 232).m_171488_(-24.0F, -52.0F, 52.0F, 48.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 136).m_171488_(-24.0F, -52.0F, 36.0F, 48.0F, 24.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 136).m_171488_(-24.0F, -52.0F, 20.0F, 48.0F, 24.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 136).m_171488_(-24.0F, -52.0F, 4.0F, 48.0F, 24.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 96).m_171488_(-24.0F, -52.0F, -12.0F, 48.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 40.0F, 1.5708F, 0.0F, 0.0F));

		// Main arm cube is 24 by 72 by 24 and spans x -23 to 1 around the pivot at x -25.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(144, 40).m_171488_(-23.0F, -8.0F, -12.0F, 24.0F, 72.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 190).m_171488_(-24.0F, 32.0F, -13.0F, 26.0F, 16.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 136).m_171488_(-25.0F, -9.0F, -13.5F, 18.0F, 27.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.0F, -112.0F, 0.0F));

		// Each left cube starts at the negated far edge of its right counterpart: right x -23 with
		// width 24 ends at 1, so left starts at -1; likewise -24+26 gives -2 and -25+18 gives 7.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(144, 40).m_171480_().m_171488_(-1.0F, -8.0F, -12.0F, 24.0F, 72.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(144, 190).m_171480_().m_171488_(-2.0F, 32.0F, -13.0F, 26.0F, 16.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(144, 136).m_171480_().m_171488_(7.0F, -9.0F, -13.5F, 18.0F, 27.0F, 27.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(25.0F, -112.0F, 0.0F));

		// The 72-tall leg runs from the pivot at y -48 down to y 24; the second cube fills y 60 to
		// 72 at z -20 to -12, in front of the leg's base.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-12.0F, 0.0F, -12.0F, 24.0F, 72.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 80).m_171488_(-12.0F, 60.0F, -20.0F, 24.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -48.0F, 0.0F));

		// Unlike the arms, the left leg keeps the right leg's cube coordinates unchanged and
		// differs only in texture handling and its pivot at x +12.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(-12.0F, 0.0F, -12.0F, 24.0F, 72.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(72, 80).m_171480_().m_171488_(-12.0F, 60.0F, -20.0F, 24.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(12.0F, -48.0F, 0.0F));

		// Every texture origin used above, such as (240, 136) or (3, 335), must stay inside this
		// 512 by 512 size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The legs swing at limbSwing times 1.0 and the arms at 0.6662, all scaled by limbSwingAmount;
	 * with limbSwingAmount 0 all four limbs get angle 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles come in degrees and are converted to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Example: headPitch 45 gives 45 / 57.2958, about 0.785 radians.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The left leg below uses the same value times -1, so the two legs always rotate by equal
		// and opposite angles.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The pi added here shifts the right arm's argument away from the left arm's, which uses
		// the same 0.6662 rate without it.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Every part receives the same pose stack, buffer, light, overlay and colour, so tinting or
	 * alpha applies uniformly to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing goes through the six root fields only; body_r1 reaches the buffer because it is
		// a child of body.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
