/*
 * Defines the geometry and per-frame pose of a six-part model for any Entity type. createBodyLayer
 * builds a mesh of named parts (head with a child "hat", body, two arms, two legs) from stacked
 * boxes and returns it as a LayerDefinition. The constructor takes a root ModelPart built from
 * that layer and keeps the six top-level parts by the same string names. m_6973_ writes rotation
 * fields on the head, arms and legs from the head angles and limb swing, and m_7695_ then passes
 * each of the six parts the caller's pose stack, buffer, light, overlay and colour.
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

public class ModelmutantendermanASCLL<T extends Entity> extends EntityModel<T> {
    /**
     * Static key ("dagermod", "modelmutantenderman_ascll", layer "main") under which this model's
     * layer is identified; it holds no geometry itself.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "modelmutantenderman_ascll"), "main");
    /**
     * Each part reference is set once in the constructor and never reassigned; m_6973_ changes
     * fields inside head, arms and legs, not the references.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart leftArm;
    public final ModelPart rightArm;
    public final ModelPart leftLeg;
    public final ModelPart rightLeg;

    public ModelmutantendermanASCLL(ModelPart root) {
        // The string passed for each part must match the name used in createBodyLayer exactly, so
        // renaming a part means editing both places.
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.leftArm = root.m_171324_("leftArm");
        this.rightArm = root.m_171324_("rightArm");
        this.leftLeg = root.m_171324_("leftLeg");
        this.rightLeg = root.m_171324_("rightLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Head is built from two 8-wide, 8-deep boxes, one 6 high and one 2 high, each inflated by
        // 0.1, positioned at (0, -18.2, -2) relative to the root.
        PartDefinition head = partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -11.0F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.1F)).m_171514_(0, 14)
                        .m_171488_(-4.0F, -4.8F, -3.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.1F)),
                PartPose.m_171419_(0.0F, -18.2F, -2.0F));
        // The hat is attached to the head so it follows its rotation
        head.m_171599_("hat", CubeListBuilder.m_171558_()
                .m_171514_(24, 52).m_171488_(-4.0F, -13.0F, 1.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 34).m_171488_(-4.0F, -13.05F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 34).m_171488_(-4.0F, -13.05F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 34).m_171488_(-4.0F, -9.0F, -6.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.01F)),
                PartPose.m_171419_(0.0F, 5.2F, 3.0F));

        // Body is a stepped stack: six 10x1x6 slabs from y -6.5 to -1.5 whose z start rises by 0.2
        // per row (-4.1571 to -3.1571), then eight narrower 8x1x4 slabs inflated by 0.1 whose z
        // start rises by 0.1 per row (-1.8571 to -1.1571). The first two narrow slabs both sit at
        // y -0.5 and overlap. The pose tilts the whole body by -0.0873 about x, which is 5 degrees
        // written in radians (5 × π / 180).
        partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_()
                        .m_171514_(48, 8).m_171488_(-5.0F, -6.5F, -4.1571F, 10, 1, 6, new CubeDeformation(0.0F))
                        .m_171514_(48, 9).m_171488_(-5.0F, -5.5F, -3.9571F, 10, 1, 6, new CubeDeformation(0.0F))
                        .m_171514_(48, 10).m_171488_(-5.0F, -4.5F, -3.7571F, 10, 1, 6, new CubeDeformation(0.0F))
                        .m_171514_(48, 11).m_171488_(-5.0F, -3.5F, -3.5571F, 10, 1, 6, new CubeDeformation(0.0F))
                        .m_171514_(48, 12).m_171488_(-5.0F, -2.5F, -3.3571F, 10, 1, 6, new CubeDeformation(0.0F))
                        .m_171514_(48, 13).m_171488_(-5.0F, -1.5F, -3.1571F, 10, 1, 6, new CubeDeformation(0.0F))
                        .m_171514_(48, 8).m_171488_(-4.0F, -0.5F, -1.8571F, 8, 1, 4, new CubeDeformation(0.1f))
                        .m_171514_(48, 9).m_171488_(-4.0F, -0.5F, -1.7571F, 8, 1, 4, new CubeDeformation(0.1f))
                        .m_171514_(48, 10).m_171488_(-4.0F, 0.5F, -1.6571F, 8, 1, 4, new CubeDeformation(0.1f))
                        .m_171514_(48, 11).m_171488_(-4.0F, 1.5F, -1.5571F, 8, 1, 4, new CubeDeformation(0.1f))
                        .m_171514_(48, 12).m_171488_(-4.0F, 2.5F, -1.4571F, 8, 1, 4, new CubeDeformation(0.1f))
                        .m_171514_(48, 13).m_171488_(-4.0F, 3.5F, -1.3571F, 8, 1, 4, new CubeDeformation(0.1f))
                        .m_171514_(48, 14).m_171488_(-4.0F, 4.5F, -1.2571F, 8, 1, 4, new CubeDeformation(0.1f))
                        .m_171514_(48, 15).m_171488_(-4.0F, 5.5F, -1.1571F, 8, 1, 4, new CubeDeformation(0.1f)),

                PartPose.m_171423_(0.0F, -11.7997F, 1.2683F, -0.0873F, 0.0F, 0.0F));

        // Left arm: a 3x10x3 upper box, then a 3x3x15 box shrunk by 0.15 that runs forward along
        // -z from -15.4394 to -0.4394, then four 1x6x1 pieces hanging below its front end. Three
        // sit at z -15.6894 and one at -14.2894.
        partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_()
                .m_171514_(0, 34).m_171488_(0.2616F, -0.9772F, -1.4394F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 34).m_171488_(0.2616F, 8.0228F, -15.4394F, 3.0F, 3.0F, 15, new CubeDeformation(-0.15F))
                .m_171514_(0, 45).m_171488_(1.2616F, 8.7728F, -15.6894F, 1, 6, 1, new CubeDeformation(0.05f))
                .m_171514_(0, 40).m_171488_(3.1116F, 8.7728F, -15.6894F, 1, 6, 1, new CubeDeformation(0.05f))
                .m_171514_(0, 37).m_171488_(-0.5884F, 8.7728F, -15.6894F, 1, 6, 1, new CubeDeformation(0.05f))
                .m_171514_(0, 37).m_171488_(-0.5884F, 8.7728F, -14.2894F, 1, 6, 1, new CubeDeformation(0.05f)),
                PartPose.m_171423_(4.8F, -17.0F, 0.25F, 0.0873F, 0.0F, -0.0873F));

        // Right arm repeats the left arm's box sizes with its own offsets. Its pose is not a
        // mirror of the left arm's: x is -4.9 against 4.8, z is 0 against 0.25, and all three
        // rotation values differ. Shape edits therefore have to be copied to each arm by hand.
        partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_()
                .m_171514_(0, 34).m_171488_(-2.8953F, -0.9545F, -1.5448F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 34).m_171488_(-2.8953F, 8.0455F, -15.5448F, 3.0F, 3.0F, 15, new CubeDeformation(-0.15F))
                .m_171514_(0, 45).m_171488_(-3.7453F, 8.7955F, -15.7948F, 1, 6, 1, new CubeDeformation(0.05f))
                .m_171514_(0, 40).m_171488_(-1.8953F, 8.7955F, -15.7948F, 1, 6, 1, new CubeDeformation(0.05f))
                .m_171514_(0, 37).m_171488_(-0.0453F, 8.7955F, -15.7948F, 1, 6, 1, new CubeDeformation(0.05f))
                .m_171514_(0, 37).m_171488_(-0.0453F, 8.7955F, -14.3948F, 1, 6, 1, new CubeDeformation(0.05f)),

                PartPose.m_171423_(-4.9F, -17.0F, 0.0F, 0.0154F, 0.0067F, 0.1788F));

        // Left leg: fifteen 3x1x3 slabs at y -1 through 13, with z start moving back in 0.5 steps
        // from -1.7 to -4.7, which makes a slanted column. A 3x15x3 block from y 14 to 29 follows
        // it.
        partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_()
                        .m_171514_(0, 34).m_171488_(-1.0F, -1.0F, -1.7F, 3, 1, 3, new CubeDeformation(0.0F)).m_171514_(0, 35)
                        .m_171488_(-1.0F, 0.0F, -1.7F, 3, 1, 3, new CubeDeformation(0.0F))
                        .m_171514_(0, 36).m_171488_(-1.0F, 1.0F, -2.2F, 3, 1, 3, new CubeDeformation(0.0F))
                        .m_171514_(0, 37).m_171488_(-1.0F, 2.0F, -2.2F, 3, 1, 3, new CubeDeformation(0.0F))
                        .m_171514_(0, 38).m_171488_(-1.0F, 3.0F, -2.7F, 3, 1, 3, new CubeDeformation(0.0F))
                        .m_171514_(0, 39).m_171488_(-1.0F, 4.0F, -2.7F, 3, 1, 3, new CubeDeformation(0.0F))
                        .m_171514_(0, 40).m_171488_(-1.0F, 5.0F, -3.2F, 3, 1, 3, new CubeDeformation(0.0F))
                        .m_171514_(0, 41).m_171488_(-1.0F, 6.0F, -3.2F, 3, 1, 3, new CubeDeformation(0.0F))
                        .m_171514_(0, 42).m_171488_(-1.0F, 7.0F, -3.7F, 3, 1, 3, new CubeDeformation(0.0F))
                        .m_171514_(0, 43).m_171488_(-1.0F, 8.0F, -3.7F, 3, 1, 3, new CubeDeformation(0.0F))
                        .m_171514_(0, 44).m_171488_(-1.0F, 9.0F, -3.7F, 3, 1, 3, new CubeDeformation(0.0F))
                        .m_171514_(0, 45).m_171488_(-1.0F, 10.0F, -4.2F, 3, 1, 3, new CubeDeformation(0.0F))
                        .m_171514_(0, 46).m_171488_(-1.0F, 11.0F, -4.2F, 3, 1, 3, new CubeDeformation(0.0F))
                        .m_171514_(0, 47).m_171488_(-1.0F, 12.0F, -4.2F, 3, 1, 3, new CubeDeformation(0.0F))
                        .m_171514_(0, 48).m_171488_(-1.0F, 13.0F, -4.7F, 3, 1, 3, new CubeDeformation(0.0F))
                        .m_171514_(12, 46).m_171488_(-1.0F, 14.0F, -4.7F, 3, 15, 3, new CubeDeformation(0.0F)),


                PartPose.m_171419_(2.0F, -5.0F, 1.2F));

        // Right leg uses the same slab list as the left leg with x start -2 instead of -1, and its
        // pose x is -2 instead of 2.
        partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_()
                        .m_171514_(0, 34).m_171488_(-2.0F, -1.0F, -1.7F, 3, 1, 3, new CubeDeformation(0.0F)).m_171514_(0, 35)
                        .m_171488_(-2.0F, 0.0F, -1.7F, 3, 1, 3, new CubeDeformation(0.0F))
                        .m_171514_(0, 36).m_171488_(-2.0F, 1.0F, -2.2F, 3, 1, 3, new CubeDeformation(0.0F))
                        .m_171514_(0, 37).m_171488_(-2.0F, 2.0F, -2.2F, 3, 1, 3, new CubeDeformation(0.0F))
                        .m_171514_(0, 38).m_171488_(-2.0F, 3.0F, -2.7F, 3, 1, 3, new CubeDeformation(0.0F))
                        .m_171514_(0, 39).m_171488_(-2.0F, 4.0F, -2.7F, 3, 1, 3, new CubeDeformation(0.0F))
                        .m_171514_(0, 40).m_171488_(-2.0F, 5.0F, -3.2F, 3, 1, 3, new CubeDeformation(0.0F))
                        .m_171514_(0, 41).m_171488_(-2.0F, 6.0F, -3.2F, 3, 1, 3, new CubeDeformation(0.0F))
                        .m_171514_(0, 42).m_171488_(-2.0F, 7.0F, -3.7F, 3, 1, 3, new CubeDeformation(0.0F))
                        .m_171514_(0, 43).m_171488_(-2.0F, 8.0F, -3.7F, 3, 1, 3, new CubeDeformation(0.0F))
                        .m_171514_(0, 44).m_171488_(-2.0F, 9.0F, -3.7F, 3, 1, 3, new CubeDeformation(0.0F))
                        .m_171514_(0, 45).m_171488_(-2.0F, 10.0F, -4.2F, 3, 1, 3, new CubeDeformation(0.0F))
                        .m_171514_(0, 46).m_171488_(-2.0F, 11.0F, -4.2F, 3, 1, 3, new CubeDeformation(0.0F))
                        .m_171514_(0, 47).m_171488_(-2.0F, 12.0F, -4.2F, 3, 1, 3, new CubeDeformation(0.0F))
                        .m_171514_(0, 48).m_171488_(-2.0F, 13.0F, -4.7F, 3, 1, 3, new CubeDeformation(0.0F))
                        .m_171514_(12, 46).m_171488_(-2.0F, 14.0F, -4.7F, 3, 15, 3, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, -5.0F, 1.2F));
        // Wraps the whole mesh, with the constants 128 and 64, into the LayerDefinition that
        // callers register under LAYER_LOCATION.
        return LayerDefinition.m_171565_(meshdefinition, 128, 64);
    }

    /**
     * Draws the six stored parts in a fixed order, passing every one the same arguments unchanged.
     * Any rotations written by m_6973_ beforehand are in place when this runs.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.leftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.rightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.leftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.rightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // netHeadYaw and headPitch arrive in degrees and are divided by 180/π to give radians; for
        // example, a yaw of 90 becomes 90 / 57.2958 ≈ 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Both legs take the same function of limbSwing and differ only in sign, so they always
        // hold opposite values. Each value scales linearly with limbSwingAmount, so when that
        // amount is 0 all four limbs rest at 0.
        this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The arms use frequency 0.6662 instead of the legs' 1.0, so arm and leg swings drift
        // apart in phase. The right arm's input is shifted by π relative to the left arm's, which
        // offsets the two arms by half a period.
        this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
}
