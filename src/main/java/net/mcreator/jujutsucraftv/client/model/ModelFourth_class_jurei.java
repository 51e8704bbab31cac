/*
 * Defines a humanoid-shaped entity model. createBodyLayer builds a mesh of six named root parts,
 * most with rotated child cubes, on a 32 by 32 texture, and the constructor pulls those same six
 * parts back out of the baked root by name. m_6973_ sets x rotations on the legs and arms and both
 * look rotations on the head from the movement and look inputs. m_7695_ draws the six root parts,
 * each carrying its children. No code rotates the body or any child part, so their poses come only
 * from the layer definition.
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
 * Generic over any Entity because the pose is computed only from the numeric inputs; the entity
 * argument is never read.
 */
public class ModelFourth_class_jurei<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jujutsucraftv", "model_fourth_class_jurei"), "main");
	/**
	 * The spelling rigft_leg is shared by this field, the constructor lookup and createBodyLayer;
	 * the lookup string must match the part name exactly.
	 */
	public final ModelPart rigft_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * root must come from the layer built by createBodyLayer, since each field is fetched by a
	 * name defined there.
	 */
	public ModelFourth_class_jurei(ModelPart root) {
		this.rigft_leg = root.m_171324_("rigft_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Three-argument poses only place a part's pivot; six-argument ones also rotate it, in
	 * radians, about x, y and z. A child's pivot is given relative to its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition rigft_leg = partdefinition.m_171599_("rigft_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 11.0F, -4.75F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 12.0F, 1.0F));

		// A z rotation of -3.1416 is half a turn, which turns this lower-leg cube upside down
		// about its own pivot.
		rigft_leg
				.m_171599_("rigft_leg_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(-0.1F)),
						PartPose.m_171423_(0.0F, 8.0F, -0.75F, 0.0F, 0.0F, -3.1416F));

		rigft_leg
				.m_171599_("rigft_leg_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -8.0F, -0.25F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 7.25F, -1.75F, -0.1309F, 0.0873F, 0.0F));

		// Uses the same cubes and UVs as rigft_leg, but with the pivot at x 1.5 instead of -1.5,
		// so the two legs sit 3 units apart.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-1.0F, 11.0F, -4.75F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.5F, 12.0F, 1.0F));

		left_leg.m_171599_("rigft_leg_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
						.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 8.0F, -0.75F, 0.0F, 0.0F, -3.1416F));

		// Its y rotation is -0.0873 where rigft_leg_r2 uses 0.0873, so the two upper-leg cubes
		// tilt as mirror images.
		left_leg.m_171599_("rigft_leg_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
						.m_171488_(-1.0F, -8.0F, -0.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.25F, -1.75F, -0.1309F, -0.0873F, 0.0F));

		// The body is placed at y 24 with a cube offset of -17, so the cube spans y 7 to 12; no
		// code ever rotates it.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(13, 13).m_171488_(-2.5F, -17.0F, -1.5F, 5.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		// Tilted 0.3927 radians about x, a sixteenth of a turn, with its pivot at y 24 - 19.5 =
		// 4.5.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.5F, -2.5F, 6.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.5F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The head's pivot at (0, 4, -1) is the point it turns about when m_6973_ writes the look
		// angles.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -1.0F));

		// head_r1 and head_r2 mirror each other: their x offsets are plus and minus 1.8298, and
		// both their y and z rotations are negated.
		head
				.m_171599_("head_r1",
						CubeListBuilder.m_171558_().m_171514_(1, 9).m_171480_()
								.m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false),
						PartPose.m_171423_(1.8298F, -1.8827F, -0.4524F, -0.2011F, 0.748F, -0.5033F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(1, 9).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-1.8298F, -1.8827F, -0.4524F, -0.2011F, -0.748F, 0.5033F));

		// An empty cube list: left_arm only carries children, so the swing written in m_6973_
		// moves all ten of them about the pivot (3, 5, 0).
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 5.0F, 0.0F));

		// All ten children share one pivot offset. cube_r1 to cube_r5 step their x rotation by
		// -0.3927, going from -1.5708 through -1.9635, -2.3562 and -2.7489 to 3.1416, which is the
		// same angle as -3.1416.
		left_arm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 1).m_171480_()
						.m_171488_(-0.5793F, 3.2759F, -6.621F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(4.4487F, 11.2166F, -4.7954F, -1.5708F, 0.0F, 2.7489F));

		left_arm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 1).m_171480_()
						.m_171488_(-0.5793F, 0.9763F, -4.7409F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false),
				PartPose.m_171423_(4.4487F, 11.2166F, -4.7954F, -1.9635F, 0.0F, 2.7489F));

		left_arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(26, 1).m_171480_()
						.m_171488_(-0.5793F, -2.0528F, -3.9108F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.4487F, 11.2166F, -4.7954F, -2.3562F, 0.0F, 2.7489F));

		left_arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_()
						.m_171488_(-1.0793F, -4.6692F, -4.7533F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(4.4487F, 11.2166F, -4.7954F, -2.7489F, 0.0F, 2.7489F));

		left_arm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_()
						.m_171488_(-1.0793F, -12.9247F, -6.0251F, 2.0F, 11.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(4.4487F, 11.2166F, -4.7954F, 3.1416F, 0.0F, 2.7489F));

		// cube_r6 to cube_r10 repeat that x sequence, but with y -0.3927 and z 2.3562 in place of
		// 0 and 2.7489, which sets a second run of segments at another angle.
		left_arm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(26, 1).m_171480_()
						.m_171488_(-2.1987F, 2.0964F, -7.3292F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(4.4487F, 11.2166F, -4.7954F, -1.5708F, -0.3927F, 2.3562F));

		left_arm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(26, 1).m_171480_()
						.m_171488_(-2.1987F, 0.1576F, -5.8465F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false),
				PartPose.m_171423_(4.4487F, 11.2166F, -4.7954F, -1.9635F, -0.3927F, 2.3562F));

		left_arm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(26, 1).m_171480_()
						.m_171488_(-2.1987F, -2.3861F, -5.2455F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.4487F, 11.2166F, -4.7954F, -2.3562F, -0.3927F, 2.3562F));

		left_arm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_()
						.m_171488_(-2.6987F, -4.4663F, -6.114F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(4.4487F, 11.2166F, -4.7954F, -2.7489F, -0.3927F, 2.3562F));

		left_arm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_()
						.m_171488_(-2.6987F, -12.2166F, -7.2046F, 2.0F, 11.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(4.4487F, 11.2166F, -4.7954F, -3.1416F, -0.3927F, 2.3562F));

		// Mirrors left_arm about x = 0: pivots and child offsets flip their x sign, and y and z
		// rotations are negated.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 5.0F, 0.0F));

		// Cube x ranges mirror left_arm's: cube_r1 spans -0.5793 to 0.4207, and this one spans
		// -0.4207 to 0.5793.
		right_arm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(26, 1).m_171488_(-0.4207F, 3.2759F, -6.621F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-4.4487F, 11.2166F, -4.7954F, -1.5708F, 0.0F, -2.7489F));

		right_arm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(26, 1).m_171488_(-0.4207F, 0.9763F, -4.7409F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-4.4487F, 11.2166F, -4.7954F, -1.9635F, 0.0F, -2.7489F));

		right_arm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(26, 1).m_171488_(-0.4207F, -2.0528F, -3.9108F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4487F, 11.2166F, -4.7954F, -2.3562F, 0.0F, -2.7489F));

		right_arm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.9207F, -4.6692F, -4.7533F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-4.4487F, 11.2166F, -4.7954F, -2.7489F, 0.0F, -2.7489F));

		right_arm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.9207F, -12.9247F, -6.0251F, 2.0F, 11.0F, 2.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-4.4487F, 11.2166F, -4.7954F, 3.1416F, 0.0F, -2.7489F));

		// In the same way, cube_r6's range of -2.1987 to -1.1987 becomes 1.1987 to 2.1987 here.
		right_arm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(26, 1).m_171488_(1.1987F, 2.0964F, -7.3292F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-4.4487F, 11.2166F, -4.7954F, -1.5708F, 0.3927F, -2.3562F));

		right_arm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(26, 1).m_171488_(1.1987F, 0.1576F, -5.8465F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-4.4487F, 11.2166F, -4.7954F, -1.9635F, 0.3927F, -2.3562F));

		right_arm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(26, 1).m_171488_(1.1987F, -2.3861F, -5.2455F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4487F, 11.2166F, -4.7954F, -2.3562F, 0.3927F, -2.3562F));

		right_arm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.6987F, -4.4663F, -6.114F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-4.4487F, 11.2166F, -4.7954F, -2.7489F, 0.3927F, -2.3562F));

		right_arm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.6987F, -12.2166F, -7.2046F, 2.0F, 11.0F, 2.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-4.4487F, 11.2166F, -4.7954F, -3.1416F, 0.3927F, -2.3562F));

		// The UV offsets set above are pixel positions within this 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing degrees by 180/π gives radians, so a 90 degree yaw becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rigft_leg gets the same value with the opposite sign, so the legs always hold opposite x
		// rotations; a limbSwingAmount of 0 sets every limb to 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arms use a factor of 0.6662 on limbSwing where legs use 1.0, so the arms swing at a
		// different rate. Adding π to the right arm's argument shifts its phase away from the left
		// arm's.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rigft_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only root parts are drawn here, and each draws its children with it, so body_r1 and
		// every cube_r child appear through their parents.
		rigft_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
