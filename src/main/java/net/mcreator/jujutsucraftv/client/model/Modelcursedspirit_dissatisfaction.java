/*
 * Builds and animates a small two-legged, two-armed entity model drawn from a 32 by 32 texture.
 * createBodyLayer describes six root parts, each with rotated child cubes, and the constructor
 * pulls those same six roots out of the baked tree by their name strings. The animation method
 * writes rotations onto the roots: the head follows view angles, and the legs and arms swing from
 * limb-swing values. The render method then draws the six roots, each carrying its children with
 * it. The name strings are the only link between the layer definition and the fields, so renaming
 * a part on one side alone breaks the lookup.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity, and the animation reads nothing from the entity itself, so any
 * entity type fits.
 */
public class  Modelcursedspirit_dissatisfaction <T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraftv", "modelcursedspirit_dissatisfaction"), "main");
	/**
	 * Each field is a root part that the render method draws and the animation rotates; the field
	 * rigft_leg keeps that spelling in its lookup string.
	 */
	public final ModelPart rigft_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * root must contain all six children named in createBodyLayer; each string here, rigft_leg
	 * included, has to match the string there exactly.
	 */
	public  Modelcursedspirit_dissatisfaction (ModelPart root) {
		this.rigft_leg = root.m_171324_("rigft_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Left parts mirror right parts: they turn on mirroring for their cube lists and negate the x
	 * offset and the y and z rotations of their counterparts, so a shape change on one side needs
	 * the matching change on the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 12 and the foot slab spans y 11 to 12 from it, which places the sole
		// at model y 23 to 24, level with the body pivot at 24.
		PartDefinition rigft_leg = partdefinition.m_171599_("rigft_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 11.0F, -4.75F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 12.0F, 1.0F));

		// A z rotation of -3.1416 (about -π) turns this 2x6x2 lower segment upside down; the -0.1
		// deformation shrinks it by 0.1 on every face.
		rigft_leg.m_171599_("rigft_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 8.0F, -0.75F, 0.0F, 0.0F, -3.1416F));

		// The upper segment tilts -0.1309 rad (about -7.5 degrees) on x and 0.0873 rad (about 5
		// degrees) on y; the left copy uses -0.0873, giving a mirror image.
		rigft_leg.m_171599_("rigft_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -8.0F, -0.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.25F, -1.75F, -0.1309F, 0.0873F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 11.0F, -4.75F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 12.0F, 1.0F));

		left_leg.m_171599_("rigft_leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, -0.75F, 0.0F, 0.0F, -3.1416F));

		left_leg.m_171599_("rigft_leg_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, -8.0F, -0.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.25F, -1.75F, -0.1309F, -0.0873F, 0.0F));

		// With the pivot at y 24, the box from -17 to -12 sits at model y 7 to 12.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(13, 13).m_171488_(-2.5F, -17.0F, -1.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		// The chest block is tipped forward 0.3927 rad, about 22.5 degrees, around x.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.5F, -2.5F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.5F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The head cube rises 4 units above its pivot at y 4, so yaw and pitch from the animation
		// turn it about its base.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -1.0F));

		// head_r1 and head_r2 form a mirrored pair at x ±1.8298, with y and z rotations of
		// opposite sign.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(1, 9).m_171480_().m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(1.8298F, -1.8827F, -0.4524F, -0.2011F, 0.748F, -0.5033F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(1, 9).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.8298F, -1.8827F, -0.4524F, -0.2011F, -0.748F, 0.5033F));

		// The arm root has no cubes of its own; all geometry sits in its ten children, so the
		// single x rotation the animation writes here swings all of them together about the pivot
		// (3, 5, 0).
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 5.0F, 0.0F));

		// All ten children share the pivot (4.4487, 11.2166, -4.7954) and differ only in box and
		// rotation. cube_r1 to cube_r5 use z 2.7489 (7π/8), and their x rotation steps through
		// -π/2, -5π/8, -3π/4, -7π/8 and π. cube_r6 to cube_r10 repeat those x steps with z 2.3562
		// (3π/4) and y -0.3927 (-π/8).
		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 1).m_171480_().m_171488_(-0.5793F, 3.2759F, -6.621F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(4.4487F, 11.2166F, -4.7954F, -1.5708F, 0.0F, 2.7489F));

		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 1).m_171480_().m_171488_(-0.5793F, 0.9763F, -4.7409F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(4.4487F, 11.2166F, -4.7954F, -1.9635F, 0.0F, 2.7489F));

		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 1).m_171480_().m_171488_(-0.5793F, -2.0528F, -3.9108F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.4487F, 11.2166F, -4.7954F, -2.3562F, 0.0F, 2.7489F));

		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-1.0793F, -4.6692F, -4.7533F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(4.4487F, 11.2166F, -4.7954F, -2.7489F, 0.0F, 2.7489F));

		// Here x is +3.1416, while cube_r10 uses -3.1416; about the x axis both are the same half
		// turn.
		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-1.0793F, -12.9247F, -6.0251F, 2.0F, 11.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(4.4487F, 11.2166F, -4.7954F, 3.1416F, 0.0F, 2.7489F));

		left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 1).m_171480_().m_171488_(-2.1987F, 2.0964F, -7.3292F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(4.4487F, 11.2166F, -4.7954F, -1.5708F, -0.3927F, 2.3562F));

		left_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 1).m_171480_().m_171488_(-2.1987F, 0.1576F, -5.8465F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(4.4487F, 11.2166F, -4.7954F, -1.9635F, -0.3927F, 2.3562F));

		left_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 1).m_171480_().m_171488_(-2.1987F, -2.3861F, -5.2455F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.4487F, 11.2166F, -4.7954F, -2.3562F, -0.3927F, 2.3562F));

		left_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-2.6987F, -4.4663F, -6.114F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(4.4487F, 11.2166F, -4.7954F, -2.7489F, -0.3927F, 2.3562F));

		left_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-2.6987F, -12.2166F, -7.2046F, 2.0F, 11.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(4.4487F, 11.2166F, -4.7954F, -3.1416F, -0.3927F, 2.3562F));

		// The right arm mirrors left_arm: its pivot x is -3, its child pivots use x -4.4487, and
		// its y and z rotations are negated. Its boxes are unmirrored, with x origins shifted to
		// match. For example, the left arm's 1-wide box spans -0.5793 to 0.4207, and here it
		// starts at -0.4207, spanning the reflected -0.4207 to 0.5793.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 5.0F, 0.0F));

		right_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 1).m_171488_(-0.4207F, 3.2759F, -6.621F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.4487F, 11.2166F, -4.7954F, -1.5708F, 0.0F, -2.7489F));

		right_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 1).m_171488_(-0.4207F, 0.9763F, -4.7409F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-4.4487F, 11.2166F, -4.7954F, -1.9635F, 0.0F, -2.7489F));

		right_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 1).m_171488_(-0.4207F, -2.0528F, -3.9108F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4487F, 11.2166F, -4.7954F, -2.3562F, 0.0F, -2.7489F));

		right_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.9207F, -4.6692F, -4.7533F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-4.4487F, 11.2166F, -4.7954F, -2.7489F, 0.0F, -2.7489F));

		right_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.9207F, -12.9247F, -6.0251F, 2.0F, 11.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.4487F, 11.2166F, -4.7954F, 3.1416F, 0.0F, -2.7489F));

		right_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(26, 1).m_171488_(1.1987F, 2.0964F, -7.3292F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.4487F, 11.2166F, -4.7954F, -1.5708F, 0.3927F, -2.3562F));

		right_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(26, 1).m_171488_(1.1987F, 0.1576F, -5.8465F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-4.4487F, 11.2166F, -4.7954F, -1.9635F, 0.3927F, -2.3562F));

		right_arm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(26, 1).m_171488_(1.1987F, -2.3861F, -5.2455F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4487F, 11.2166F, -4.7954F, -2.3562F, 0.3927F, -2.3562F));

		right_arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.6987F, -4.4663F, -6.114F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-4.4487F, 11.2166F, -4.7954F, -2.7489F, 0.3927F, -2.3562F));

		right_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.6987F, -12.2166F, -7.2046F, 2.0F, 11.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.4487F, 11.2166F, -4.7954F, -3.1416F, 0.3927F, -2.3562F));
		// 32 and 32 set the texture sheet size that every texture offset above indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only the six roots are drawn here, and child cubes render through their parents. A new root
	 * part added in createBodyLayer must therefore also be fetched in the constructor and drawn
	 * here. Light, overlay and colour values reach every part unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rigft_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same cosine at frequency 1.0 with opposite signs, so they swing
		// against each other. At limbSwing 0 and limbSwingAmount 1, left_leg gets -1 rad and
		// rigft_leg gets +1 rad. A limbSwingAmount of 0 leaves every limb at rest.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms run at frequency 0.6662, so one arm cycle spans about 9.43 units of limbSwing
		// against 6.28 for the legs. The added π puts right_arm half a cycle away from left_arm,
		// which gives it the opposite sign.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rigft_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
