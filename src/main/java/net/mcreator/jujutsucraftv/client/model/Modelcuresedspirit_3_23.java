/*
 * Builds the geometry of a six-part creature model, then draws and poses it. createBodyLayer
 * declares a tree of named parts on a 64 by 64 texture. The constructor takes the six top-level
 * parts out of the built tree by those same names. The render method draws each top-level part,
 * and its child cubes are drawn with it. The setup method writes head and arm rotations into the
 * part fields, and those values stay in place until the next setup call overwrites them.
 */
package net.mcreator.jujutsucraftv.client.model;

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

/**
 * The entity parameter is never read, so the pose depends only on the angles and age passed in.
 */
public class Modelcuresedspirit_3_23<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer by namespace, path and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraftv", "modelcuresedspirit_3_23"), "main");
    public final ModelPart body;
    public final ModelPart right_leg;
    public final ModelPart left_leg;
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    public final ModelPart head;

    /**
     * Each string must match a name declared at the top level in createBodyLayer, because the
     * parts are looked up by those exact strings. The cube_r parts are not looked up here; they
     * are reached through their parents.
     */
    public Modelcuresedspirit_3_23(ModelPart root) {
        this.body = root.m_171324_("body");
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
        this.right_arm = root.m_171324_("right_arm");
        this.left_arm = root.m_171324_("left_arm");
        this.head = root.m_171324_("head");
    }

    /**
     * Angles are in radians. For example, 0.3927 is 22.5 degrees and 0.3491 is 20 degrees. Each
     * child pose is relative to its parent's pivot and rotation.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();


        // The body pivots at y 19 and pitches forward 22.5 degrees. Its child below, 6 units up,
        // pitches back about 17.5 degrees, so the upper chest leans forward only about 5 degrees
        // overall.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -6.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -5.25F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        // The right leg mirrors the left: its x offset, yaw and roll are the left values negated
        // (-2.9537, 0.2815 and 0.1201 against 2.9537, -0.2815 and -0.1201). Both legs pitch about
        // 66.5 degrees.
        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9537F, 18.8849F, -0.7222F, -1.1611F, 0.2815F, 0.1201F));

        // The three stacked cubes share one texture origin. Their negative deformations shrink
        // them by 0.35, 0.5 and 0.25 on each face, which keeps overlapping cubes from fighting on
        // the same surface.
        PartDefinition cube_r2 = right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-1.8932F, -6.9796F, 1.0084F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.35F)).m_171555_(false)
                .m_171514_(0, 36).m_171480_().m_171488_(-1.8932F, -5.9796F, 1.0084F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false)
                .m_171514_(0, 36).m_171480_().m_171488_(-1.8932F, -1.9796F, 1.0084F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9537F, 18.8849F, -0.7222F, -1.1611F, -0.2815F, -0.1201F));

        PartDefinition cube_r3 = left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.1068F, -6.9796F, 1.0084F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.35F))
                .m_171514_(0, 36).m_171488_(-2.1068F, -5.9796F, 1.0084F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.5F))
                .m_171514_(0, 36).m_171488_(-2.1068F, -1.9796F, 1.0084F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // Each arm pivots at y 10 and rolls 20 degrees outward, with opposite signs on the two
        // sides.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(6, 36).m_171480_().m_171488_(-3.0F, -5.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 10.0F, -3.25F, 0.0F, 0.0F, 0.3491F));

        // Five 1 by 3 by 1 cubes sit in a row along z, from -0.6 to 1.65 in steps of 0.75. They
        // hang about 12.5 units above the arm pivot.
        PartDefinition cube_r4 = right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 36).m_171480_().m_171488_(-0.5F, -1.5F, 0.15F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
                .m_171514_(6, 36).m_171480_().m_171488_(-0.5F, -1.5F, 1.65F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
                .m_171514_(6, 36).m_171480_().m_171488_(-0.5F, -1.5F, 0.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
                .m_171514_(6, 36).m_171480_().m_171488_(-0.5F, -1.5F, 0.15F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
                .m_171514_(6, 36).m_171480_().m_171488_(-0.5F, -1.5F, -0.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.3342F, -12.4727F, -0.5F, 0.0F, 0.0F, 0.3491F));

        PartDefinition cube_r5 = right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 36).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1978F, -10.9482F, 1.75F, -0.0873F, 0.0F, 0.5236F));

        PartDefinition cube_r6 = right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 36).m_171480_().m_171488_(-1.0F, -6.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.35F)).m_171555_(false)
                .m_171514_(6, 36).m_171480_().m_171488_(-1.0F, -4.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-2.0F, -5.5F, 0.5F, 0.0F, 0.0F, 0.1309F));

        // The left arm cube starts at x 0 and the right arm cube at x -3. Each extends 3 units
        // outward from its own pivot.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(6, 36).m_171488_(0.0F, -5.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 10.0F, -3.25F, 0.0F, 0.0F, -0.3491F));

        PartDefinition cube_r7 = left_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 36).m_171488_(-0.5F, -1.5F, 0.15F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(6, 36).m_171488_(-0.5F, -1.5F, 1.65F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(6, 36).m_171488_(-0.5F, -1.5F, 0.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(6, 36).m_171488_(-0.5F, -1.5F, 0.15F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(6, 36).m_171488_(-0.5F, -1.5F, -0.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.3342F, -12.4727F, -0.5F, 0.0F, 0.0F, -0.3491F));

        PartDefinition cube_r8 = left_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 36).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1978F, -10.9482F, 1.75F, -0.0873F, 0.0F, -0.5236F));

        PartDefinition cube_r9 = left_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(6, 36).m_171488_(-1.0F, -6.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.35F))
                .m_171514_(6, 36).m_171488_(-2.0F, -4.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.0F, -5.5F, 0.5F, 0.0F, 0.0F, -0.1309F));

        // The head is given an offset only, so its resting rotation is zero and the setup method
        // alone sets it. A deformation of -1 shrinks the 8-unit cube to 6 units across.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 9.0F, -4.0F));

        PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1, 9).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, -0.9032F, -3.1078F, 0.1745F, 0.0F, 0.0F));

        PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(2, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.35F, -2.75F, -0.1745F, 0.0F, 0.0F));
        // The 64 by 64 size must match the texture used with this model; texture coordinates such
        // as (0, 36) are read against it.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * The same pose stack, light, overlay and colour are passed to all six parts, so the whole
     * model is tinted alike. The draw order of the parts has no effect on their placement.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/pi turns degrees into radians. For example, a yaw of 90 degrees becomes
        // 90 / 57.2958 = 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Both arms get the raw tick count as a rotation in radians, in the same field the head's
        // pitch uses. Because the age keeps growing, the arms spin without stopping, about one
        // radian (57 degrees) per tick.
        this.right_arm.f_104203_ = ageInTicks;
        this.left_arm.f_104203_ = ageInTicks;
    }
}
