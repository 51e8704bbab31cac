/*
 * Builds a fixed part tree for an entity model and moves a few of its parts every frame.
 * createBodyLayer creates a root part bone that holds torso and two legs; the head and four wings
 * hang under torso, and three small sub-groups hang under each leg. Every box sits in an unnamed
 * cube_rN child, and the named parts carry no boxes of their own. The constructor takes the built
 * root ModelPart and keeps references to the fifteen named parts, found by the same names and
 * nesting, so the two must stay in step. m_6973_ overwrites one field on each leg and wing from
 * its movement and age arguments, and m_7695_ passes all of its arguments on to bone alone.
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
 * The type parameter only narrows the entity argument of m_6973_. That method never reads the
 * entity, so any Entity subtype gets the same motion.
 */
public class Modelcursedspirit_perikan<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and the "main" name together form the key for this layer. Whatever pairs
	 * the key with createBodyLayer, and whatever builds the ModelPart handed to the constructor,
	 * must use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraftv", "modelcursedspirit_perikan"), "main");
	/**
	 * Root of the stored hierarchy and the only part m_7695_ touches directly. Everything else is
	 * reached through it.
	 */
	public final ModelPart bone;
	/**
	 * Child of bone; head and all four wings are nested under it, so anything done to torso also
	 * carries those parts.
	 */
	public final ModelPart torso;
	/**
	 * Child of torso. m_6973_ never changes it, so it holds the pose given in createBodyLayer.
	 */
	public final ModelPart head;
	/**
	 * Upper right wing. m_6973_ writes its f_104204_ on the same phase as right_low_wing's
	 * f_104205_.
	 */
	public final ModelPart right_wing;
	/**
	 * Lower right wing. Its boxes repeat right_wing's exactly, and only its parent pose differs.
	 */
	public final ModelPart right_low_wing;
	/**
	 * Upper left wing, driven three argument units ahead of the right pair.
	 */
	public final ModelPart left_wing;
	/**
	 * Lower left wing, sharing left_wing's phase but writing f_104205_ rather than f_104204_.
	 */
	public final ModelPart left_low_wing;
	/**
	 * Right leg. m_6973_ writes its f_104203_ as the exact negative of left_leg's.
	 */
	public final ModelPart right_leg;
	/**
	 * First of the three sub-groups under right_leg. They share one origin and differ only in the
	 * last pose value. None of them is changed by m_6973_, so storing them only matters to code
	 * that moves them from elsewhere.
	 */
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	/**
	 * Left leg, the mirror of right_leg across x (5.0 against -5.0).
	 */
	public final ModelPart left_leg;
	/**
	 * bone7 to bone9 mirror bone3 to bone5 under left_leg, with the x origin and the last pose
	 * value negated.
	 */
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	/**
	 * The root passed in must already hold the tree from createBodyLayer. Every string here must
	 * match a name used there, and each lookup must start from the same parent that part was added
	 * to.
	 */
	public Modelcursedspirit_perikan(ModelPart root) {
		// bone is taken from root because createBodyLayer adds it straight to the mesh's top-level
		// part.
		this.bone = root.m_171324_("bone");
		// torso, and below it head and the wings, are looked up from the stored parent field. This
		// mirrors the nesting in createBodyLayer, where torso is added to bone and head is added
		// to torso.
		this.torso = this.bone.m_171324_("torso");
		this.head = this.torso.m_171324_("head");
		// All four wings are children of torso, not of each other. This is why right_low_wing is
		// looked up from torso and not from right_wing.
		this.right_wing = this.torso.m_171324_("right_wing");
		this.right_low_wing = this.torso.m_171324_("right_low_wing");
		this.left_wing = this.torso.m_171324_("left_wing");
		this.left_low_wing = this.torso.m_171324_("left_low_wing");
		// Both legs hang from bone beside torso, not under it. Changes made to torso's fields
		// therefore do not carry the legs.
		this.right_leg = this.bone.m_171324_("right_leg");
		// The three sub-groups are searched for under right_leg, matching where createBodyLayer
		// adds bone3, bone4 and bone5.
		this.bone3 = this.right_leg.m_171324_("bone3");
		this.bone4 = this.right_leg.m_171324_("bone4");
		this.bone5 = this.right_leg.m_171324_("bone5");
		// left_leg and its groups are wired the same way as the right side, with the names bone7
		// to bone9.
		this.left_leg = this.bone.m_171324_("left_leg");
		this.bone7 = this.left_leg.m_171324_("bone7");
		this.bone8 = this.left_leg.m_171324_("bone8");
		this.bone9 = this.left_leg.m_171324_("bone9");
	}
	/**
	 * Each named part is given an empty CubeListBuilder and a pose, and boxes are added only to
	 * cube_rN children of those parts. The cube_rN parts are not kept in fields, so code can only
	 * move them by changing a named parent. The result is built from meshdefinition after all
	 * parts have been added.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the top-level part of the mesh. Only bone is attached to it, so bone
		// is the single entry point the constructor and m_7695_ depend on.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone takes the three-value pose form. Its first and third values are 0, which places the
		// whole tree on the x = 0 and z = 0 line; the right and left sides below are built as
		// mirrors across x.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// torso also uses the three-value form. Its children are positioned relative to this part,
		// not to the mesh.
		PartDefinition torso = bone.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 2.0F));

		// Each cube_rN carries a six-value pose. The last three values differ from box to box, so
		// one named part can hold boxes turned at different angles.
		PartDefinition cube_r1 = torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(146, 5).m_171488_(-6.0F, -7.9F, -10.0F, 12.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.9403F, -0.59F, -0.829F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 wrap their box in m_171480_ and m_171555_(false), as every left-side
		// box below does. The two boxes share a size (4, 4, 10) and differ only in start z and
		// pose.
		PartDefinition cube_r2 = torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(144, 3).m_171480_().m_171488_(-3.0F, -1.0F, -12.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -31.2293F, -11.5622F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r3 = torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(144, 3).m_171480_().m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -30.8924F, -12.1532F, -0.7418F, 0.0F, 0.0F));

		// One cube_rN can chain several boxes, each with its own m_171514_ pair. A pair is set
		// before each m_171488_ call and applies to the box that follows it.
		PartDefinition cube_r4 = torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(144, 3).m_171488_(-8.0F, -8.0F, -19.0F, 16.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(144, 3).m_171488_(-7.0F, -10.0F, -25.0F, 14.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(84, 0).m_171488_(-9.0F, -4.0F, -1.0F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(144, 3).m_171488_(-7.0F, -10.0F, -25.0F, 14.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 8.0F, -0.7418F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 are mirrored across x. Their first pose values (8.9899 and -8.7952)
		// and last two pose values have opposite signs, and only cube_r5 uses the m_171480_
		// wrapping.
		PartDefinition cube_r5 = torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-9.0F, -0.9F, -11.9375F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(84, 0).m_171480_().m_171488_(-9.0F, 0.9F, -2.0625F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.9899F, -17.3772F, -0.0638F, 0.2218F, 0.7682F, 1.5746F));

		PartDefinition cube_r6 = torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-9.0F, 1.8F, 2.875F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(84, 0).m_171488_(-9.0F, 0.0F, -7.0F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7952F, -20.8624F, -3.67F, 0.2218F, -0.7682F, -1.5746F));

		// Boxes of size 18, 0, 14 have zero extent on the second axis and appear throughout the
		// torso and wings with the pair (84, 0). Three of them in one part are separated by their
		// start values alone, for example -2.375, -9.25 and -15.025 on the third axis.
		PartDefinition cube_r7 = torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-9.0F, 0.35F, -2.375F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(84, 0).m_171488_(-9.0F, -1.725F, -9.25F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(84, 0).m_171488_(-9.0F, -2.825F, -15.025F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.287F, 7.9333F, -0.5105F, 0.0F, 0.0F));

		PartDefinition cube_r8 = torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-9.0F, -4.1F, -11.0F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2763F, -9.1917F, -0.9905F, 0.0F, 0.0F));

		PartDefinition cube_r9 = torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-9.0F, 0.1F, -7.0F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0596F, -11.1572F, -1.3395F, 0.0F, 0.0F));

		PartDefinition cube_r10 = torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-9.0F, 0.0F, -7.0F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9465F, 12.4237F, -1.1388F, 0.0F, 0.0F));

		// head hangs from torso and keeps its offset unless code elsewhere changes it, since
		// m_6973_ does not.
		PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4901F, -34.8498F, -22.0568F));

		// Nearly every head box uses the pose origin (0.4892, -1.7169, -18.7705) and differs only
		// in its fourth pose value, from -0.6065 to 0.5935. Moving that shared origin in one box
		// alone would separate it from the rest.
		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(181, 24).m_171488_(-2.019F, -7.2493F, 6.8099F, 4.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4892F, -1.7169F, -18.7705F, -0.109F, 0.0F, 0.0F));

		// A CubeDeformation above zero (0.05 and 0.1 here) grows a box on every side, and -0.1 on
		// cube_r15 shrinks one. This small change in size is how boxes that overlap exactly are
		// told apart.
		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-3.019F, 2.2336F, 12.2843F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.4892F, -1.7169F, -18.7705F, 0.2226F, 0.0F, 0.0F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-3.019F, -8.17F, 5.6323F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.4892F, -1.7169F, -18.7705F, -0.6065F, 0.0F, 0.0F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.519F, -4.1911F, -25.2224F, 5.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.019F, -4.1911F, -8.2224F, 6.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4892F, -1.7169F, -18.7705F, -0.0741F, 0.0F, 0.0F));

		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.019F, 1.1023F, -1.6355F, 8.0F, 13.0F, 10.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.4892F, -1.7169F, -18.7705F, 0.5935F, 0.0F, 0.0F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.019F, -3.51F, -22.251F, 8.0F, 16.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4892F, -1.7169F, -18.7705F, -0.0174F, 0.0F, 0.0F));

		// cube_r17 holds two mirrored pairs. Each pair's left copy is wrapped in m_171480_ and
		// m_171555_(false), and its x start is moved so that the pair is symmetric. For example,
		// -1.9809 and -4.0209 with width 6 give spans -1.9809 to 4.0191 and -4.0209 to 1.9791
		// around x = -0.0009. Its origin x is 0.4909, not the 0.4892 used by the other head boxes.
		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(58, 70).m_171480_().m_171488_(-1.9809F, -9.1783F, 10.7023F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(149, 53).m_171480_().m_171488_(-1.8779F, -9.0208F, 11.1394F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(149, 53).m_171488_(-4.1239F, -9.0208F, 11.1394F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 70).m_171488_(-4.0209F, -9.1783F, 10.7023F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4909F, -1.7169F, -18.7705F, -0.3883F, 0.0F, 0.0F));

		PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(181, 24).m_171488_(-3.019F, -4.1853F, 7.0055F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4892F, -1.7169F, -18.7705F, 0.0044F, 0.0F, 0.0F));

		// cube_r19 and cube_r20 share a second origin (0.1095, -3.7087, -17.5284). They differ in
		// width (7 and 5), start and the last three pose values.
		PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-9.8205F, 0.9991F, 9.9488F, 7.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1095F, -3.7087F, -17.5284F, 0.0122F, 0.5835F, -1.6213F));

		PartDefinition cube_r20 = head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-11.5452F, 0.9991F, 2.2255F, 5.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1095F, -3.7087F, -17.5284F, 0.0374F, 1.2946F, -1.5921F));

		// The upper right wing's three-value origin is the point that m_6973_'s writes to
		// right_wing act around.
		PartDefinition right_wing = torso.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -25.0F, 1.0F));

		// Right wing boxes sit at large negative first pose values, reaching -43.254 for cube_r31.
		// The left wing repeats these values with positive sign.
		PartDefinition cube_r21 = right_wing.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-23.5F, -1.0F, 0.0F, 32.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(136, 0).m_171488_(-23.5F, -1.5F, -3.0F, 32.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-16.3778F, -16.874F, 5.1354F, -1.5751F, 0.1994F, 0.1173F));

		// cube_r22 and cube_r24 share the last three pose values (1.432, -0.1923, -2.9727), as do
		// cube_r23 and cube_r25. Each pair differs only in its third origin value (6.9257 against
		// 9.6757) and in its box start, so the four boxes form two parallel layers.
		PartDefinition cube_r22 = right_wing.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-16.933F, 0.9142F, -4.6455F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.3287F, -10.631F, 6.9257F, 1.432F, -0.1923F, -2.9727F));

		PartDefinition cube_r23 = right_wing.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-1.8082F, 0.9142F, -3.8826F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.3287F, -10.631F, 6.9257F, 1.4521F, -0.2052F, -3.0743F));

		PartDefinition cube_r24 = right_wing.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-15.8433F, -0.9142F, -10.8222F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.3287F, -10.631F, 9.6757F, 1.432F, -0.1923F, -2.9727F));

		PartDefinition cube_r25 = right_wing.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-1.3428F, -0.9142F, -10.1374F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.3287F, -10.631F, 9.6757F, 1.4521F, -0.2052F, -3.0743F));

		PartDefinition cube_r26 = right_wing.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-9.2F, 0.0F, -7.0F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.3939F, -5.6439F, 5.7867F, -1.7697F, 0.2161F, 0.1829F));

		PartDefinition cube_r27 = right_wing.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-9.2327F, -0.4358F, -5.4274F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.6189F, -7.1856F, 1.5008F, -1.581F, 0.2052F, 0.9021F));

		PartDefinition cube_r28 = right_wing.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-7.075F, 0.625F, -8.4F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0183F, -3.1112F, 3.6171F, -1.7902F, 0.1953F, 0.0826F));

		PartDefinition cube_r29 = right_wing.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-9.2F, 0.0F, -7.0F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.3939F, -12.1689F, 5.4617F, -1.7697F, 0.2161F, 0.1829F));

		PartDefinition cube_r30 = right_wing.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-7.075F, 0.625F, -8.4F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0183F, -9.6362F, 3.2921F, -1.7902F, 0.1953F, 0.0826F));

		// cube_r31 is the box farthest out on the right wing. Changing its origin changes the
		// wing's span.
		PartDefinition cube_r31 = right_wing.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(0.8F, -1.5F, -5.575F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-43.254F, -22.804F, 10.6803F, -1.4878F, 0.1815F, 0.5704F));

		PartDefinition cube_r32 = right_wing.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-8.5F, -1.0F, 1.0F, 17.0F, 2.0F, 7.0F, new CubeDeformation(-0.1F)).m_171514_(136, 0).m_171488_(-8.5F, -1.5F, -3.0F, 17.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8021F, -9.9245F, 3.0246F, -1.4042F, 0.1101F, 1.1305F));

		PartDefinition cube_r33 = right_wing.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-2.0F, -1.5F, -6.075F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3484F, 0.9544F, 0.7444F, -1.4975F, 0.1856F, 0.5173F));

		// right_low_wing repeats cube_r21 to cube_r33 value for value as cube_r34 to cube_r46. It
		// differs from right_wing only in its own six-value pose: origin (-6, -21, 6) against (-6,
		// -25, 1), plus non-zero fourth and sixth pose values. A shape change to one right wing
		// has to be copied to the other.
		PartDefinition right_low_wing = torso.m_171599_("right_low_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -21.0F, 6.0F, -0.3054F, 0.0F, -0.6545F));

		// This block matches the right_wing block above, one line for one line, with the same
		// order, sizes and pose values.
		PartDefinition cube_r34 = right_low_wing.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-23.5F, -1.0F, 0.0F, 32.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(136, 0).m_171488_(-23.5F, -1.5F, -3.0F, 32.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-16.3778F, -16.874F, 5.1354F, -1.5751F, 0.1994F, 0.1173F));

		PartDefinition cube_r35 = right_low_wing.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-16.933F, 0.9142F, -4.6455F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.3287F, -10.631F, 6.9257F, 1.432F, -0.1923F, -2.9727F));

		PartDefinition cube_r36 = right_low_wing.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-1.8082F, 0.9142F, -3.8826F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.3287F, -10.631F, 6.9257F, 1.4521F, -0.2052F, -3.0743F));

		PartDefinition cube_r37 = right_low_wing.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-15.8433F, -0.9142F, -10.8222F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.3287F, -10.631F, 9.6757F, 1.432F, -0.1923F, -2.9727F));

		PartDefinition cube_r38 = right_low_wing.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-1.3428F, -0.9142F, -10.1374F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.3287F, -10.631F, 9.6757F, 1.4521F, -0.2052F, -3.0743F));

		PartDefinition cube_r39 = right_low_wing.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-9.2F, 0.0F, -7.0F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.3939F, -5.6439F, 5.7867F, -1.7697F, 0.2161F, 0.1829F));

		PartDefinition cube_r40 = right_low_wing.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-9.2327F, -0.4358F, -5.4274F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.6189F, -7.1856F, 1.5008F, -1.581F, 0.2052F, 0.9021F));

		PartDefinition cube_r41 = right_low_wing.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-7.075F, 0.625F, -8.4F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0183F, -3.1112F, 3.6171F, -1.7902F, 0.1953F, 0.0826F));

		PartDefinition cube_r42 = right_low_wing.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-9.2F, 0.0F, -7.0F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.3939F, -12.1689F, 5.4617F, -1.7697F, 0.2161F, 0.1829F));

		PartDefinition cube_r43 = right_low_wing.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-7.075F, 0.625F, -8.4F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0183F, -9.6362F, 3.2921F, -1.7902F, 0.1953F, 0.0826F));

		PartDefinition cube_r44 = right_low_wing.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(0.8F, -1.5F, -5.575F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-43.254F, -22.804F, 10.6803F, -1.4878F, 0.1815F, 0.5704F));

		PartDefinition cube_r45 = right_low_wing.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-8.5F, -1.0F, 1.0F, 17.0F, 2.0F, 7.0F, new CubeDeformation(-0.1F)).m_171514_(136, 0).m_171488_(-8.5F, -1.5F, -3.0F, 17.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8021F, -9.9245F, 3.0246F, -1.4042F, 0.1101F, 1.1305F));

		PartDefinition cube_r46 = right_low_wing.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-2.0F, -1.5F, -6.075F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3484F, 0.9544F, 0.7444F, -1.4975F, 0.1856F, 0.5173F));

		// The left wing sits at x 6.0, the mirror of right_wing's -6.0. Each left box mirrors its
		// right box: the first pose value is negated, and so are the fifth and sixth, while the
		// fourth is kept.
		PartDefinition left_wing = torso.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -25.0F, 1.0F));

		// Every left-wing box is wrapped in m_171480_ and m_171555_(false). Its x start is shifted
		// so the span mirrors the right one: the right start -23.5 with width 32 spans -23.5 to
		// 8.5, and the left start -8.5 spans -8.5 to 23.5.
		PartDefinition cube_r47 = left_wing.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171480_().m_171488_(-8.5F, -1.0F, 0.0F, 32.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(136, 0).m_171480_().m_171488_(-8.5F, -1.5F, -3.0F, 32.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(16.3778F, -16.874F, 5.1354F, -1.5751F, -0.1994F, -0.1173F));

		PartDefinition cube_r48 = left_wing.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-1.067F, 0.9142F, -4.6455F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(25.3287F, -10.631F, 6.9257F, 1.432F, 0.1923F, 2.9727F));

		PartDefinition cube_r49 = left_wing.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-16.1918F, 0.9142F, -3.8826F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(25.3287F, -10.631F, 6.9257F, 1.4521F, 0.2052F, 3.0743F));

		PartDefinition cube_r50 = left_wing.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-2.1567F, -0.9142F, -10.8222F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(25.3287F, -10.631F, 9.6757F, 1.432F, 0.1923F, 2.9727F));

		PartDefinition cube_r51 = left_wing.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-16.6572F, -0.9142F, -10.1374F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(25.3287F, -10.631F, 9.6757F, 1.4521F, 0.2052F, 3.0743F));

		// The same mirroring holds for the flat boxes. The right start -9.2 with width 18 spans
		// -9.2 to 8.8, so the left start becomes -8.8 to span -8.8 to 9.2.
		PartDefinition cube_r52 = left_wing.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-8.8F, 0.0F, -7.0F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(32.3939F, -5.6439F, 5.7867F, -1.7697F, -0.2161F, -0.1829F));

		PartDefinition cube_r53 = left_wing.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-8.7673F, -0.4358F, -5.4274F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.6189F, -7.1856F, 1.5008F, -1.581F, -0.2052F, -0.9021F));

		// The right start -7.075 spans -7.075 to 10.925, and its mirror start is -10.925, spanning
		// -10.925 to 7.075.
		PartDefinition cube_r54 = left_wing.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-10.925F, 0.625F, -8.4F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(20.0183F, -3.1112F, 3.6171F, -1.7902F, -0.1953F, -0.0826F));

		PartDefinition cube_r55 = left_wing.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-8.8F, 0.0F, -7.0F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(32.3939F, -12.1689F, 5.4617F, -1.7697F, -0.2161F, -0.1829F));

		PartDefinition cube_r56 = left_wing.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-10.925F, 0.625F, -8.4F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(20.0183F, -9.6362F, 3.2921F, -1.7902F, -0.1953F, -0.0826F));

		PartDefinition cube_r57 = left_wing.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171480_().m_171488_(-10.8F, -1.5F, -5.575F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(43.254F, -22.804F, 10.6803F, -1.4878F, -0.1815F, -0.5704F));

		PartDefinition cube_r58 = left_wing.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171480_().m_171488_(-8.5F, -1.0F, 1.0F, 17.0F, 2.0F, 7.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(136, 0).m_171480_().m_171488_(-8.5F, -1.5F, -3.0F, 17.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.8021F, -9.9245F, 3.0246F, -1.4042F, -0.1101F, -1.1305F));

		PartDefinition cube_r59 = left_wing.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171480_().m_171488_(-7.0F, -1.5F, -6.075F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.3484F, 0.9544F, 0.7444F, -1.4975F, -0.1856F, -0.5173F));

		// left_low_wing mirrors right_low_wing with x 6.0 and a sixth pose value of 0.6545 instead
		// of -0.6545. Its children repeat left_wing's cube_r47 to cube_r59 exactly.
		PartDefinition left_low_wing = torso.m_171599_("left_low_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -21.0F, 6.0F, -0.3054F, 0.0F, 0.6545F));

		// This block matches the left_wing block one line for one line, so edits to the left wing
		// shape must be made in both places.
		PartDefinition cube_r60 = left_low_wing.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171480_().m_171488_(-8.5F, -1.0F, 0.0F, 32.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(136, 0).m_171480_().m_171488_(-8.5F, -1.5F, -3.0F, 32.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(16.3778F, -16.874F, 5.1354F, -1.5751F, -0.1994F, -0.1173F));

		PartDefinition cube_r61 = left_low_wing.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-1.067F, 0.9142F, -4.6455F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(25.3287F, -10.631F, 6.9257F, 1.432F, 0.1923F, 2.9727F));

		PartDefinition cube_r62 = left_low_wing.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-16.1918F, 0.9142F, -3.8826F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(25.3287F, -10.631F, 6.9257F, 1.4521F, 0.2052F, 3.0743F));

		PartDefinition cube_r63 = left_low_wing.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-2.1567F, -0.9142F, -10.8222F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(25.3287F, -10.631F, 9.6757F, 1.432F, 0.1923F, 2.9727F));

		PartDefinition cube_r64 = left_low_wing.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-16.6572F, -0.9142F, -10.1374F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(25.3287F, -10.631F, 9.6757F, 1.4521F, 0.2052F, 3.0743F));

		PartDefinition cube_r65 = left_low_wing.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-8.8F, 0.0F, -7.0F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(32.3939F, -5.6439F, 5.7867F, -1.7697F, -0.2161F, -0.1829F));

		PartDefinition cube_r66 = left_low_wing.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-8.7673F, -0.4358F, -5.4274F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.6189F, -7.1856F, 1.5008F, -1.581F, -0.2052F, -0.9021F));

		PartDefinition cube_r67 = left_low_wing.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-10.925F, 0.625F, -8.4F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(20.0183F, -3.1112F, 3.6171F, -1.7902F, -0.1953F, -0.0826F));

		PartDefinition cube_r68 = left_low_wing.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-8.8F, 0.0F, -7.0F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(32.3939F, -12.1689F, 5.4617F, -1.7697F, -0.2161F, -0.1829F));

		PartDefinition cube_r69 = left_low_wing.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-10.925F, 0.625F, -8.4F, 18.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(20.0183F, -9.6362F, 3.2921F, -1.7902F, -0.1953F, -0.0826F));

		PartDefinition cube_r70 = left_low_wing.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171480_().m_171488_(-10.8F, -1.5F, -5.575F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(43.254F, -22.804F, 10.6803F, -1.4878F, -0.1815F, -0.5704F));

		PartDefinition cube_r71 = left_low_wing.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171480_().m_171488_(-8.5F, -1.0F, 1.0F, 17.0F, 2.0F, 7.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(136, 0).m_171480_().m_171488_(-8.5F, -1.5F, -3.0F, 17.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.8021F, -9.9245F, 3.0246F, -1.4042F, -0.1101F, -1.1305F));

		PartDefinition cube_r72 = left_low_wing.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171480_().m_171488_(-7.0F, -1.5F, -6.075F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.3484F, 0.9544F, 0.7444F, -1.4975F, -0.1856F, -0.5173F));

		// right_leg hangs from bone, not torso, with a six-value pose. The fields m_6973_ writes
		// each frame sit on right_leg itself, so its cube_rN children and its three sub-groups all
		// follow.
		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -15.9945F, 0.4422F, -0.7854F, 0.0F, 0.0F));

		// All leg boxes except the two largest use the pair (0, 56), and every box under the right
		// leg shares fifth and sixth pose values, -0.1284 and 0.1186 directly under right_leg and
		// -0.1351 and 0.1244 in its sub-groups.
		PartDefinition cube_r73 = right_leg.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3741F, 7.7304F, 15.262F, -0.6621F, -0.1284F, 0.1186F));

		PartDefinition cube_r74 = right_leg.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0613F, 7.8032F, 12.7892F, 0.6905F, -0.1284F, 0.1186F));

		// cube_r75, at 2 by 2 by 10, is the longest leg box. Its start x -1.2 is mirrored by
		// cube_r85's -0.8 on the left.
		PartDefinition cube_r75 = right_leg.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.2F, -1.4F, -4.4F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8588F, 6.446F, 7.1262F, -0.6185F, -0.1284F, 0.1186F));

		// cube_r76 is the largest leg box (5, 5, 8) and uses the pair (136, 0) like the wings.
		// With start -4.5 it spans -4.5 to 0.5 across its own origin.
		PartDefinition cube_r76 = right_leg.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-4.5F, -2.5F, -4.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.358F, 1.5737F, -0.7494F, -0.1284F, 0.1186F));

		// bone3, bone4 and bone5 all sit at (-4.251, 9.6398, 10.8449) and each holds the same two
		// boxes. Only the last pose value tells them apart: absent (zero) for bone3, 0.6545 for
		// bone4 and -0.7418 for bone5, which fans the three copies out.
		PartDefinition bone3 = right_leg.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.251F, 9.6398F, 10.8449F));

		PartDefinition cube_r77 = bone3.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -2.0F, 2.3912F, -0.1351F, 0.1244F));

		PartDefinition cube_r78 = bone3.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -0.325F, -3.45F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2322F, 0.9726F, -0.9309F, 0.9949F, -0.1351F, 0.1244F));

		// bone4 repeats bone3's children value for value. Only the last value of its own pose
		// differs.
		PartDefinition bone4 = right_leg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.251F, 9.6398F, 10.8449F, 0.0F, 0.0F, 0.6545F));

		PartDefinition cube_r79 = bone4.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -2.0F, 2.3912F, -0.1351F, 0.1244F));

		PartDefinition cube_r80 = bone4.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -0.325F, -3.45F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2322F, 0.9726F, -0.9309F, 0.9949F, -0.1351F, 0.1244F));

		// bone5 turns the opposite way from bone4, by a larger amount (-0.7418 against 0.6545).
		PartDefinition bone5 = right_leg.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.251F, 9.6398F, 10.8449F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r81 = bone5.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -2.0F, 2.3912F, -0.1351F, 0.1244F));

		PartDefinition cube_r82 = bone5.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -0.325F, -3.45F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2322F, 0.9726F, -0.9309F, 0.9949F, -0.1351F, 0.1244F));

		// left_leg mirrors right_leg at x 5.0 with the same fourth pose value. Every box under it
		// negates the right side's first, fifth and sixth pose values.
		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -15.9945F, 0.4422F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r83 = left_leg.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3741F, 7.7304F, 15.262F, -0.6621F, 0.1284F, -0.1186F));

		PartDefinition cube_r84 = left_leg.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0613F, 7.8032F, 12.7892F, 0.6905F, 0.1284F, -0.1186F));

		// The start x -0.8 with width 2 spans -0.8 to 1.2, mirroring the right side's -1.2 to 0.8.
		PartDefinition cube_r85 = left_leg.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.8F, -1.4F, -4.4F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8588F, 6.446F, 7.1262F, -0.6185F, 0.1284F, -0.1186F));

		// The start x -0.5 with width 5 spans -0.5 to 4.5, mirroring cube_r76's -4.5 to 0.5. Its
		// origin x also flips from 0.5 to -0.5.
		PartDefinition cube_r86 = left_leg.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-0.5F, -2.5F, -4.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.358F, 1.5737F, -0.7494F, 0.1284F, -0.1186F));

		// bone7 to bone9 use origin x 4.251. Their last pose values are zero, -0.6545 and 0.7418,
		// the negatives of bone3 to bone5.
		PartDefinition bone7 = left_leg.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.251F, 9.6398F, 10.8449F));

		PartDefinition cube_r87 = bone7.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -2.0F, 2.3912F, 0.1351F, -0.1244F));

		PartDefinition cube_r88 = bone7.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -0.325F, -3.45F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2322F, 0.9726F, -0.9309F, 0.9949F, 0.1351F, -0.1244F));

		// bone8 is the mirror of bone4, with its last pose value negated.
		PartDefinition bone8 = left_leg.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.251F, 9.6398F, 10.8449F, 0.0F, 0.0F, -0.6545F));

		PartDefinition cube_r89 = bone8.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -2.0F, 2.3912F, 0.1351F, -0.1244F));

		PartDefinition cube_r90 = bone8.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -0.325F, -3.45F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2322F, 0.9726F, -0.9309F, 0.9949F, 0.1351F, -0.1244F));

		// bone9 is the mirror of bone5. Its children repeat bone7's exactly.
		PartDefinition bone9 = left_leg.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.251F, 9.6398F, 10.8449F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r91 = bone9.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -2.0F, 2.3912F, 0.1351F, -0.1244F));

		PartDefinition cube_r92 = bone9.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -0.325F, -3.45F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2322F, 0.9726F, -0.9309F, 0.9949F, 0.1351F, -0.1244F));
		// The integers 256 and 128 bound the pairs passed to m_171514_ above. The largest values
		// used are 181 and 70, so new pairs must stay under these limits.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}
	/**
	 * The override runs with movement and age values and sets six fields outright rather than
	 * adding to them. A part's value in one call therefore never depends on earlier calls. Any
	 * field not written here, on head, torso or the leg sub-groups, keeps its value from
	 * createBodyLayer unless other code changes it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The result scales linearly with limbSwingAmount, so at zero the leg's f_104203_ is zero
		// whatever limbSwing is. If m_14089_ returns 0.8 and limbSwingAmount is 0.5, this gives
		// -0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The upper wings write f_104204_ while the lower wings write f_104205_, so the two pairs
		// move on different fields. The 0.6 scale is applied after m_14031_: a result of 0.5
		// becomes 0.3.
		this.right_wing.f_104204_ = Mth.m_14031_(ageInTicks * 0.6f) * 0.6f;
		// The +3 shifts the argument for the left pair. With ageInTicks 10, the right wings use
		// 6.0 and the left wings 9.0, so the left side runs 5 ticks ahead (3 / 0.6).
		this.left_low_wing.f_104205_ = Mth.m_14031_(ageInTicks * 0.6f + 3) * 0.6f;
		// Same expression as left_leg with the sign flipped, so the two legs always get equal and
		// opposite values. With the numbers above, this gives +0.4.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// left_wing shares left_low_wing's argument, so each side's upper and lower wing move in
		// phase.
		this.left_wing.f_104204_ = Mth.m_14031_(ageInTicks * 0.6f + 3) * 0.6f;
		// right_low_wing and right_wing both use the unshifted argument ageInTicks * 0.6, keeping
		// the right pair together.
		this.right_low_wing.f_104205_ = Mth.m_14031_(ageInTicks * 0.6f) * 0.6f;
	}
	/**
	 * The arguments are passed on unchanged. Light, overlay and the four colour values reach every
	 * part through the single call below.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is called. Every other part, including all cube_rN boxes, is nested under bone
		// in createBodyLayer, so a part added directly to the top-level partdefinition would not
		// be reached by this call.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
