/*
 * Defines a six-part entity model. createBodyLayer builds a mesh whose root has six named children
 * (head, left_arm, right_leg, left_leg, right_arm and bone), each with its own nested cube_r
 * parts, and the constructor later fetches those same children from a built root by name. m_6973_
 * turns the head from the view angles and swings the arms and legs from limbSwing. m_7695_ then
 * draws the six parts with the caller's pose stack, vertex consumer, light, overlay and colour.
 * Both methods share the ModelPart fields, so whatever m_6973_ last wrote is what m_7695_ draws.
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

public class Modelcursedspirit_renkon<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the namespace jujutsucraftv, the path modelcursedspirit_renkon
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jujutsucraftv", "modelcursedspirit_renkon"), "main");
	/**
	 * These are the root children, looked up once in the constructor. m_6973_ changes values on
	 * head, the arms and the legs, while bone is only drawn and never posed here.
	 */
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart bone;

	/**
	 * Each string must equal a name given to partdefinition.m_171599_ in createBodyLayer, because
	 * the lookups use those exact names. The nested cube_r parts are reached through their parents
	 * and are not stored.
	 */
	public Modelcursedspirit_renkon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Builds the mesh from the root outward. Each top-level part is added with an empty cube list,
	 * or with two cubes for bone. Its cube_r children are then attached to the PartDefinition
	 * returned for it, so they sit under that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -14.2891F, -11.8893F));

		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.2893F, -1.2893F, -2.075F, 6.0F, 6.0F, 4.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 1.1781F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -7.4193F, -1.925F, 8.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.3927F));

		// left_arm and right_arm mirror each other. Their root x values are 6.0 and -6.0, and in
		// each child pose the first value and the last two values flip sign; for example, cube_r3
		// ends in 0.0513, 0.0024 while cube_r10 ends in -0.0513, -0.0024.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, -7.0F, -9.0F));

		// Left-side cube lists call m_171480_ before adding the cube and m_171555_(false) after
		// it, while the matching right-side lists skip both calls.
		left_arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(28, -4).m_171480_().m_171488_(0.5F, 5.0F, -2.0F, 0.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.959F, 13.4944F, 0.0295F, -0.1042F, 0.0513F, 0.0024F));

		left_arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.5F, -6.0F, -2.0F, 3.0F, 12.0F, 4.0F,
						new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(3.959F, 13.4944F, -0.2205F, -0.1042F, 0.0513F, 0.0024F));

		left_arm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0587F, 0.0076F, -0.3881F));

		// The legs follow the same mirroring at x values of -4.0 and 4.0. cube_r6 and cube_r8
		// differ only in the signs of their first, fifth and sixth pose values, and their cubes
		// start at 0.5 and -3.5.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 16.0F, 0.0F));

		right_leg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -8.0F, 3.0F, 3.0F, 8.0F, 4.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.959F, 12.4944F, -3.2205F, 0.6812F, -0.0513F, -0.0024F));

		right_leg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -6.0F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9754F, 2.5064F, -2.7692F, -0.7459F, 0.274F, 0.2849F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 16.0F, 0.0F));

		left_leg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.5F, -8.0F, 3.0F, 3.0F, 8.0F, 4.0F,
						new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(3.959F, 12.4944F, -3.2205F, 0.6812F, 0.0513F, 0.0024F));

		left_leg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.5F, -6.0F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.9754F, 2.5064F, -2.7692F, -0.7459F, -0.274F, -0.2849F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -7.0F, -9.0F));

		right_arm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(28, -4).m_171488_(-0.5F, 5.0F, -2.0F, 0.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.959F, 13.4944F, 0.0295F, -0.1042F, -0.0513F, -0.0024F));

		right_arm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -6.0F, -2.0F, 3.0F, 12.0F, 4.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.959F, 13.4944F, -0.2205F, -0.1042F, -0.0513F, -0.0024F));

		right_arm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0587F, -0.0076F, 0.3881F));

		// bone carries two cubes directly in one chained list, with m_171514_(0, 0) repeated
		// before the second cube. The m_171480_ and m_171555_(false) pair wraps only the first
		// cube.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-7.0F, -8.0F, -1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0)
				.m_171488_(-8.0F, -27.7084F, -9.8143F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 18.0F, -3.0F));

		bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -27.7084F, -7.8143F, 0.3927F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 are a mirrored pair that share the same cube. Their x positions
		// are -5.5 and -0.5, either side of -3.0, and they take the opposite values 0.1309 and
		// -0.1309. That -3.0 is also the x value of cube_r13, cube_r16, cube_r17 and cube_r18, and
		// only cube_r14 has the m_171480_ call.
		bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(3, 3).m_171480_().m_171488_(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.5F, -24.2084F, -9.8143F, 0.0F, 0.1309F, 0.0F));

		bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -24.2084F, -9.8143F, 0.0F, -0.1309F, 0.0F));

		bone.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.0F, -18.7084F, -3.8143F, 0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -0.5F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -16.2336F, -3.3394F, 0.7854F, 0.0F, 0.0F));

		bone.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 3.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.0F, -16.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		// Returns the filled mesh wrapped together with the two 64 values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Receives the entity's movement and view values. Everything written here lands on the shared
	 * part fields that m_7695_ draws.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 57.295776, which is 180 over pi, turns degrees into radians; a netHeadYaw of
		// 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;

		// All four limbs scale by limbSwingAmount, so with an amount of 0 every limb value is 0
		// whatever limbSwing is. The legs use limbSwing directly with opposite signs, -1 for left
		// and 1 for right. The arms use limbSwing times 0.6662, and right_arm adds pi to its
		// argument to set it apart from left_arm.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in field order with identical arguments. The cube_r children
	 * are not called here, so they are reached only through their parents, and any top-level part
	 * left out of this list would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
