/*
 * Builds a six-part humanoid-shaped entity model and swings its head and limbs from the values
 * passed to m_6973_. createBodyLayer registers the top-level parts left_leg, right_leg, right_arm,
 * left_arm, torso and head, and the constructor fetches them by the same names. m_6973_ overwrites
 * the rotation fields of head and of the four limbs on each call. m_7695_ then forwards the same
 * drawing arguments to all six parts.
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

public class Modelcursedspirit_fatigue<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jujutsucraftv", "modelcursedspirit_fatigue"), "main");
	/**
	 * The constructor assigns each field once; m_6973_ later writes only the f_104203_ and
	 * f_104204_ fields of the head and limb parts.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart torso;
	public final ModelPart head;

	/**
	 * Each string must match a name passed to m_171599_ on partdefinition in createBodyLayer; the
	 * cube_r children are not fetched.
	 */
	public Modelcursedspirit_fatigue(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each limb is a top-level part with no boxes of its own; its boxes sit in two child
		// cubes. The right-hand limbs repeat the left ones with x offsets negated (2 vs -2, 5 vs
		// -5) and the last pose value sign-flipped, and they wrap each box in m_171480_ and
		// m_171555_(false).
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 2.0F, 1.5F));

		// Two boxes share the m_171514_ pair (14, 0): a 3x3x3 box with deformation 0.15 and a
		// 3x12x3 box with -0.1.
		left_leg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.5F, 2.75F, 0.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.15F)).m_171514_(14, 0)
						.m_171488_(-1.5F, -8.25F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.8312F, 17.6748F, -2.5646F, 0.3927F, 0.0F, -0.1309F));

		left_leg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 14.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.3927F, 0.0F, -0.1309F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 2.0F, 1.5F));

		right_leg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 0).m_171480_().m_171488_(-1.5F, 2.75F, 0.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.15F)).m_171555_(false).m_171514_(14, 0).m_171480_()
						.m_171488_(-1.5F, -8.25F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-2.8312F, 17.6748F, -2.5646F, 0.3927F, 0.0F, 0.1309F));

		right_leg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(14, 0).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 14.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.3927F, 0.0F, 0.1309F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -11.0F, 2.5F));

		// The arm cubes reuse the leg cube layout but differ in the first of the last three pose
		// values. cube_r5 uses -0.3927 where cube_r3 has 0.3927, and cube_r6 uses 0 where cube_r4
		// has -0.3927.
		right_arm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(14, 0).m_171480_().m_171488_(-1.5F, 4.0F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.15F)).m_171555_(false).m_171514_(14, 0).m_171480_()
						.m_171488_(-1.5F, -7.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-2.8312F, 17.6748F, -2.5646F, -0.3927F, 0.0F, 0.1309F));

		right_arm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(14, 0).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 14.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.1309F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -11.0F, 2.5F));

		left_arm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.5F, 4.0F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.15F)).m_171514_(14, 0)
						.m_171488_(-1.5F, -7.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.8312F, 17.6748F, -2.5646F, -0.3927F, 0.0F, -0.1309F));

		left_arm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 14.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.1309F));

		// torso is registered without keeping the returned PartDefinition, since no child cubes
		// are added to it.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-8.0F, -7.0F, 2.0F, 10.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
				.m_171488_(-8.0F, -1.0F, 0.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -6.0F, -3.0F));

		// head carries six boxes with their own m_171514_ pairs, up to (48, 28) and (32, 32), plus
		// one child cube below.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 22).m_171488_(-4.0F, -11.0F, -8.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
				.m_171488_(-4.0F, -11.0F, -8.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(0, 36)
				.m_171488_(-4.0F, -6.0F, -8.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(3, 24)
				.m_171488_(-3.0F, -12.5F, -7.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 12)
				.m_171488_(-3.0F, -5.0F, -8.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 28)
				.m_171488_(-2.0F, -2.0F, -8.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.0F, 2.0F));

		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, -1.0F, 0.3927F, 0.0F, 0.0F));

		// The two 64 values cover every m_171514_ pair used above, whose largest coordinate is 48.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 57.295776 (180/π) converts degrees to radians, so a netHeadYaw of 90 gives
		// about 1.5708. Every value here is assigned outright rather than added, so nothing builds
		// up across calls.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The two legs multiply the same m_14089_(limbSwing) result by -1 and +1, so they get
		// equal and opposite values. A limbSwingAmount of 0 sets all four limb values to 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// Both arms scale limbSwing by 0.6662, unlike the legs' factor of 1. right_arm adds π
		// (3.1415927), which puts its input half a turn ahead of left_arm's.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// torso is passed too, although m_6973_ never changes it; every part gets the caller's
		// arguments unchanged.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
