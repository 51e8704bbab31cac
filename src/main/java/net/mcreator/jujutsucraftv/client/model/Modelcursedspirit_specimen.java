/*
 * Builds and animates an entity model made of six top-level parts. createBodyLayer defines the
 * whole part tree and returns it as a layer definition. The constructor then receives the built
 * root and keeps the six top-level parts as fields, using the same string keys that
 * createBodyLayer registers, so renaming a key in one place means renaming it in the other.
 * m_6973_ rewrites rotation fields on those parts from movement and look inputs, and m_7695_ draws
 * them.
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
 * T only has to be an Entity; m_6973_ never reads the entity it is given, so the same model works
 * for any entity type.
 */
public class Modelcursedspirit_specimen<T extends Entity> extends EntityModel<T> {
        /**
         * The layer is identified by the "jujutsucraftv" namespace, the path
         * "modelcursedspirit_specimen" and the layer name "main"; it is a shared constant, so
         * every user of this model refers to the same instance.
         */
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsucraftv", "modelcursedspirit_specimen"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart torso;
	public final ModelPart head;

	/**
	 * Each field is fetched by a name that createBodyLayer passes when it adds a top-level part.
	 * The numbered cube_r parts are not kept as fields, so they can only be reached through these
	 * six parents.
	 */
	public Modelcursedspirit_specimen(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
	}

	/**
	 * Every top-level part hangs directly off the mesh root, and every cube_r child hangs off one
	 * of those parts. As a result, the child parts follow any rotation that m_6973_ gives their
	 * parent. Left-side parts mirror right-side ones: the x offsets are negated and the y and z
	 * rotations change sign.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The foot cube starts at x -5.6896 with width 4, so it spans -5.6896 to -1.6896. The left
		// leg's cube starts at 1.6896 and spans 1.6896 to 5.6896, the exact mirror across x = 0.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.6896F, 20.8642F, -3.1666F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(-3.0F, 1.0F, 0.0001F));

		// This pose offset (-2.8312, 17.6748, -2.5646) reappears in cube_r7 on the right arm, but
		// with the first rotation negated, 0.3927 here against -0.3927 there.
		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.5F, -8.25F, 1.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.8312F, 17.6748F, -2.5646F, 0.3927F, 0.0F, 0.1309F));

		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.3927F, 0.0F, 0.1309F));

		// Left-side builders wrap each cube in m_171480_() and m_171555_(false); right-side
		// builders never make these calls. Keep that wrapping when adding mirrored geometry.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(1.6896F, 20.8642F, -3.1666F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171419_(3.0F, 1.0F, 0.0001F));

		left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-1.5F, -8.25F, 1.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(2.8312F, 17.6748F, -2.5646F, 0.3927F, 0.0F, -0.1309F));

		left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.3927F, 0.0F, -0.1309F));

		// No cubes are chained onto this builder, so the arm part has no geometry of its own.
		// Everything it shows comes from cube_r5 to cube_r8.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -15.0F, 2.0001F));

		// Four thin cubes share x and y but step z from 2 to -1 in steps of 1. Their heights run
		// 4, 5, 5, 4, so the two inner cubes are longer than the outer ones.
		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.25F, -2.5F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(32, 0).m_171488_(-0.25F, -2.5F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(32, 0).m_171488_(-0.25F, -2.5F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(32, 0).m_171488_(-0.25F, -2.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-3.8063F, 25.0812F, -6.7413F, -0.2849F, -0.274F, -0.615F));

		right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, 0.5F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-3.9902F, 22.6474F, -4.6694F, -0.7459F, -0.274F, -0.154F));

		right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, 4.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(32, 0).m_171488_(-1.5F, -7.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.8312F, 17.6748F, -2.5646F, -0.3927F, 0.0F, 0.1309F));

		right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-2.0F, 9.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.1309F));

		// This mirrors right_arm at x 6.0 instead of -6.0 and likewise carries no cubes itself.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -15.0F, 2.0001F));

		left_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-0.75F, -2.5F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false).m_171514_(32, 0).m_171480_().m_171488_(-0.75F, -2.5F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false).m_171514_(32, 0).m_171480_().m_171488_(-0.75F, -2.5F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false).m_171514_(32, 0).m_171480_().m_171488_(-0.75F, -2.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(3.8063F, 25.0812F, -6.7413F, -0.2849F, 0.274F, 0.615F));

		left_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-1.0F, 0.5F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(3.9902F, 22.6474F, -4.6694F, -0.7459F, 0.274F, 0.154F));

		left_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-0.5F, 4.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.15F)).m_171555_(false).m_171514_(32, 0).m_171480_().m_171488_(-1.5F, -7.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(2.8312F, 17.6748F, -2.5646F, -0.3927F, 0.0F, -0.1309F));

		left_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 15).m_171480_().m_171488_(0.0F, 9.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.1309F));

		// The torso carries three cubes of its own plus the children cube_r13 to cube_r29.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-6.0F, -2.0F, -1.0F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-5.0F, 2.0F, 4.0F, 10.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.0F, 11.0F, -2.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.5001F));

		// cube_r13 to cube_r20 form four mirrored pairs at x ±1.7381. They sit at y 10.6173,
		// 8.6173, 6.6173 and 4.6173, each pair 2 units above the last, and all share the same
		// -1.5708 first rotation.
		torso.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7381F, 10.6173F, 0.0F, -1.5708F, 0.1309F, 0.3927F));

		torso.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7381F, 10.6173F, 0.0F, -1.5708F, -0.1309F, -0.3927F));

		torso.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7381F, 8.6173F, 0.0F, -1.5708F, 0.1309F, 0.3927F));

		torso.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7381F, 8.6173F, 0.0F, -1.5708F, -0.1309F, -0.3927F));

		torso.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7381F, 6.6173F, 0.0F, -1.5708F, -0.1309F, -0.3927F));

		torso.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7381F, 6.6173F, 0.0F, -1.5708F, 0.1309F, 0.3927F));

		torso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7381F, 4.6173F, 0.0F, -1.5708F, 0.1309F, 0.3927F));

		torso.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7381F, 4.6173F, 0.0F, -1.5708F, -0.1309F, -0.3927F));

		// cube_r21 to cube_r24 are two mirrored pairs at x ±2.9021. One pair sits at z 4.1059 and
		// the other at z -1.1059, and the back pair's first rotation is the negative of the front
		// pair's.
		torso.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -2.5F, -1.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9021F, 0.5F, 4.1059F, 0.0479F, -0.2129F, -0.2233F));

		torso.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -2.5F, -1.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9021F, 0.5F, 4.1059F, 0.0479F, 0.2129F, 0.2233F));

		torso.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(-3.0F, -2.5F, -1.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.9021F, 1.5F, -1.1059F, -0.0479F, -0.2129F, 0.2233F));

		torso.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -2.5F, -1.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9021F, 1.5F, -1.1059F, -0.0479F, 0.2129F, -0.2233F));

		// This pair sits at x ±3 with z rotations ±0.1309, the same tilt the leg and arm parts
		// use.
		torso.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.0F, -6.0F, -2.5F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 9.0F, 1.5F, 0.0F, 0.0F, -0.1309F));

		torso.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.0F, -6.0F, -2.5F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.0F, 1.5F, 0.0F, 0.0F, 0.1309F));

		// This is the only torso child centred on x = 0, so it has no mirrored partner.
		torso.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -2.5F, -1.5F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.5F, 1.5F, 1.5708F, 0.0F, 0.0F));

		// This is the outermost torso pair, at x ±8.9693. Its cube origins are also mirrored: 1.0
		// on the right and -6.0 on the left, each with width 5.
		torso.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(1.0F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-8.9693F, 0.6819F, 1.5F, 0.0F, 0.0F, -0.3927F));

		torso.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(-6.0F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(8.9693F, 0.6819F, 1.5F, 0.0F, 0.0F, 0.3927F));

		// The head part is placed at y -18. m_6973_ later sets two of its rotation fields from the
		// look inputs.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -8.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, -18.0F, 2.5001F));

		// cube_r30 is centred. cube_r31/cube_r34, cube_r32/cube_r35 and cube_r33/cube_r36 are
		// mirrored pairs, with matching x offsets of opposite sign and z rotations of opposite
		// sign.
		head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -9.2929F, -3.2346F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(3.2071F, -8.2929F, -3.2346F, 0.3927F, 0.0F, -2.3562F));

		head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(2.5F, -6.5F, -5.0F, 0.3927F, 0.0F, -1.1781F));

		head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(2.5F, -4.0F, -4.0F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-3.2071F, -8.2929F, -3.2346F, 0.3927F, 0.0F, 2.3562F));

		head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.5F, -6.5F, -5.0F, 0.3927F, 0.0F, 1.1781F));

		head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.5F, -4.0F, -4.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r37 to cube_r40 all sit at x 0, so they have no mirrored partners.
		head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-3.0F, -1.0F, -2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -4.75F, 0.0F, 0.0F, -3.1416F));

		head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-3.0F, -0.5F, -2.25F, 6.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -1.5F, -5.0F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -2.2346F, -3.8478F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// The finished mesh is packaged together with the two 64 arguments.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only rotation fields are written, and only on the head and the four limbs; the torso is
	 * never changed. When limbSwingAmount is 0, every limb term is multiplied by 0, so all four
	 * limbs get 0 however large limbSwing is.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.5708. headPitch is converted the same way and goes into f_104203_, the same field the
		// limb lines below set.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same Mth.m_14089_ value of limbSwing. The left leg multiplies it by -1
		// and the right leg by +1, so the two legs always get equal and opposite values scaled by
		// limbSwingAmount.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use limbSwing scaled by 0.6662 rather than 1.0, so they change at a different
		// rate from the legs. The right arm's argument is offset by π from the left arm's.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
