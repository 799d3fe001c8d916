/*
 * Builds and animates a stick-figure entity model out of six top-level parts: two legs, a body, a
 * head and two arms. Each part carries thin boxes of its own and rotated child boxes, mapped onto
 * a 64 by 64 texture. createBodyLayer defines the mesh, and the constructor takes the baked root
 * of that mesh and keeps the six parts by the names given there. Each frame, the animation method
 * writes limb swing and head turn into those part fields, and the render method then draws the six
 * parts with the rotations just stored, so the fields are the state the two calls share.
 */
package net.mcreator.bacteriaf.client.model;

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

public class ModelbacteriaTears<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, path and the layer name "main". The root handed to
	 * the constructor must come from the layer built by createBodyLayer, because the constructor
	 * expects exactly those child names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bacteriaf", "modelbacteria_tears"), "main");
	/**
	 * Set once in the constructor; the animation method overwrites their rotation fields every
	 * call, and render reads them straight after.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Each string must match, letter for letter, a name used for a top-level part in
	 * createBodyLayer, or the lookup fails while the model is being built. Only the six top-level
	 * parts are kept; the cube_r children hang under them and draw and rotate with their parent.
	 */
	public ModelbacteriaTears(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Each box is added as a texture offset (u, v within the 64 by 64 sheet) followed by the box
	 * origin x, y, z and its size along x, y, z in model units. A top-level part's pose is only a
	 * pivot offset. A child's pose is an offset from its parent's pivot plus rotations in radians,
	 * mostly about z only.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root definition; every part below is added under it, and the constructor later reads the
		// top-level ones back by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LeftLeg pivots at (3.5, 11, 0), its own three boxes are placed relative to that point,
		// and seven rotated children follow.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 13.0F, -1.0F, 1.0F, -13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 13).m_171488_(1.5F, 8.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 18).m_171488_(1.0F, 3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 11.0F, 0.0F));

		// Child poses are relative to LeftLeg's pivot: this one sits at model (5, 15, 0) and turns
		// -0.4363 rad, about -25 degrees, about z.
		PartDefinition cube_r1 = LeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 31).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 4.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r2 = LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 7.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r3 = LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(5, 33).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 6.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r4 = LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 35).m_171488_(1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 8.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r5 = LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(35, 27).m_171488_(0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 9.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r6 = LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 35).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 11.0F, 0.0F, 0.0F, 0.0F, 1.3526F));

		// The offset (-3.5, -4) from LeftLeg's pivot (3.5, 11) puts this child's pivot at model
		// (0, 7, 0), the same point as Body's pivot, yet it still swings with LeftLeg.
		PartDefinition cube_r7 = LeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 6.0F, -1.0F, 1.0F, -6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -4.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// RightLeg pivots at (-3, 12, 0), and its main box runs 12 units in +y from the pivot,
		// which is downward in this model space.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 0.0F));

		PartDefinition cube_r8 = RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r9 = RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(25, 35).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r10 = RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171488_(0.0F, -7.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Unlike its siblings, this child also has small x and y rotations next to its z tilt of
		// -0.4342 rad.
		PartDefinition cube_r11 = RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(29, 8).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, -0.0147F, -0.0436F, -0.4342F));

		PartDefinition cube_r12 = RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r13 = RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r14 = RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Body pivots at (0, 7, 0), and every one of its own boxes has negative y, so it rises
		// from the pivot; the tallest starts at y -24 with height 23 and so spans -24 to -1. Body
		// is never written by the animation method, so it stays in its defined pose.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(19, 11).m_171488_(1.0F, -24.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 14).m_171488_(-1.0F, -25.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 15).m_171488_(0.0F, -27.0F, -1.0F, -1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -24.0F, 0.0F, 1.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Pivots near the top of the body at local y -25, which is model y -18, and leans 1.0036
		// rad, about 57.5 degrees.
		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(25, 19).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -25.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(5, 25).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_(0.0F, -7.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.75F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(10, 14).m_171488_(-2.0F, -5.0F, -1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -27.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(34, 7).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 0.0F, 0.0073F, -0.0392F, -0.852F));

		// Rotates on all three axes by large angles, where most Body children turn about z alone.
		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(20, 35).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 2.4211F, 1.5018F, 2.568F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(30, 15).m_171488_(1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Pivots at the body's own pivot level, shifted 2 units along -x.
		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.5F, -9.0F, -1.0F, -2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(35, 23).m_171488_(1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.9199F));

		// Head is a top-level part rather than a child of Body, so it moves only by its own
		// rotation. It pivots at model (-1, -22, 0), and cube_r29 turns with it when the animation
		// method sets yaw and pitch.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 3.0F, 9.0F, 7.0F, -11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -22.0F, 0.0F));

		// Lies at Head's pivot plus one unit in x, tilted -1.0036 rad about z.
		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -5.0F, -1.0F, -2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// LeftArm pivots at (11, -18, 0). Its boxes reach local y 39, the box from 33 with height
		// 6, so the arm hangs down to model y 21. All its pieces, children included, rotate
		// together about this pivot when the arm swings.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(17, 30).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, 10.0F, -1.0F, 1.0F, -7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.5F, 21.0F, -1.0F, 1.0F, -7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, 21.0F, -1.0F, 1.0F, -8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, 35.0F, -1.0F, 1.0F, -13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 27).m_171488_(-1.0F, 33.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 22).m_171488_(-3.0F, 34.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -18.0F, 0.0F));

		// Children sit far down the arm, here 32 units below the pivot, so an arm swing of r
		// radians moves them along an arc of radius about 32 times r.
		PartDefinition cube_r30 = LeftArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 7.0F, -1.0F, 1.0F, -7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r31 = LeftArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -1.0F, 1.0F, -4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 33.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r32 = LeftArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 8.0F, -1.0F, 1.0F, -8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r33 = LeftArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 8.0F, -1.0F, 1.0F, -8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r34 = LeftArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(0.5F, -7.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 28.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r35 = LeftArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 9.0F, -1.0F, 1.0F, -9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r36 = LeftArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 4.0F, -1.0F, 1.0F, -4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.789F));

		// The offset (-10, -4) from LeftArm's pivot places this piece at model (1, -22, 0), beside
		// the head pivot, while it still follows LeftArm's swing.
		PartDefinition cube_r37 = LeftArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 12.0F, -1.0F, 2.0F, -12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -4.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		// RightArm pivots at (-8, -21, 0), and its lowest boxes start at local y 42, model y 21.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 8.0F, -1.0F, 1.0F, -9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, 11.0F, -1.0F, 1.0F, -11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, 42.0F, -1.0F, 1.0F, -5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.5F, 42.0F, -1.0F, 1.0F, -4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -21.0F, 0.0F));

		// Offset 28 units down the arm and tilted 0.1745 rad, about 10 degrees.
		PartDefinition cube_r38 = RightArm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(0.0F, -12.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 28.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r39 = RightArm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 4.0F, -1.0F, 1.0F, -4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 36.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition cube_r40 = RightArm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 7.0F, -1.0F, 1.0F, -7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 35.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Turned 1.6144 rad, just over a quarter turn, so this 9-long box lies close to
		// horizontal.
		PartDefinition cube_r41 = RightArm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(0.0F, -9.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 25.0F, 0.0F, 0.0F, 0.0F, 1.6144F));

		PartDefinition cube_r42 = RightArm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, 16.0F, -1.0F, -1.0F, -16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// -1.5708 rad is minus a quarter turn about z, so this 7-long box extends sideways from
		// its pivot 7 units along +x of the arm.
		PartDefinition cube_r43 = RightArm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(0.0F, -7.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r44 = RightArm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(5, 39).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// The longest piece at 31 units, pivoted 7 below the arm pivot and leaning 0.1745 rad;
		// swinging the arm sweeps its far end furthest.
		PartDefinition cube_r45 = RightArm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.7F, 31.0F, -1.0F, 1.0F, -31.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r46 = RightArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 2.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// 64 by 64 is the texture size that every u, v offset above refers to; the offsets used
		// here all lie within 0 to 39.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts in a fixed order with the same pose stack, light, overlay and
	 * colour. Each part applies its own pivot and rotation and then draws its children, and
	 * because the parts are siblings, none inherits another's rotation.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes only x rotation on the four limbs and y and x rotation on the head; Body and all
	 * child rotations keep their defined values. It must run before render in a frame for the new
	 * angles to show.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs use cos(limbSwing) scaled by limbSwingAmount, with opposite signs so they swing in
		// opposition. With limbSwing 0 and amount 0.5, LeftLeg gets -0.5 rad and RightLeg 0.5 rad;
		// at amount 0 both legs rest at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arms swing at 0.6662 times the leg rate; adding pi flips the cosine's sign, so RightArm
		// always mirrors LeftArm. With limbSwing 0 and amount 0.5, RightArm gets cos(pi) times
		// 0.5, which is -0.5 rad.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/pi, about 57.2958, turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708 rad about the y axis.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch uses the same degree-to-radian conversion but goes to x rotation, so the head nods
		// about its pivot at (-1, -22, 0).
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Because legs run at rate 1.0 and arms at 0.6662, the two pairs drift out of phase. At
		// limbSwing pi with amount 1, RightLeg is -1 and LeftLeg is 1, while LeftArm is
		// cos(2.0929), about -0.4993.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// With no pi shift, LeftArm takes the opposite sign to RightArm, for example 0.5 at
		// limbSwing 0 and amount 0.5.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
