/*
 * Builds and draws a static model of six named parts (head, body, two arms, two legs), each a tree
 * of small boxes. createBodyLayer describes the mesh as a LayerDefinition; once baked elsewhere,
 * its root ModelPart is handed to the constructor, which keeps the six top-level parts in fields.
 * The render override then draws those six parts one after another with the same light, overlay
 * and colour values. The per-frame override is empty, so the parts are never re-posed by this
 * class and keep the poses set in createBodyLayer.
 */
package net.mcreator.backrooms.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only needs to be some Entity, because no method here reads anything from the
 * entity it is given.
 */
public class Modelentity_0_howler<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backrooms", "modelentity_0_howler"), "main");
	/**
	 * Public and final: each is assigned exactly once in the constructor and can be reached by a
	 * renderer that holds the model.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each field takes the part stored under the same string key that createBodyLayer registers on
	 * the root, so renaming a key in one place means renaming it in the other. Only the six
	 * top-level keys are looked up; the cube_r children are reached only through their parents.
	 */
	public Modelentity_0_howler(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Builds a fresh MeshDefinition on every call, so each caller gets its own description and
	 * nothing is shared between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree: the six top-level parts are added to it, and every cube_r part hangs
		// below one of those six.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head carries two boxes of its own and then gets six children. Every CubeDeformation
		// in this method is 0.0F, so no box is inflated or shrunk.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 11).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 22).m_171488_(-2.0F, -5.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -52.0F, 0.0F));
		// cube_r1 to cube_r6 belong to the head part. Their pose values are relative to the head,
		// not to the root, so moving the head's own pose moves all six together.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.0F, 0.0F, 3.1382F, 0.0493F, -1.946F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -1.0F, 0.0F, -3.1179F, 0.0434F, -1.3782F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.1521F, -0.0181F, -1.7674F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -3.0F, 0.0F, 0.1189F, -0.0968F, -1.2046F));
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-4.0F, -8.0F, -1.0F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-4.0F, -8.0F, -1.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		// The body holds one tall box of its own, with a height of 35, and ten children.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -35.0F, -1.0F, 1.0F, 35.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -21.0F, 1.0F));
		// cube_r7 to cube_r11 and cube_r12 to cube_r16 are the same five sticks stacked twice.
		// Their rotation triples match pairwise, and the second pose value shifts by a constant
		// 15: from -26, -26, -22, -20, -16 to -11, -11, -7, -5, -1. Editing one copy without the
		// other breaks that repetition.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -26.0F, -1.0F, 0.1099F, -0.0038F, -1.8975F));
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -26.0F, -2.0F, -0.0573F, -0.1422F, 0.0707F));
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -22.0F, -1.0F, 0.5972F, -0.1422F, 0.0707F));
		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.0F, 0.0F, -0.1203F, 0.0217F, -0.7883F));
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -16.0F, -1.0F, -0.2982F, 0.3687F, 0.0336F));
		// The second copy of the five-stick group starts here. Its values match cube_r7's except
		// for the second pose value, which is 15 lower in magnitude (-11 against -26).
		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -11.0F, -1.0F, 0.1099F, -0.0038F, -1.8975F));
		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -11.0F, -2.0F, -0.0573F, -0.1422F, 0.0707F));
		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -7.0F, -1.0F, 0.5972F, -0.1422F, 0.0707F));
		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.1203F, 0.0217F, -0.7883F));
		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, -1.0F, -0.2982F, 0.3687F, 0.0336F));
		// Built with an empty CubeListBuilder, so the arm part has no box of its own. All its
		// geometry comes from cube_r17 to cube_r22.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -49.0F, 0.0F));
		leftarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(46, 6).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 3.0F, 0.0F, -0.05F, 0.12F, -0.5707F));
		leftarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-0.2828F, -5.4626F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 49.0F, 1.0F, -3.1267F, 0.041F, 0.3494F));
		leftarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(-1.0F, -22.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 34.0F, 1.0F, 3.1249F, 0.0403F, -0.393F));
		leftarm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(0.0979F, -6.0065F, 0.0436F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 50.0F, 1.0F, 3.1359F, 0.0433F, -0.131F));
		// The longest box on this arm, with a height of 50. It shares its rotation triple (3.1359,
		// 0.0433, -0.131) with cube_r20 on the line above, so the two stay in line.
		leftarm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -50.0F, 0.0F, 1.0F, 50.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 1.0F, 1.0F, 3.1359F, 0.0433F, -0.131F));
		leftarm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-1.0F, -12.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// Also an empty builder: the right arm's geometry is entirely cube_r23 to cube_r30. Its
		// pose differs from the left arm's only in the first value (-2 against -1).
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -49.0F, 0.0F));
		rightarm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 12.0F, 0.0F, -0.1182F, -0.3868F, 1.6047F));
		// cube_r24 and cube_r25 share the rotation 0.3927 and differ in the first pose value by
		// one (-12 against -11), giving two side-by-side sticks of heights 3 and 6.
		rightarm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		rightarm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		rightarm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-0.2828F, -5.4626F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, 48.0F, 0.0F, 0.0F, 0.0F, 2.7053F));
		rightarm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(-1.0F, -22.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 33.0F, 0.0F, 0.0F, 0.0F, -2.7489F));
		rightarm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(-1.0F, -22.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 33.0F, 0.0F, 0.0F, 0.0F, -3.0107F));
		// The right arm's long box, with a height of 49. It shares its final rotation value of
		// -3.0107 with cube_r28 just above.
		rightarm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.0F, -49.0F, 0.0F, 1.0F, 49.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 1.0F, 0.0F, 0.0F, 0.0F, -3.0107F));
		// Uses the same final rotation of 1.5708 as cube_r22 on the left arm, and both boxes have
		// a height of 12.
		rightarm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// The leg's own box has a height of 40 and starts at 5 rather than 0. Thirteen children,
		// cube_r31 to cube_r43, hang from it.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, 5.0F, 0.0F, 1.0F, 40.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -21.0F, 0.0F));
		leftleg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 23.0F, 2.0F, -2.2589F, -0.1189F, -1.4128F));
		leftleg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 22.0F, 2.0F, -2.2966F, 0.3174F, -1.7802F));
		leftleg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 16.0F, 3.0F, 1.3297F, -0.5361F, -1.3532F));
		leftleg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 19.0F, 2.0F, 0.0171F, -0.6407F, -0.7326F));
		leftleg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 23.0F, 0.0F, -0.4566F, -0.4667F, 0.1252F));
		leftleg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 27.0F, 1.0F, 0.0922F, -0.8192F, 0.456F));
		// cube_r37 and cube_r38 reuse the exact rotation triples of the head's cube_r2 and
		// cube_r1, so a change to those head angles is not mirrored here automatically.
		leftleg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 9.0F, 1.0F, -3.1179F, 0.0434F, -1.3782F));
		leftleg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 8.0F, 1.0F, 3.1382F, 0.0493F, -1.946F));
		leftleg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.0F, 2.0F, 0.4644F, -0.1872F, -1.0243F));
		leftleg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 1.0F, -0.5224F, 0.0724F, -0.5676F));
		leftleg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -1.0F, -0.3525F, 0.4002F, 0.1214F));
		leftleg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 13.0F, 0.0F, 0.4363F, 0.0F, 0.3054F));
		leftleg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-1.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.829F));
		// Unlike the left leg, this box starts at 0.0F on the first axis and has a height of 39.
		// Only two children follow.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, 6.0F, 0.0F, 1.0F, 39.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -21.0F, 0.0F));
		// cube_r44 and cube_r45 share the final rotation of 0.4363 and sit three apart on the
		// second pose value (10 against 7).
		rightleg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		rightleg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-1.0F, -9.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		// Every pair passed to m_171514_ in this method lies between 0 and 48, below the two 64
		// values passed here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles are ignored, and the parts keep the poses
	 * from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts in a fixed order. Each part's cube_r children are reached
	 * through that part, so no child is drawn separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six calls get identical light, overlay and colour arguments, so any tint or alpha a
		// caller passes applies to the whole model evenly.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
