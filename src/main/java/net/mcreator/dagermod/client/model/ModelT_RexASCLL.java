/*
 * Defines an entity model with four root parts, a head, a body and two legs, built as a layer on a
 * 512 by 512 texture. createBodyLayer describes the part tree with cubes, texture offsets and
 * poses. The constructor takes the baked root and picks out the four parts by the names used
 * there. m_6973_ sets the head and leg angles from the entity's motion and view, and m_7695_ then
 * draws the four parts and their children with whatever angles were last set.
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

public class ModelT_RexASCLL<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the dagermod namespace, the path model_t_rex_ascll and the
     * layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("dagermod", "model_t_rex_ascll"), "main");
    /**
     * m_6973_ writes angles into Head and both legs, while body is only drawn and never moved.
     */
    public final ModelPart Head;
    public final ModelPart body;
    public final ModelPart Leftleg;
    public final ModelPart Rightleg;

    /**
     * Looks up each part by its string name under the root, so renaming a part in createBodyLayer
     * without changing the matching string here makes the lookup fail.
     */
    public ModelT_RexASCLL(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.body = root.m_171324_("body");
        this.Leftleg = root.m_171324_("Leftleg");
        this.Rightleg = root.m_171324_("Rightleg");
    }

    /**
     * Builds the mesh as a tree in which each child's PartPose offset and rotation are relative to
     * its parent, so turning Head or a leg also carries every child added to it. Texture offsets
     * are pixel positions in the sheet whose size is given at the end.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head pivots at (0, -24, -61.1333), far ahead of the body's origin, so its pitch and yaw
        // turn the skull about that point rather than about the model's centre.
        PartDefinition Head = partdefinition.m_171599_(
                "Head",
                CubeListBuilder.m_171558_()
                        .m_171514_(140, 0).m_171488_(-9.0F, -15.0F, -18.1667F, 18.0F, 22.0F, 20.0F, new CubeDeformation(0.0F))
                        .m_171514_(226, 147).m_171488_(-8.0F, -10.0F, -34.1667F, 16.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
                        .m_171514_(226, 172).m_171488_(-7.0F, -1.0F, -33.1667F, 14.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -24.0F, -61.1333F));

        // xiaba has no cubes of its own. It only sets a second pivot 4.1182 below and 10.7074
        // ahead of the Head pivot, tilted 0.0436 radians, and head_r1 inherits that pivot and
        // tilt.
        PartDefinition xiaba = Head.m_171599_(
                "xiaba",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 4.1182F, -10.7074F, 0.0436F, 0.0F, 0.0F));

        // head_r1 adds another 0.0436 about x at zero offset, so its two cubes end up tilted
        // 0.0872 radians in total relative to Head.
        xiaba.m_171599_(
                "head_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(208, 42).m_171488_(-8.5F, -9.0F, -23.5F, 17.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
                        .m_171514_(86, 79).m_171488_(-9.5F, -6.0F, -24.5F, 19.0F, 12.0F, 27.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        // The first two cubes mirror each other across x: one spans x 10 to 21, the other -21 to
        // -10, with the same size, y and z.
        PartDefinition body = partdefinition.m_171599_(
                "body",
                CubeListBuilder.m_171558_()
                        .m_171514_(158, 162).m_171488_(10.0F, -15.0395F, -7.1913F, 11.0F, 17.0F, 23.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 163).m_171488_(-21.0F, -15.0395F, -7.1913F, 11.0F, 17.0F, 23.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-12.0F, -26.8426F, -24.5525F, 24.0F, 33.0F, 46.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 128).m_171488_(-7.5F, 5.9605F, -8.1913F, 15.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -10.9605F, -6.8087F));

        // body_r1 and body_r2 mirror each other, with offsets at x -9 and 9, the same x tilt of
        // 1.0047 and opposite y and z angles. Editing one side needs the matching sign-flipped
        // change on the other.
        body.m_171599_(
                "body_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(236, 237).m_171488_(-5.0F, -2.5F, -6.5F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(210, 108).m_171488_(-1.0F, -2.5F, -9.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(68, 188).m_171488_(-5.0F, 0.5F, -11.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(194, 108).m_171488_(-5.0F, -2.5F, -11.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-9.0F, 5.6574F, -21.0525F, 1.0047F, 0.073F, 0.0517F));

        body.m_171599_(
                "body_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(68, 181).m_171488_(2.0F, 0.5F, -11.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(68, 195).m_171488_(-1.0F, -2.5F, -9.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(178, 108).m_171488_(2.0F, -2.5F, -11.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(164, 147).m_171488_(-1.0F, -2.5F, -6.5F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.0F, 5.6574F, -21.0525F, 1.0047F, -0.073F, -0.0517F));

        // body_r3 through body_r8 are single cubes placed along z from 99.308 down to -44.7413,
        // each with its own small x tilt. They hang off body, so none of them moves on its own.
        body.m_171599_(
                "body_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(216, 0).m_171488_(-4.0F, -2.5F, -11.5F, 8.0F, 10.0F, 23.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -13.2307F, 99.308F, -0.2618F, 0.0F, 0.0F));

        body.m_171599_(
                "body_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(84, 162).m_171488_(-6.0F, -6.25F, -13.25F, 12.0F, 14.0F, 25.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -13.9079F, 78.0673F, -0.0436F, 0.0F, 0.0F));

        body.m_171599_(
                "body_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(86, 118).m_171488_(-7.0F, -10.5F, -8.5F, 14.0F, 19.0F, 25.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -11.2316F, 51.1584F, 0.0436F, 0.0F, 0.0F));

        body.m_171599_(
                "body_r6",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 79).m_171488_(-9.0F, -10.0F, -7.9F, 18.0F, 24.0F, 25.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -13.8426F, 27.6699F, -0.0436F, 0.0F, 0.0F));

        body.m_171599_(
                "body_r7",
                CubeListBuilder.m_171558_()
                        .m_171514_(68, 201).m_171488_(-9.0F, -11.0F, -13.1F, 18.0F, 23.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -13.8426F, -25.0525F, 0.0436F, 0.0F, 0.0F));

        body.m_171599_(
                "body_r8",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 203).m_171488_(-6.0F, -8.0F, -9.5F, 12.0F, 19.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -15.7895F, -44.7413F, -0.1309F, 0.0F, 0.0F));

        // Leftleg sits at x 16 and Rightleg at x -16, both at y -14. Their foot cubes start
        // 30.5165 below that pivot, so a leg angle swings the foot in an arc around the hip point.
        PartDefinition Leftleg = partdefinition.m_171599_(
                "Leftleg",
                CubeListBuilder.m_171558_()
                        .m_171514_(164, 118).m_171488_(-7.0F, 30.5165F, -5.1507F, 16.0F, 7.0F, 22.0F, new CubeDeformation(0.0F))
                        .m_171514_(226, 190).m_171488_(-7.0F, 32.5165F, -11.1507F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(196, 147).m_171488_(-1.0F, 32.5165F, -12.1507F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                        .m_171514_(68, 163).m_171488_(-1.0F, 32.5165F, 16.8493F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(230, 65).m_171488_(5.0F, 32.5165F, -11.1507F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(16.0F, -14.0F, 0.0F));

        // The two child pieces carry fixed tilts of 0.0873 and 0.2182 radians about x, which add
        // to whatever angle m_6973_ sets on Leftleg.
        Leftleg.m_171599_(
                "leg2_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(132, 237).m_171488_(-6.5F, -7.0F, -10.0F, 12.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.5F, 18.5165F, 8.8493F, 0.0873F, 0.0F, 0.0F));

        Leftleg.m_171599_(
                "leg1_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(132, 202).m_171488_(-7.0F, -14.0F, -9.5F, 15.0F, 18.0F, 17.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.5F, 10.0F, 4.5F, 0.2182F, 0.0F, 0.0F));

        // Rightleg repeats Leftleg's cubes mirrored about x. For example, the 16-wide foot runs
        // from -9 to 7 here and from -7 to 9 on the left.
        PartDefinition Rightleg = partdefinition.m_171599_(
                "Rightleg",
                CubeListBuilder.m_171558_()
                        .m_171514_(178, 79).m_171488_(-9.0F, 30.5165F, -5.1507F, 16.0F, 7.0F, 22.0F, new CubeDeformation(0.0F))
                        .m_171514_(60, 238).m_171488_(3.0F, 32.5165F, -11.1507F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(208, 65).m_171488_(-3.0F, 32.5165F, -12.1507F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                        .m_171514_(68, 172).m_171488_(-3.0F, 32.5165F, 16.8493F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(80, 238).m_171488_(-9.0F, 32.5165F, -11.1507F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-16.0F, -14.0F, 0.0F));

        Rightleg.m_171599_(
                "leg3_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(184, 237).m_171488_(-5.5F, -7.0F, -10.0F, 12.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.5F, 18.5165F, 8.8493F, 0.0873F, 0.0F, 0.0F));

        Rightleg.m_171599_(
                "leg2_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(196, 202).m_171488_(-8.0F, -14.0F, -9.5F, 15.0F, 18.0F, 17.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.5F, 10.0F, 4.5F, 0.2182F, 0.0F, 0.0F));
        // Declares the 512 by 512 texture size that every offset above is measured against. The
        // 6-wide, 10-deep cube at u 236 unwraps to 2 × (10 + 6) = 32 pixels and reaches u 268,
        // past the edge of a 256-wide sheet.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Draws the four root parts in turn with the same light, overlay and colour. Children such as
     * xiaba and body_r1 are drawn through their parent, so they need no call here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
        // The left and right legs get the same value with opposite signs, so they swing out of
        // phase. limbSwingAmount scales the swing, and at 0 both legs rest at angle 0. The 1.0
        // factors leave the values unchanged.
        this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Dividing by 180/π turns the degree inputs into radians, so a netHeadYaw of 90 becomes
        // about 1.5708. Pitch is converted the same way on the next line.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
