/*
 * Builds and animates a humanoid figure with six top-level parts: head, body, two arms and two
 * legs. createBodyLayer lays out a tree of named parts, each with boxes and a pose. The
 * constructor takes a root part and keeps the six top-level children by the same name strings, so
 * those names must match in both places. The only state shared between methods is the public
 * fields of those six parts: m_6973_ writes angles onto them from walk and look inputs, and
 * m_7695_ draws each of them with the same pose stack, buffer, light, overlay and colour.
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
 * Generic over any Entity subtype. The setup method reads only the float walk and look arguments,
 * never the entity itself, so one instance works for any entity type it is bound to.
 */
public class ModelJuLingShenASCLL<T extends Entity> extends EntityModel<T> {

    /**
     * Key for this layer, built from the "dagermod" namespace, the path "model_ju_ling_shen_ascll"
     * and the layer name "main". Any code that pairs this key with createBodyLayer must use this
     * same constant so the two stay in step.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dagermod", "model_ju_ling_shen_ascll"), "main");

    /**
     * The six fields are final and assigned once in the constructor. They are public, so code
     * outside this class can also change their pose fields between frames, on top of what m_6973_
     * writes.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;

    /**
     * Expects a root that holds children named exactly "Head", "Body", "LeftArm", "RightArm",
     * "LeftLeg" and "RightLeg", as created at the top level of createBodyLayer. The nested "_r"
     * parts are not fetched here; they stay attached under these six.
     */
    public ModelJuLingShenASCLL(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
    }

    /**
     * Builds the whole part tree in one pass and returns it with the two 256 sizes at the end.
     * Top-level parts hang off the root. Each "_r" part hangs off the local variable it is called
     * on, so renaming or reordering the local variables changes which parent a part belongs to.
     * Poses with three numbers give an offset only; poses with six add three more values after the
     * offset.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Head sits at offset (0, -22, 0). Its first box spans y from -8 to 0, so the head
        // geometry extends in the negative-y direction from that offset. The chained boxes all
        // share this one part and its single pose.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(52, 96).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 61).m_171488_(-5.5F, -9.0F, -4.75F, 11.0F, 2.0F, 11.0F, new CubeDeformation(-0.25F))
                .m_171514_(78, 6).m_171488_(-1.5F, -10.5F, -4.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
                .m_171514_(0, 77).m_171488_(-0.5F, -12.0F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
                .m_171514_(27, 72).m_171488_(-5.0F, -9.25F, -3.5F, 10.0F, 5.0F, 9.0F, new CubeDeformation(-0.2F))
                .m_171514_(111, 0).m_171488_(-5.0F, -5.25F, 3.5F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, -22.0F, 0.0F));
        PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(70, 57).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
                , PartPose.m_171423_(0.0F, -4.5F, -4.0F, -0.1745F, 0.0F, 0.0F));
        PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(113, 50).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -1.1F, -3.25F, -0.0873F, 0.0F, 0.0F));
        // Head_r3 and Head_r6 are a mirrored pair: the same sizes, an x offset of -6.9911 versus
        // 6.9911, and the last two pose values negated (0.8595, -0.1389 against -0.8595, 0.1389).
        // Head_r4/Head_r7 and Head_r5/Head_r8 follow the same rule. An edit to one side needs the
        // matching sign-flipped edit on the other.
        PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(62, 92).m_171488_(-2.0F, -2.25F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
                , PartPose.m_171423_(-6.9911F, -6.5808F, 1.5219F, -0.5326F, 0.8595F, -0.1389F));
        PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(43, 26).m_171488_(-3.25F, 0.0F, -0.25F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F))
                , PartPose.m_171423_(-5.5842F, -11.4656F, 0.2011F, -0.9541F, 0.2351F, -0.8847F));
        PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(-2.0F, -2.5F, -1.2F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.2F))
                , PartPose.m_171423_(-1.75F, -10.1F, -1.5F, -0.5208F, 0.0447F, -0.4441F));
        PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(19, 104).m_171488_(-2.0F, -2.25F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
                , PartPose.m_171423_(6.9911F, -6.5808F, 1.5219F, -0.5326F, -0.8595F, 0.1389F));
        PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-3.75F, 0.0F, -0.25F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F))
                , PartPose.m_171423_(5.5842F, -11.4656F, 0.2011F, -0.9541F, -0.2351F, 0.8847F));
        PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(76, 40).m_171488_(-1.0F, -2.5F, -1.2F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.2F))
                , PartPose.m_171423_(1.75F, -10.1F, -1.5F, -0.5208F, -0.0447F, 0.4441F));
        // Head_r9 and Head_r10 have a third size of 0, so each is a flat panel with no depth. They
        // mirror each other: x offsets of ±6.4581 and the last two pose values negated.
        PartDefinition Head_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-1.25F, -1.1F, 0.7F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-6.4581F, -6.1056F, -2.057F, 0.0158F, 0.3478F, -0.0928F));
        PartDefinition Head_r10 = Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(54, 9).m_171488_(-2.75F, -1.1F, 0.7F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(6.4581F, -6.1056F, -2.057F, 0.0158F, -0.3478F, 0.0928F));
        // Four small pieces at the same z of -4.15 form two mirrored pairs: Head_r11 with Head_r13
        // (x ±1.4, last value ±0.48) and Head_r12 with Head_r14 (x ±0.8, last value ±0.2618).
        PartDefinition Head_r11 = Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
                , PartPose.m_171423_(-1.4F, -9.8F, -4.15F, 0.0F, 0.0F, -0.48F));
        PartDefinition Head_r12 = Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(75, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
                , PartPose.m_171423_(-0.8F, -10.6F, -4.15F, 0.0F, 0.0F, -0.2618F));
        PartDefinition Head_r13 = Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(56, 72).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
                , PartPose.m_171423_(1.4F, -9.8F, -4.15F, 0.0F, 0.0F, 0.48F));
        PartDefinition Head_r14 = Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(56, 75).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
                , PartPose.m_171423_(0.8F, -10.6F, -4.15F, 0.0F, 0.0F, 0.2618F));
        // Head_r15 groups four thin boxes that enclose a common centre on its y and z axes: two
        // offset in z (1.1 and -2.1) and two offset in y (1.1 and -2.1). Head_r17 repeats the same
        // four boxes at x 4.75 with its last pose value negated, mirroring this one.
        PartDefinition Head_r15 = Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(-0.5F, -1.5F, 1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(50, 37).m_171488_(-0.5F, 1.1F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F))
                .m_171514_(8, 19).m_171488_(-0.5F, -1.5F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(5, 28).m_171488_(-0.5F, -2.1F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F))
                , PartPose.m_171423_(-4.75F, -1.9F, 0.75F, 0.0F, 0.0F, 0.2182F));
        PartDefinition Head_r16 = Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(46, 9).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
                , PartPose.m_171423_(-4.2F, -4.05F, 0.5F, 0.0F, 0.0F, 0.1745F));
        PartDefinition Head_r17 = Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(-0.5F, -1.5F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(8, 39).m_171488_(-0.5F, -1.5F, 1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(28, 86).m_171488_(-0.5F, 1.1F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F))
                .m_171514_(88, 41).m_171488_(-0.5F, -2.1F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F))
                , PartPose.m_171423_(4.75F, -1.9F, 0.75F, 0.0F, 0.0F, -0.2182F));
        PartDefinition Head_r18 = Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
                , PartPose.m_171423_(4.2F, -4.05F, 0.5F, 0.0F, 0.0F, -0.1745F));
        // Body sits at (0, -13, 0), 9 units below Head's -22. Its first box spans y from -7 to 11.
        // The later chained boxes come in left and right pairs: for example, x 6.0 with a width of
        // 3 is matched by x -8.8 with a width of 3, so the pair covers 6 to 9 and -8.8 to -5.8.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-6.0F, -7.0F, -2.75F, 12.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 35).m_171488_(-6.5F, -2.56F, -5.69F, 13.0F, 6.0F, 12.0F, new CubeDeformation(-0.12F))
                .m_171514_(100, 44).m_171488_(-5.96F, -4.435F, -4.94F, 12.0F, 3.0F, 3.0F, new CubeDeformation(-0.12F))
                .m_171514_(52, 9).m_171488_(-6.5F, 3.45F, -5.725F, 13.0F, 7.0F, 10.0F, new CubeDeformation(-0.05F))
                .m_171514_(0, 19).m_171488_(-7.5F, 2.55F, -6.175F, 15.0F, 3.0F, 13.0F, new CubeDeformation(-0.2F))
                .m_171514_(0, 12).m_171488_(-2.8F, 2.575F, -6.575F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 6).m_171488_(-1.8F, 2.075F, -6.825F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 74).m_171488_(-1.3F, 2.475F, -7.325F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(47, 35).m_171488_(-0.8F, 2.975F, -7.525F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(56, 26).m_171488_(-7.5F, -7.85F, -2.65F, 15.0F, 7.0F, 7.0F, new CubeDeformation(-0.2F))
                .m_171514_(93, 33).m_171488_(-4.0F, -9.85F, -2.4F, 8.0F, 4.0F, 7.0F, new CubeDeformation(-0.2F))
                .m_171514_(116, 111).m_171488_(6.0F, -8.725F, -3.4F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.2F))
                .m_171514_(56, 72).m_171488_(8.75F, -8.875F, -2.65F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(115, 64).m_171488_(-8.8F, -8.725F, -3.4F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.2F))
                .m_171514_(46, 9).m_171488_(-9.55F, -8.875F, -2.65F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, -13.0F, 0.0F));
        // Body_r1 and Body_r2 share the same last three pose values (0.0351, -0.1131, 0.7332) and
        // differ only in offset. The large offsets of Body_r2 are offset by its large box
        // coordinates; for example, an x offset of -17.7053 with a box starting at 10.3986.
        // Body_r1 holds the two 16-long boxes, one with the -4.0 start and one with the -19.4
        // start.
        PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(4.3F, -20.9F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
                .m_171514_(76, 48).m_171488_(4.65F, -19.65F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
                .m_171514_(111, 7).m_171488_(4.3F, -7.8F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
                .m_171514_(38, 43).m_171488_(4.65F, -9.05F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
                .m_171514_(50, 128).m_171488_(5.0F, -18.4F, -1.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(-0.3F))
                .m_171514_(76, 92).m_171488_(0.6F, -17.4F, -1.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(-0.2F))
                .m_171514_(84, 124).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 124).m_171488_(-1.0F, -19.4F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(-0.2F))
                .m_171514_(43, 19).m_171488_(-1.0F, -23.4F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.5F))
                , PartPose.m_171423_(4.455F, -5.4048F, 6.9046F, 0.0351F, -0.1131F, 0.7332F));
        PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(114, 131).m_171488_(13.0986F, -31.4496F, -3.1203F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
                .m_171514_(35, 120).m_171488_(11.7486F, -30.1996F, -3.1203F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
                .m_171514_(129, 104).m_171488_(10.3986F, -28.9496F, -3.1203F, 5.0F, 10.0F, 2.0F, new CubeDeformation(-0.3F))
                .m_171514_(111, 84).m_171488_(11.7486F, -19.5996F, -3.1203F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
                .m_171514_(130, 121).m_171488_(13.0986F, -18.3496F, -3.1203F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
                .m_171514_(8, 130).m_171488_(14.7986F, -27.9496F, -3.1203F, 5.0F, 8.0F, 2.0F, new CubeDeformation(-0.2F))
                , PartPose.m_171423_(-17.7053F, -11.4261F, 7.0803F, 0.0351F, -0.1131F, 0.7332F));
        // Body_r3 mirrors Body_r1 with x and the last two pose values negated. Its z offset is
        // 7.1046 against 6.9046, though, so the pair is 0.2 apart in depth rather than an exact
        // mirror. Body_r4 relates to Body_r2 the same way (7.2803 against 7.0803).
        PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(36, 56).m_171488_(-1.0F, -23.4F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.5F))
                .m_171514_(22, 130).m_171488_(-7.3F, -7.8F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
                .m_171514_(130, 46).m_171488_(-7.3F, -20.9F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
                .m_171514_(88, 14).m_171488_(-8.65F, -9.05F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
                .m_171514_(52, 90).m_171488_(-8.65F, -19.65F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
                .m_171514_(92, 128).m_171488_(-10.0F, -18.4F, -1.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(-0.3F))
                .m_171514_(129, 74).m_171488_(-5.6F, -17.4F, -1.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(-0.2F))
                .m_171514_(106, 128).m_171488_(-1.0F, -19.4F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(-0.2F))
                .m_171514_(0, 130).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-4.455F, -5.4048F, 7.1046F, 0.0351F, 0.1131F, -0.7332F));
        PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(124, 21).m_171488_(-16.0986F, -18.3496F, -3.1203F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
                .m_171514_(52, 86).m_171488_(-15.7486F, -19.5996F, -3.1203F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
                .m_171514_(15, 118).m_171488_(-16.0986F, -31.4496F, -3.1203F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
                .m_171514_(21, 77).m_171488_(-15.7486F, -30.1996F, -3.1203F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
                .m_171514_(128, 56).m_171488_(-15.3986F, -28.9496F, -3.1203F, 5.0F, 10.0F, 2.0F, new CubeDeformation(-0.3F))
                .m_171514_(127, 36).m_171488_(-19.7986F, -27.9496F, -3.1203F, 5.0F, 8.0F, 2.0F, new CubeDeformation(-0.2F))
                , PartPose.m_171423_(17.7053F, -11.4261F, 7.2803F, 0.0351F, 0.1131F, -0.7332F));
        // Body_r5 and Body_r6 are tilted by equal and opposite first values (0.2182 and -0.2182)
        // at z 3.25 and -2.75. They are not exact copies otherwise: Body_r6 is one unit taller,
        // has a deformation of -0.5 against -0.21, and sits 0.1 off in x.
        PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-6.455F, -2.805F, -0.645F, 13.0F, 6.0F, 3.0F, new CubeDeformation(-0.21F))
                , PartPose.m_171423_(0.0F, -4.75F, 3.25F, 0.2182F, 0.0F, 0.0F));
        PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(97, 74).m_171488_(-6.605F, -3.105F, -1.395F, 13.0F, 7.0F, 3.0F, new CubeDeformation(-0.5F))
                , PartPose.m_171423_(0.1F, -4.75F, -2.75F, -0.2182F, 0.0F, 0.0F));
        // Body_r7 is one 13×8×8 box whose pose offset sits below and behind the body's origin (y
        // 5.7568, z 4.277). Its only non-zero pose value after the offset is the first one,
        // 0.7418.
        PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(36, 56).m_171488_(-6.5F, -3.5F, -5.5F, 13.0F, 8.0F, 8.0F, new CubeDeformation(-0.15F))
                , PartPose.m_171423_(-0.025F, 5.7568F, 4.277F, 0.7418F, 0.0F, 0.0F));
        // Body_r8 and Body_r9 sit at mirrored offsets (x ±4.3583), but their last three values are
        // not sign-flipped copies of each other (0.0816, 0.3431, 0.1083 against 0.0045, -0.4359,
        // -0.0203). Mirroring one does not reproduce the other.
        PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.5F, -5.5F, -0.5F, 3.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F))
                , PartPose.m_171423_(-4.3583F, 15.2163F, -4.5979F, 0.0816F, 0.3431F, 0.1083F));
        PartDefinition Body_r9 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.5F, -5.5F, -0.5F, 3.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F))
                , PartPose.m_171423_(4.3583F, 15.2163F, -4.5979F, 0.0045F, -0.4359F, -0.0203F));
        // Body_r10 carries four boxes under one pose at (0, 2, -0.5). Only its first pose value,
        // 0.0436, is non-zero. The third box has a deformation of -0.35 and the fourth +0.1, so
        // their outlines differ from their listed sizes.
        PartDefinition Body_r10 = Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.675F, 7.525F, -5.8F, 7.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(95, 107).m_171488_(-6.425F, 7.525F, 8.175F, 13.0F, 10.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(0, 0).m_171488_(-7.675F, 5.075F, -6.2F, 15.0F, 3.0F, 16.0F, new CubeDeformation(-0.35F))
                .m_171514_(38, 41).m_171488_(-6.5F, -2.1F, -5.1F, 13.0F, 2.0F, 12.0F, new CubeDeformation(0.1F))
                , PartPose.m_171423_(0.0F, 2.0F, -0.5F, 0.0436F, 0.0F, 0.0F));
        // Body_r11/Body_r12 and Body_r13/Body_r14 are mirrored pairs at the same offsets of x
        // ±6.5572, y 10.0114, z 3.0086. Within each pair, the box x start and the last two pose
        // values change sign: -0.2588 with width 1 spans to 0.7412, and the mirror uses -0.7412.
        PartDefinition Body_r11 = Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(40, 124).m_171488_(-0.2588F, -2.102F, 0.4777F, 1.0F, 14.0F, 4.0F, new CubeDeformation(-0.1F))
                , PartPose.m_171423_(6.5572F, 10.0114F, 3.0086F, 0.174F, 0.0114F, -0.2174F));
        PartDefinition Body_r12 = Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(66, 124).m_171488_(-0.7412F, -2.102F, 0.4777F, 1.0F, 14.0F, 4.0F, new CubeDeformation(-0.1F))
                , PartPose.m_171423_(-6.5572F, 10.0114F, 3.0086F, 0.174F, -0.0114F, 0.2174F));
        PartDefinition Body_r13 = Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(102, 50).m_171488_(-0.6554F, -1.4078F, -7.5165F, 1.0F, 12.0F, 9.0F, new CubeDeformation(-0.1F))
                , PartPose.m_171423_(6.5572F, 10.0114F, 3.0086F, 0.1308F, 0.0057F, -0.1742F));
        PartDefinition Body_r14 = Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(75, 103).m_171488_(-0.3446F, -1.4078F, -7.5165F, 1.0F, 12.0F, 9.0F, new CubeDeformation(-0.1F))
                , PartPose.m_171423_(-6.5572F, 10.0114F, 3.0086F, 0.1308F, -0.0057F, 0.1742F));
        // LeftArm has no boxes of its own. Its pose offset (6.5, -18, 0) is where m_6973_'s angle
        // is applied, and all the visible geometry lives in LeftArm_r1 to LeftArm_r4 with fixed
        // tilts relative to it.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5F, -18.0F, 0.0F));
        // Box x runs from -2.9168 to 3.0832, a width of 6. RightArm_r1 runs from -3.0832 to
        // 2.9168, the exact mirror about x = 0. LeftArm_r2 to LeftArm_r4 all share the same offset
        // (-0.7519, 1.4715, 0.2568) and differ only in their last three pose values and box
        // positions.
        PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-2.9168F, -1.0164F, -3.4651F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.2421F, -0.2292F, -0.0349F, 0.0396F, 0.1248F, -1.2629F));
        PartDefinition LeftArm_r2 = LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(115, 121).m_171488_(5.7739F, 12.4272F, 0.4752F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.2F))
                , PartPose.m_171423_(-0.7519F, 1.4715F, 0.2568F, -0.2092F, 0.0503F, 0.1293F));
        PartDefinition LeftArm_r3 = LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(3.4151F, 8.3286F, -0.5294F, 5.0F, 7.0F, 5.0F, new CubeDeformation(-0.5F))
                , PartPose.m_171423_(-0.7519F, 1.4715F, 0.2568F, -0.1288F, 0.0284F, -0.044F));
        PartDefinition LeftArm_r4 = LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(118, 94).m_171488_(1.6243F, 1.4083F, -2.9155F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F))
                .m_171514_(119, 26).m_171488_(1.6243F, 5.9083F, -2.9155F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.2F))
                , PartPose.m_171423_(-0.7519F, 1.4715F, 0.2568F, 0.1298F, 0.017F, -0.2171F));
        // RightArm mirrors LeftArm: offset x of -6.5 against 6.5, an empty box list, and children
        // whose x offsets, box x ranges and last two pose values are negated.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, -18.0F, 0.0F));
        PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(98, 14).m_171488_(-3.0832F, -1.0164F, -3.4651F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.2421F, -0.2292F, -0.0349F, 0.0396F, -0.1248F, 1.2629F));
        PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(20, 120).m_171488_(-10.7739F, 12.4272F, 0.4752F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.2F))
                , PartPose.m_171423_(0.7519F, 1.4715F, 0.2568F, -0.2092F, -0.0503F, -0.1293F));
        PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(117, 9).m_171488_(-8.4151F, 8.3286F, -0.5294F, 5.0F, 7.0F, 5.0F, new CubeDeformation(-0.5F))
                , PartPose.m_171423_(0.7519F, 1.4715F, 0.2568F, -0.1288F, -0.0284F, 0.044F));
        PartDefinition RightArm_r4 = RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(118, 84).m_171488_(-6.6243F, 1.4083F, -2.9155F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F))
                .m_171514_(95, 118).m_171488_(-6.6243F, 5.9083F, -2.9155F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.2F))
                , PartPose.m_171423_(0.7519F, 1.4715F, 0.2568F, 0.1298F, -0.017F, 0.2171F));
        // LeftLeg is an empty pivot at (3.1651, -2.7992, 1). LeftLeg_r2 and LeftLeg_r3 share the
        // offset (2.3509, 23.2705, -4.0535), so that far point is common to both. The leg pivot
        // sits about 10.2 units below Body's -13.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1651F, -2.7992F, 1.0F));
        PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(65, 74).m_171488_(-4.0F, -5.5F, -3.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.17F, 5.18F, -0.92F, 0.0F, 0.0F, -0.0873F));
        // LeftLeg_r2 has only a middle pose value of -0.1745. LeftLeg_r3 uses nearly the same
        // middle value (-0.1744) plus small first and last values, so the two stay almost but not
        // exactly aligned.
        PartDefinition LeftLeg_r2 = LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(100, 50).m_171488_(-1.9132F, -0.7005F, -4.365F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 45).m_171488_(-2.9632F, 0.4995F, -3.665F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(2.3509F, 23.2705F, -4.0535F, 0.0F, -0.1745F, 0.0F));
        PartDefinition LeftLeg_r3 = LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(26, 104).m_171488_(-2.4995F, -7.0014F, 0.865F, 5.0F, 10.0F, 6.0F, new CubeDeformation(-0.2F))
                , PartPose.m_171423_(2.3509F, 23.2705F, -4.0535F, 0.0077F, -0.1744F, -0.0443F));
        PartDefinition LeftLeg_r4 = LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-3.2F, -8.0F, -3.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.65F, 10.1F, -0.8F, 0.0019F, -0.0436F, -0.0873F));
        // RightLeg mirrors LeftLeg: x of -3.1651, with each child's x offset, box x range and last
        // two pose values negated. For example, LeftLeg_r2's box starts at -1.9132 with width 4,
        // ending at 2.0868, and RightLeg_r2 starts at -2.0868.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.1651F, -2.7992F, 1.0F));
        PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(28, 86).m_171488_(-4.0F, -5.5F, -3.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.17F, 5.18F, -0.92F, 0.0F, 0.0F, 0.0873F));
        PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(42, 104).m_171488_(-2.0868F, -0.7005F, -4.365F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 0).m_171488_(-3.0368F, 0.4995F, -3.665F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.3509F, 23.2705F, -4.0535F, 0.0F, 0.1745F, 0.0F));
        PartDefinition RightLeg_r3 = RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(48, 112).m_171488_(-2.5005F, -7.0014F, 0.865F, 5.0F, 10.0F, 6.0F, new CubeDeformation(-0.2F))
                , PartPose.m_171423_(-2.3509F, 23.2705F, -4.0535F, 0.0077F, 0.1744F, 0.0443F));
        PartDefinition RightLeg_r4 = RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(90, 85).m_171488_(-3.8F, -8.0F, -3.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.65F, 10.1F, -0.8F, 0.0019F, 0.0436F, 0.0873F));
        // The mesh tree built above is handed over together with the two 256 values. Every part
        // created earlier in this method is included, because each one was attached to
        // meshdefinition's root or to one of its descendants.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // RightArm uses the same expression as LeftArm, but with π added inside the call, which
        // shifts it half a turn. Both arms advance at 0.6662 per unit of limbSwing, while the legs
        // advance at 1, so arm and leg phases drift apart as limbSwing grows.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // LeftLeg and RightLeg use the identical call, multiplied by -1 and by 1. That makes the
        // two leg angles exact negatives of each other for every input. For example, if the call
        // yields 0.5 with limbSwingAmount 0.8, LeftLeg gets -0.4 and RightLeg gets 0.4.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        // Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives 90 / 57.2958 ≈
        // 1.5708, and a headPitch of -30 gives about -0.5236. Yaw goes to f_104204_ and pitch to
        // f_104203_, the same field the limb lines write.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The factor of 1 here and on the legs scales nothing; the arm frequency comes only from
        // 0.6662.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
    }
}
