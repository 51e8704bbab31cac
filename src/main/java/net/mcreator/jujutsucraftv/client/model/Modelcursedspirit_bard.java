/*
 * Defines the geometry and wing animation of a flying cursed-spirit entity model for the client
 * renderer. createBodyLayer builds a mesh of four top-level parts, a body, a head and two wings,
 * each carrying rotated child cubes, and packs it into a layer definition. The constructor then
 * takes the baked root and keeps those four parts by the same name strings, so the names in both
 * places must match. Each frame the animation hook sets one rotation field on each wing from the
 * limb swing, and the render hook draws the four parts in a fixed order.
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

public class Modelcursedspirit_bard<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraftv", "modelcursedspirit_bard"), "main");
	/**
	 * Each field holds one top-level part; only parts stored here are posed or drawn, because the
	 * render method walks exactly these four.
	 */
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	/**
	 * Looks up each part by the name string it was registered under in createBodyLayer; renaming a
	 * part in one place but not the other breaks this lookup, so keep the strings identical.
	 */
	public Modelcursedspirit_bard(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
	}
	/**
	 * Builds the full part tree from scratch on each call; the returned definition is what the
	 * baked root passed to the constructor is made from.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body root with no cubes of its own, offset to height 13; every cube_r1 to cube_r23 is
		// added under it rather than under the root, so they all follow this part's pose.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		// cube_r1 to cube_r7 sit at pivot x -2.9536 and cube_r8 to cube_r14 at +2.9536, with the
		// second and third angles negated, so the two sets mirror each other across the centre
		// line. For example cube_r4 uses (-0.729, 0.4226, 0.3199) and its partner cube_r12 uses
		// (-0.729, -0.4226, -0.3199). Edit both members of a pair together to keep the body
		// symmetric.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-0.5245F, -2.1904F, -0.2238F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171555_(false).m_171514_(46, 0).m_171480_().m_171488_(-0.5245F, -4.6904F, -0.2238F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-2.9536F, 7.2668F, 2.062F, -0.0272F, 0.147F, 0.0272F));
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-0.5245F, -1.5906F, -0.9615F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.65F))
		.m_171555_(false), PartPose.m_171423_(-2.9536F, 7.2668F, 2.062F, -0.8126F, 0.147F, 0.0272F));
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(0.0326F, -1.4398F, -0.8615F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.65F))
		.m_171555_(false), PartPose.m_171423_(-2.9536F, 7.2668F, 2.062F, -0.8136F, -0.14F, -0.2418F));
		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-1.154F, -1.8037F, -0.8615F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.65F))
		.m_171555_(false), PartPose.m_171423_(-2.9536F, 7.2668F, 2.062F, -0.729F, 0.4226F, 0.3199F));
		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-0.5245F, 0.3738F, -2.1144F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.75F))
		.m_171555_(false), PartPose.m_171423_(-2.9536F, 7.2668F, 2.062F, -0.0272F, 0.147F, 0.0272F));
		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(0.0326F, 0.5511F, -2.1503F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.75F))
		.m_171555_(false), PartPose.m_171423_(-2.9536F, 7.2668F, 2.062F, -0.0282F, -0.14F, -0.2418F));
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-1.154F, 0.2938F, -1.893F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.75F))
		.m_171555_(false), PartPose.m_171423_(-2.9536F, 7.2668F, 2.062F, 0.0564F, 0.4226F, 0.3199F));
		// Mirror of cube_r7: same size, inflation -0.75 and first angle 0.0564, with the box's x
		// start moved from -1.154 to -0.846 so the 2-wide box spans the mirrored range (-1.154 + 2
		// = 0.846).
		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.846F, 0.2938F, -1.893F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(2.9536F, 7.2668F, 2.062F, 0.0564F, -0.4226F, -0.3199F));
		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.0326F, 0.5511F, -2.1503F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(2.9536F, 7.2668F, 2.062F, -0.0282F, 0.14F, 0.2418F));
		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.4755F, 0.3738F, -2.1144F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(2.9536F, 7.2668F, 2.062F, -0.0272F, -0.147F, -0.0272F));
		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.4755F, -4.6904F, -0.2238F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(46, 0).m_171488_(-1.4755F, -2.1904F, -0.2238F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.9536F, 7.2668F, 2.062F, -0.0272F, -0.147F, -0.0272F));
		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.846F, -1.8037F, -0.8615F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(2.9536F, 7.2668F, 2.062F, -0.729F, -0.4226F, -0.3199F));
		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.0326F, -1.4398F, -0.8615F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(2.9536F, 7.2668F, 2.062F, -0.8136F, 0.14F, 0.2418F));
		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.4755F, -1.5906F, -0.9615F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(2.9536F, 7.2668F, 2.062F, -0.8126F, -0.147F, -0.0272F));
		// cube_r15 to cube_r23 are 8x8x8 boxes sharing the pivot (0, -3.8987, 0.8967) and
		// differing mainly in their angles, which step by 0.7854: 0.3927 + 0.7854 = 1.1781, then
		// 1.9635, then 2.7489, fanning the boxes around one point.
		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, -5.1822F, -6.4761F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8987F, 0.8967F, 1.1781F, 0.7854F, 1.5708F));
		// Same pivot and first two angles as cube_r15 but with a -0.25 deformation and a y start
		// of -2.8178 instead of -5.1822, so this box is slightly shrunk and shifted against its
		// neighbour.
		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.8178F, -6.4761F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -3.8987F, 0.8967F, 1.9635F, 0.7854F, 1.5708F));
		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-4.0F, -5.1822F, -6.4761F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, -3.8987F, 0.8967F, 1.1781F, -0.7854F, -1.5708F));
		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -2.8178F, -6.4761F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.25F))
		.m_171555_(false), PartPose.m_171423_(0.0F, -3.8987F, 0.8967F, 1.9635F, -0.7854F, -1.5708F));
		// Three boxes stacked along y in one part, at starts -6.8178, 2.1822 and 8.1822, each with
		// its own deformation (-0.25, 0.2, -1.5); unlike its neighbours its pivot z is -1.1033,
		// two units forward of 0.8967.
		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.8178F, -5.4761F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 0).m_171488_(-4.0F, 8.1822F, -5.4761F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-1.5F))
		.m_171514_(0, 40).m_171488_(-4.0F, 2.1822F, -5.4761F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -3.8987F, -1.1033F, 2.3562F, 0.0F, 3.1416F));
		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.8178F, -6.4761F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -3.8987F, 0.8967F, 2.7489F, 0.0F, 3.1416F));
		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, -5.1822F, -6.4761F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8987F, 0.8967F, 1.9635F, 0.0F, 3.1416F));
		PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.8178F, -6.4761F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -3.8987F, 0.8967F, 1.1781F, 0.0F, 0.0F));
		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, -5.1822F, -6.4761F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8987F, 0.8967F, 0.3927F, 0.0F, 0.0F));
		// The head is a sibling of the body root, not its child, so moving bone does not move the
		// head. Its three-value pose is an offset only, placing it at (0, 4, -5); the six-value
		// poses used for the cube_r parts add three angles after the offset.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.5F, 2.0F, -5.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-2.5F, -1.0F, -5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-3.5F, -3.5612F, -2.9258F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171480_().m_171488_(-4.51F, -1.5612F, -3.9258F, 9.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 8).m_171488_(-2.0F, -0.5612F, -4.0258F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -5.0F));
		// cube_r24 and cube_r25 form a mirrored pair at pivot x +0.9713 and -0.9713 with opposite
		// second angles (1.1781 and -1.1781). The pairs cube_r28/cube_r29, cube_r30/cube_r31 and
		// cube_r35/cube_r36 follow the same pattern of negated x and angles.
		PartDefinition cube_r24 = head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, 1.0F, -5.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.05F))
		.m_171555_(false), PartPose.m_171423_(0.9713F, 1.0F, -0.3149F, 0.0F, 1.1781F, 0.0F));
		PartDefinition cube_r25 = head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, 1.0F, -5.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.9713F, 1.0F, -0.3149F, 0.0F, -1.1781F, 0.0F));
		PartDefinition cube_r26 = head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(26, 6).m_171488_(-1.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -4.25F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r27 = head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(26, 6).m_171488_(-0.5F, -0.25F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.5F, -4.25F, -0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r28 = head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.5F, -0.3519F, -3.2716F, 6.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171555_(false), PartPose.m_171423_(1.99F, 0.516F, -0.4379F, 0.0F, -1.5708F, -0.5672F));
		PartDefinition cube_r29 = head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.5F, -0.3519F, -3.2716F, 6.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.99F, 0.516F, -0.4379F, 0.0F, 1.5708F, 0.5672F));
		PartDefinition cube_r30 = head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.5F, -0.3519F, -3.2716F, 6.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.54F, -2.084F, -0.4379F, 0.0F, 1.5708F, 0.3927F));
		PartDefinition cube_r31 = head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, -0.3519F, -3.2716F, 6.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.54F, -2.084F, -0.4379F, 0.0F, -1.5708F, -0.3927F));
		// cube_r32 and cube_r33 are 7 wide starting at x -3 with pivot x -0.51, so they span
		// roughly -3.51 to 3.49 and stay centred on the head.
		PartDefinition cube_r32 = head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, -4.0F, -6.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.51F, 2.3305F, 1.1867F, -0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r33 = head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -4.0F, -3.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.51F, -0.7327F, 5.9026F, 0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r34 = head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, 1.0F, -5.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.0657F, 0.3848F, -0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r35 = head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2964F, 1.0428F, -3.8393F, 0.0F, 0.7854F, -0.7854F));
		PartDefinition cube_r36 = head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(2.2964F, 1.0428F, -3.8393F, 0.0F, -0.7854F, 0.7854F));
		PartDefinition cube_r37 = head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171555_(false), PartPose.m_171423_(1.3393F, 0.0857F, -4.4F, 0.0F, 0.0F, 0.7854F));
		PartDefinition cube_r38 = head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 1.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.4F, -0.975F, 0.1F, 0.0F, 0.0F, -0.7854F));
		// Wing roots are empty parts at x +4 and -4; all of a wing's cubes hang from its root, so
		// the single rotation set in the animation method swings the whole wing.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 4.0F, 0.0F));
		// Outer wing cubes (cube_r39, cube_r40, cube_r43, cube_r44) pivot at x 12.2017 and inner
		// ones (cube_r41, cube_r42) at 4.049, both measured from the wing root at x 4.
		PartDefinition cube_r39 = left_wing.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(0.2457F, -2.7451F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(12.2017F, 0.3372F, -0.25F, 0.1427F, 0.2875F, 0.2896F));
		PartDefinition cube_r40 = left_wing.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-7.2031F, -2.9594F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(12.2017F, 0.3372F, -0.25F, 0.2128F, 0.2409F, 0.5565F));
		PartDefinition cube_r41 = left_wing.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(0.3471F, -3.2072F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 8).m_171488_(-1.4735F, -1.5111F, 0.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.049F, -0.6352F, 0.0F, 0.1022F, -0.2415F, -0.4051F));
		PartDefinition cube_r42 = left_wing.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(-6.0174F, -2.788F, 0.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(26, 0).m_171488_(-6.0174F, -2.988F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.049F, -0.6352F, 0.0F, 0.1617F, -0.2068F, -0.6713F));
		PartDefinition cube_r43 = left_wing.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(-0.6527F, -2.6198F, 0.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(12.2017F, 0.3372F, -0.25F, 0.1794F, 0.2665F, 0.4239F));
		PartDefinition cube_r44 = left_wing.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(-6.731F, -1.2054F, 0.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(12.2017F, 0.3372F, -0.25F, 0.2128F, 0.2409F, 0.5565F));
		// Right wing mirrors the left: root at x -4, child pivots at -12.2017 and -4.049, and the
		// second and third angles negated, for example cube_r39 (0.1427, 0.2875, 0.2896) against
		// cube_r45 (0.1427, -0.2875, -0.2896).
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 4.0F, 0.0F));
		PartDefinition cube_r45 = right_wing.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171480_().m_171488_(-8.2457F, -2.7451F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171555_(false), PartPose.m_171423_(-12.2017F, 0.3372F, -0.25F, 0.1427F, -0.2875F, -0.2896F));
		PartDefinition cube_r46 = right_wing.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171480_().m_171488_(-0.7969F, -2.9594F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171555_(false), PartPose.m_171423_(-12.2017F, 0.3372F, -0.25F, 0.2128F, -0.2409F, -0.5565F));
		PartDefinition cube_r47 = right_wing.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171480_().m_171488_(-5.3471F, -3.2072F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(6, 8).m_171480_().m_171488_(-5.5265F, -1.5111F, 0.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-4.049F, -0.6352F, 0.0F, 0.1022F, 0.2415F, 0.4051F));
		PartDefinition cube_r48 = right_wing.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171480_().m_171488_(-0.9826F, -2.788F, 0.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171555_(false).m_171514_(26, 0).m_171480_().m_171488_(-0.9826F, -2.988F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-4.049F, -0.6352F, 0.0F, 0.1617F, 0.2068F, 0.6713F));
		PartDefinition cube_r49 = right_wing.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171480_().m_171488_(-6.3473F, -2.6198F, 0.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.1F))
		.m_171555_(false), PartPose.m_171423_(-12.2017F, 0.3372F, -0.25F, 0.1794F, -0.2665F, -0.4239F));
		PartDefinition cube_r50 = right_wing.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171480_().m_171488_(-0.269F, -1.2054F, 0.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.15F))
		.m_171555_(false), PartPose.m_171423_(-12.2017F, 0.3372F, -0.25F, 0.2128F, -0.2409F, -0.5565F));
		// The returned definition pairs the finished mesh with the two integers 64 and 64; any
		// change there must suit the integer pairs passed to each cube above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Called before rendering with the current limb swing; only the two wings are posed here, so
	 * the body and head keep the poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Wings flap in opposite phase with the limb swing
		this.right_wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Both wings take the same argument limbSwing * 0.6662, with the right one shifted by PI.
		// At limbSwing 1 the left argument is 0.6662 and the right is 3.8078. Multiplying by
		// limbSwingAmount means a value of 0 sets both wings to 0 whatever limbSwing is.
		this.left_wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	/**
	 * Draws the four top-level parts in sequence with the same pose stack, light, overlay and
	 * colour; the children built under each part are reached through that part, so no child needs
	 * its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
