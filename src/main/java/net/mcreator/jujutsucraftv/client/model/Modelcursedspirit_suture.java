/*
 * Builds and animates a cube model for an entity. A static factory describes four top-level parts
 * (head, bone, left_arm, right_arm), each an empty pivot that holds rotated child boxes on a 32 by
 * 32 texture. The renderer bakes that definition into a root part and hands it to the constructor,
 * which keeps direct handles to the four parts. Each frame the animation method writes rotations
 * onto the head and both arms, and the render method then draws the four parts, so rotations set
 * before drawing show in that frame.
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

public class Modelcursedspirit_suture<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.LayerDefinitions in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraftv", "modelcursedspirit_suture"),
			"main");
	/**
	 * The four parts are public so code outside this class can read or change their pose. The
	 * animation method overwrites the head and arm rotations each frame.
	 */
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Looks up the four top-level parts by the exact names given in createBodyLayer. The child
	 * boxes (cube_r1 and so on) are not fetched, because they move and draw through these parents.
	 */
	public Modelcursedspirit_suture(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Each top-level part gets only an offset and no boxes of its own. All geometry sits in
	 * children whose pose carries an offset plus a rotation in radians, so turning a parent later
	 * swings all of its children about the parent's pivot. Every texture offset and box size below
	 * has to fit the 32 by 32 texture passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0, 20.9, 3), and the yaw and pitch from the animation method turn
		// the whole head group around this point.
		PartDefinition head = partdefinition
				.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.9F, 3.0F));

		// A deformation of -1.25 pulls each face inward, so the nominal 4×4×3 box draws as
		// 1.5×1.5×0.5 (4 − 2×1.25 = 1.5, 3 − 2×1.25 = 0.5). Mirroring is switched on before the
		// box is added and off again after it, so only this box gets a flipped texture. Its
		// right-hand twin cube_r12 sits at x = +1.3 with the y and z rotations negated. Rotations
		// 1.5708 and 0.7854 are π/2 and π/4.
		head.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_()
						.m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-1.25F)).m_171555_(false),
				PartPose.m_171423_(-1.3F, 0.625F, -6.25F, 1.5708F, 0.7854F, 1.5708F));

		head.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_()
						.m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-1.25F)).m_171555_(false),
				PartPose.m_171423_(-1.3F, 0.625F, -4.75F, 1.5708F, 0.7854F, 1.5708F));

		// Unlike cube_r1 and cube_r2, this box is not centred on its pose point. Its corner is
		// shifted, so the rotation turns it about an off-centre point.
		head.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_()
						.m_171488_(-1.4697F, -2.5303F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-1.25F)).m_171555_(false),
				PartPose.m_171423_(-1.8F, -0.875F, -2.5F, 1.5708F, 0.7854F, 1.5708F));

		head.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_()
						.m_171488_(-2.5303F, -1.4697F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-1.25F)).m_171555_(false),
				PartPose.m_171423_(-1.8F, -0.875F, -2.75F, 1.5708F, 0.7854F, 1.5708F));

		head.m_171599_(
				"cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_()
						.m_171488_(-2.5303F, -1.4697F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-1.25F)).m_171555_(false),
				PartPose.m_171423_(-1.8F, -0.875F, -1.5F, 1.5708F, 0.7854F, 1.5708F));

		// These are thin rods: the 1×4×1 box with -0.1 deformation draws as 0.8×3.8×0.8. cube_r7
		// repeats it at x = +1.55 with the z rotation negated and without mirroring.
		head.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_().m_171514_(14, 27).m_171480_()
						.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-1.55F, -0.875F, -1.5F, 1.5708F, 0.0F, 0.7854F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(14, 27)
						.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.55F, -0.875F, -1.5F, 1.5708F, 0.0F, -0.7854F));

		// Right-side counterparts of the left boxes above. They carry no mirror flag, and their y
		// and z rotations are the negatives of the left side's.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 23)
				.m_171488_(-2.5303F, -2.5303F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-1.25F)),
				PartPose.m_171423_(1.8F, -0.875F, -2.5F, 1.5708F, -0.7854F, -1.5708F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 23)
				.m_171488_(-1.4697F, -1.4697F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-1.25F)),
				PartPose.m_171423_(1.8F, -0.875F, -1.5F, 1.5708F, -0.7854F, -1.5708F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 23)
				.m_171488_(-1.4697F, -1.4697F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-1.25F)),
				PartPose.m_171423_(1.8F, -0.875F, -2.75F, 1.5708F, -0.7854F, -1.5708F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 23)
				.m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-1.25F)),
				PartPose.m_171423_(1.3F, 0.625F, -4.75F, 1.5708F, -0.7854F, -1.5708F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 23)
				.m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-1.25F)),
				PartPose.m_171423_(1.3F, 0.625F, -6.25F, 1.5708F, -0.7854F, -1.5708F));

		// The pose turns this box by -π/2 about x and π about z, which flips it end over end.
		// cube_r14 uses the same rotation one texture row lower.
		head.m_171599_(
				"cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-1.0F, 0.7F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.95F, -6.1F, -1.5708F, 0.0F, -3.1416F));

		head.m_171599_(
				"cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-1.5F, -3.2F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.95F, -6.2F, -1.5708F, 0.0F, -3.1416F));

		// From here on, each head box is turned only by -π/2 about x, which maps box y to world z
		// as z' = −y. A box spanning y from -4 to 0 therefore spans z from 0 to 4 beyond its
		// offset.
		head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -4.0F, 1.0F, 3.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-1.5F, -1.15F, -7.0F, -1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(1.0F, -3.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-2.0F, -1.15F, -9.9F, -1.5708F, 0.0F, 0.0F));

		// Many boxes share texture offset (0, 0) and so sample overlapping areas of the texture.
		head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -6.0F, 1.0F, 3.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 1.1F, -6.0F, -1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -5.0F, 1.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, -9.0F, -1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.0F, 0.0F, 3.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -2.9F, -4.0F, -1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.75F, -7.0F, -1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, 0.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.9F, -3.0F, -1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -1.75F, -7.0F, -1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -3.0F, 0.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.75F, -10.0F, -1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -3.0F, 1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, -10.0F, -1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, 1.0F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, -7.0F, -1.5708F, 0.0F, 0.0F));

		// The bone part pivots at (0, 21, 2.75). The animation method never rotates it, so its
		// children keep the baked pose.
		PartDefinition bone = partdefinition
				.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 2.75F));

		// A width of 0 makes this a flat 10×4 sheet. cube_r26 to cube_r28 share one pose point, so
		// they fan out from the same place. cube_r29 to cube_r31 mirror them at x = +2.1146 with
		// the box x origin and the y and z rotations negated.
		bone
				.m_171599_(
						"cube_r26",
						CubeListBuilder.m_171558_().m_171514_(18, 2).m_171480_()
								.m_171488_(0.6102F, -5.1594F, -0.8058F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-2.1146F, 0.2222F, 48.7317F, -1.9907F, 0.147F, 1.2053F));

		bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(18, 2).m_171480_()
				.m_171488_(0.2963F, -5.6072F, -2.4317F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.1146F, 0.2222F, 48.7317F, -1.6257F, 0.0451F, 1.4824F));

		bone.m_171599_(
				"cube_r28",
				CubeListBuilder.m_171558_().m_171514_(18, 2).m_171480_()
						.m_171488_(-0.9332F, -4.3418F, -2.6362F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.1146F, 0.2222F, 48.7317F, -1.5985F, -0.2456F, 1.216F));

		bone.m_171599_(
				"cube_r29",
				CubeListBuilder.m_171558_().m_171514_(18, 2).m_171488_(-0.6102F, -5.1594F, -0.8058F, 0.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1146F, 0.2222F, 48.7317F, -1.9907F, -0.147F, -1.2053F));

		bone.m_171599_(
				"cube_r30",
				CubeListBuilder.m_171558_().m_171514_(18, 2).m_171488_(-0.2963F, -5.6072F, -2.4317F, 0.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1146F, 0.2222F, 48.7317F, -1.6257F, -0.0451F, -1.4824F));

		bone.m_171599_(
				"cube_r31",
				CubeListBuilder.m_171558_().m_171514_(18, 2).m_171488_(0.9332F, -4.3418F, -2.6362F, 0.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1146F, 0.2222F, 48.7317F, -1.5985F, 0.2456F, -1.216F));

		// With the -π/2 x rotation, the box's y range of -9 to 1 maps to z from 37.25 − 1 to 37.25
		// + 9, placing this piece at the far end of the chain below.
		bone.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.0F, -9.0F, 1.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.5F, -2.5F, 37.25F, -1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(0.0F, -9.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-1.0F, -3.0F, 38.25F, -1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(0.0F, -9.0F, 2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.0F, 37.25F, -1.5708F, 0.0F, 0.0F));

		// One child can hold several boxes: the texture offset is set again and a second box is
		// added, and both share this pose. The -0.4 deformation shrinks the 3-wide box to 2.2 (3 −
		// 2×0.4).
		bone.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -9.0F, 1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 0).m_171488_(0.5F, -9.0F, 0.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-1.5F, -2.5F, 28.25F, -1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -9.0F, 1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.15F))
						.m_171514_(0, 0).m_171488_(0.5F, -9.0F, 0.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-1.5F, -2.5F, 19.25F, -1.5708F, 0.0F, 0.0F));

		// A positive deformation grows the box instead: 0.1 makes the 3-wide box 3.2.
		bone.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -9.0F, 0.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(0.5F, -9.0F, 1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-2.0F, -2.5F, 10.25F, -1.5708F, 0.0F, 0.0F));

		// cube_r38 to cube_r34 sit at z offsets 1, 10.25, 19.25, 28.25 and 37.25. Each is 10 units
		// long along z, so spacing of about 9 makes neighbouring segments overlap by roughly a
		// unit.
		bone.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -9.0F, -1.0F, 3.0F, 10.0F, 6.0F, new CubeDeformation(-0.25F))
						.m_171514_(0, 0).m_171488_(-0.5F, -9.0F, 0.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-1.5F, -2.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		// The left arm pivots at x = +1.7654, and the right arm at the same point with x negated.
		// Its three flat 0-width sheets are the y rotation target for the swing in the animation
		// method.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.7654F, 21.1522F, 4.5F));

		left_arm.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(18, 2).m_171488_(0.0F, -5.0F, -2.0F, 0.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1925F, 0.3579F, 3.7133F, -2.0167F, -0.0079F, -1.4719F));

		left_arm.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(18, 2).m_171488_(0.0F, -5.0F, -2.0F, 0.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6985F, -0.8602F, 2.3334F, -1.9923F, 0.3614F, -1.3353F));

		left_arm.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(18, 2).m_171488_(0.0F, -5.0F, -2.0F, 0.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 1.0F, 2.25F, -2.3562F, 0.0F, -1.1781F));

		// The right arm's children negate the left's x offset and their y and z rotations, and use
		// mirrored texturing so the two arms look symmetric.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.7654F, 21.1522F, 4.5F));

		right_arm.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(18, 2).m_171480_().m_171488_(0.0F, -5.0F, -2.0F, 0.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.1925F, 0.3579F, 3.7133F, -2.0167F, 0.0079F, 1.4719F));

		right_arm.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(18, 2).m_171480_()
						.m_171488_(0.0F, -5.0F, -2.0F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.6985F, -0.8602F, 2.3334F, -1.9923F, -0.3614F, 1.3353F));

		right_arm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(18, 2).m_171480_()
				.m_171488_(0.0F, -5.0F, -2.0F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 1.0F, 2.25F, -2.3562F, 0.0F, 1.1781F));
		// 32 and 32 are the texture width and height that the texture offsets above are measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only the head and arms get rotations here. limbSwing and limbSwingAmount do not affect the
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives 45 / 57.2958 ≈
		// 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms swing about y with amplitude 0.6 radians and a period of 2π/0.6 ≈ 10.5 ticks.
		// The left arm's 3.0 phase shift is just under π, so the arms move nearly opposite each
		// other. At ageInTicks 0 the right arm is at 0 and the left is at 0.6·sin 3 ≈ 0.085.
		this.right_arm.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
		this.left_arm.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6F;
	}

	/**
	 * The four root parts are drawn one after another, each with the same light, overlay and
	 * colour multipliers. Every part carries its children through its own offset and rotation.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
