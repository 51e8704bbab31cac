/*
 * Builds and animates a jointed entity model out of five named root parts. createBodyLayer
 * registers the legs, an arm group, the torso and the head, with their child boxes. The
 * constructor fetches those same parts from the root by name, m_7695_ draws them, and m_6973_
 * writes per-frame angles into the head, both legs and the arm group. The name strings are the
 * only link between building and fetching, so they must match exactly in both places. The mesh
 * layout never changes after creation; only the angle fields of the five stored parts change from
 * frame to frame.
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

public class Modelcursedspirit_antennae<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraftv", "modelcursedspirit_antennae"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * The part stored here carries both mirrored box groups: cube_r7 to cube_r11 on the positive-x
	 * side and cube_r12 to cube_r16 on the negative side. Any angle set on it therefore moves all
	 * of them together as one piece.
	 */
	public final ModelPart right_arm;
	public final ModelPart torso;
	public final ModelPart head;

	/**
	 * Each lookup uses a name given to m_171599_ in createBodyLayer, so renaming a part on one
	 * side only leaves no match for it on the other. Child boxes such as cube_r1 are not kept in
	 * fields and are reached only through their parent part.
	 */
	public Modelcursedspirit_antennae(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
	}

	/**
	 * Adds five top-level parts whose poses hold only an offset of three values, then hangs the
	 * boxes on children whose poses take six values. Only torso also has boxes placed directly on
	 * itself. Right-side children repeat the left-side numbers with x negated and the fifth and
	 * sixth pose values negated. Those mirrored boxes are wrapped in m_171480_ before and
	 * m_171555_(false) after.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 2.0F, 1.5F));

		left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 11)
				.m_171488_(3.2688F, -3.5F, -1.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-2.0F, 19.9986F, -1.5524F, 1.5708F, 0.0F, 0.0F));

		// This box is 12 tall, starting at y -8.25. Its CubeDeformation of -0.1 draws it slightly
		// smaller than its nominal size, while cube_r1 and cube_r3 use positive values.
		left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 10)
				.m_171488_(-1.5F, -8.25F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.3312F, 17.6748F, -2.5646F, 0.3927F, 0.0F, -0.1309F));

		left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 9)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.3927F, 0.0F, -0.1309F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 2.0F, 1.5F));

		// Mirror of cube_r1. The left box spans x from 3.2688 to 6.2688 (start plus width 3), and
		// this one spans -6.2688 to -3.2688. The child offset is 2.0 instead of -2.0, and
		// right_leg itself sits at x -3 against left_leg's 3.
		right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 11).m_171480_()
				.m_171488_(-6.2688F, -3.5F, -1.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(2.0F, 19.9986F, -1.5524F, 1.5708F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 10).m_171480_()
				.m_171488_(-1.5F, -8.25F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-2.3312F, 17.6748F, -2.5646F, 0.3927F, 0.0F, 0.1309F));

		right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171480_()
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.3927F, 0.0F, 0.1309F));

		// The group's pivot sits at x 0, so its children pair up evenly across that centre: x
		// 10.1291 against -10.1291, and 4.9268 against -4.9268.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.1059F, 0.7412F));

		// cube_r7 to cube_r10 share one child offset and the same fifth and sixth pose values.
		// They differ only in the fourth (-1.2805, -0.1024, 0.2903, 0.683), so they fan out from
		// one common point. cube_r13 to cube_r16 repeat these four at x -10.1291 in reverse order.
		right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(33, 9)
				.m_171488_(-0.8285F, -11.7122F, -6.5356F, 3.0F, 14.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(10.1291F, 17.4106F, -3.3918F, -1.2805F, 0.2159F, -0.2129F));

		right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 9)
				.m_171488_(0.1715F, -5.2773F, -4.5381F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1291F, 17.4106F, -3.3918F, -0.1024F, 0.2159F, -0.2129F));

		right_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(33, 10)
				.m_171488_(0.1715F, -1.1276F, -4.0073F, 1.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(10.1291F, 17.4106F, -3.3918F, 0.2903F, 0.2159F, -0.2129F));

		right_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 11)
				.m_171488_(0.1715F, 2.5827F, -4.9902F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(10.1291F, 17.4106F, -3.3918F, 0.683F, 0.2159F, -0.2129F));

		right_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 9)
				.m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9268F, 0.9291F, 1.2207F, 0.3897F, 0.05F, -0.5137F));

		right_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171480_()
				.m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.9268F, 0.9291F, 1.2207F, 0.3897F, -0.05F, 0.5137F));

		// Mirror of cube_r10. That box spans x 0.1715 to 1.1715, and this one spans -1.1715 to
		// -0.1715 (start -1.1715 plus width 1).
		right_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 11).m_171480_()
				.m_171488_(-1.1715F, 2.5827F, -4.9902F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-10.1291F, 17.4106F, -3.3918F, 0.683F, -0.2159F, 0.2129F));

		right_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(33, 10).m_171480_()
				.m_171488_(-1.1715F, -1.1276F, -4.0073F, 1.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-10.1291F, 17.4106F, -3.3918F, 0.2903F, -0.2159F, 0.2129F));

		right_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171480_()
				.m_171488_(-1.1715F, -5.2773F, -4.5381F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.1291F, 17.4106F, -3.3918F, -0.1024F, -0.2159F, 0.2129F));

		right_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(33, 9).m_171480_()
				.m_171488_(-2.1715F, -11.7122F, -6.5356F, 3.0F, 14.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-10.1291F, 17.4106F, -3.3918F, -1.2805F, -0.2159F, 0.2129F));

		// Three boxes sit directly on torso, each preceded by its own integer pair. The two 8-wide
		// boxes run from x -7 to 1, and the 6-wide one from -6 to 0. All three are centred at
		// local x -3, which the part offset of 3 brings back to x 0.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(-7.0F, -1.0F, 2.0F, 8.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(-7.0F, -12.0F, -7.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
				.m_171488_(-6.0F, -5.0F, -7.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -6.0F, -3.0F));

		// The child offset at x -3, here and in cube_r18, lines up with that same local centre.
		torso.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 9)
				.m_171488_(-2.0F, -3.5F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.5F, 0.0F, 1.1781F, 0.0F, 0.0F));

		// Inside cube_r18, the first two boxes span x 3.5 to 6.5 and -6.5 to -3.5, mirrored about
		// the child's origin. The 10-wide box spans -5 to 5 between them. Only the first box is
		// wrapped in the m_171480_ and m_171555_(false) pair.
		torso.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171480_()
				.m_171488_(3.5F, -1.5F, -4.25F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 15)
				.m_171488_(-6.5F, -1.5F, -4.25F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.0F, -2.0F, -4.75F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.0F, -4.0F, 5.0F, 0.3927F, 0.0F, 0.0F));

		// The head's boxes come in mirrored pairs across x 0: cube_r19 with cube_r28, r20 with
		// r27, r21 with r26, r22 with r25, and r23 with r24. Each pair shares its fourth pose
		// value and negates x and the last two. For example, cube_r19's box spans -3.2079 to
		// -2.2079 at offset -1, and cube_r28's spans 2.2079 to 3.2079 at offset 1.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.4063F, -9.4286F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171480_()
				.m_171488_(-3.2079F, -1.9134F, -1.5248F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.4656F, -2.4939F, 1.0409F, 0.7119F, -0.3655F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171480_()
				.m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-4.9676F, -1.6546F, -3.5273F, 0.7566F, 0.3614F, -0.1572F));

		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171480_()
				.m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-5.4303F, -2.9501F, -5.9777F, 1.2124F, 0.081F, 0.1257F));

		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171480_()
				.m_171488_(-1.5F, -0.75F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-5.4849F, -3.0758F, -7.6111F, 1.602F, 0.0269F, 0.147F));

		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_()
				.m_171488_(-1.5F, -1.5F, -1.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.4849F, -3.0758F, -7.6111F, 0.0312F, 0.0269F, 0.147F));

		head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(22, 27)
				.m_171488_(-1.5F, -1.5F, -1.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4849F, -3.0758F, -7.6111F, 0.0312F, -0.0269F, -0.147F));

		head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(22, 20)
				.m_171488_(-1.5F, -0.75F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.4849F, -3.0758F, -7.6111F, 1.602F, -0.0269F, -0.147F));

		head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(12, 18)
				.m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(5.4303F, -2.9501F, -5.9777F, 1.2124F, -0.081F, -0.1257F));

		head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(12, 18)
				.m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.9676F, -1.6546F, -3.5273F, 0.7566F, -0.3614F, 0.1572F));

		head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(14, 19)
				.m_171488_(2.2079F, -1.9134F, -1.5248F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.0F, -1.4656F, -2.4939F, 1.0409F, -0.7119F, 0.3655F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the five top-level parts with the same pose stack, light, overlay and colour. Children
	 * are reached through their parents, so no cube_r part needs its own call here. A top-level
	 * part added in createBodyLayer but not listed here is not drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Only assigns fields from the passed-in movement and look values; torso gets no angle from
	 * here. Each value stays on its part until the next call overwrites it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π (about 57.2958) turns a headPitch of 45 into about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs pass the same argument to Mth.m_14089_ and scale the result by
		// limbSwingAmount. The left result is negated and the right is not, so the two leg angles
		// are always exact opposites. Both are 0 when limbSwingAmount is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arm group runs on limbSwing times 0.6662, with π added inside the call. This rate
		// differs from the legs' factor of 1.0, so arm and leg motion keep no fixed ratio as
		// limbSwing grows. The arm angle is also 0 when limbSwingAmount is 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
