/*
 * Defines a small entity model that never moves, on a 32 by 32 texture. Its one root part,
 * bb_main, holds no cubes; its four cube groups share one pivot and the same quarter turn about y,
 * and differ only in their tilt about z. The constructor fetches bb_main by name, m_7695_ draws it
 * with its children, and m_6973_ leaves the pose as built.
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

public class ModelTouBiaoASCLL<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("dagermod", "model_tou_biao_ascll"), "main");
    public final ModelPart bb_main;

    public ModelTouBiaoASCLL(ModelPart root) {
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bb_main's offset of 24 down moves the whole group, and the four children below inherit
        // it.
        PartDefinition bb_main = partdefinition.m_171599_(
                "bb_main",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // All four children pivot at (0, -3.1836, 0.0293) with a y rotation of 1.5708 radians, a
        // quarter turn. Their cubes fan around that one point by z angle: 0 here, then 0.7854,
        // 1.4835 and 0.6981.
        bb_main.m_171599_(
                "Head_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-0.5F, -1.9664F, -2.7793F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
                        .m_171514_(8, 0).m_171488_(-0.5F, -1.9664F, -5.7793F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
                        .m_171514_(0, 0).m_171488_(-0.5F, -4.5664F, -5.7793F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0F, -3.1836F, 0.0293F, 0.0F, 1.5708F, 0.0F));

        // A negative CubeDeformation shrinks a cube by that amount on every side without changing
        // its texture area. Here -0.26 turns the 1 by 2 by 4 cube into 0.48 by 1.48 by 3.48.
        bb_main.m_171599_(
                "Head_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(12, 12).m_171488_(-0.5F, -0.797F, 2.1335F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.26F)),
                PartPose.m_171423_(0.0F, -3.1836F, 0.0293F, 0.0F, 1.5708F, 0.7854F));

        bb_main.m_171599_(
                "Head_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 9).m_171488_(-0.5F, -3.1588F, -2.1081F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.24F)),
                PartPose.m_171423_(0.0F, -3.1836F, 0.0293F, 0.0F, 1.5708F, 1.4835F));

        bb_main.m_171599_(
                "Head_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(10, 5).m_171488_(-0.5F, -3.5979F, -2.9893F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.22F)),
                PartPose.m_171423_(0.0F, -3.1836F, 0.0293F, 0.0F, 1.5708F, 0.6981F));
        // The 32 by 32 size must cover every offset above. For example, the 1-wide, 4-deep, 2-high
        // cube at (12, 12) unwraps to u 22 and v 18.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Only bb_main is drawn, and its four children follow through it.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * No angle is written here, so every part stays at its createBodyLayer pose, and limbSwing,
     * head yaw and the other inputs have no effect.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
    }
}
