/*
 * Defines the client-side geometry of an entity model and draws it. createBodyLayer builds a named
 * part tree on a 64 by 64 texture. A root part called model holds two legs and a torso, the torso
 * holds a neck, and the neck holds two heads and four chains of three arm segments each. The
 * constructor fetches those same parts back by name from the root it is given, so names and
 * nesting in the two places must agree. m_6973_ turns only head from the angles it receives, and
 * m_7695_ draws the whole tree through the root part.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelLifeformConglomerade<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key combining the backrooms namespace, the model_lifeform_conglomerade path and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("backrooms", "model_lifeform_conglomerade"), "main");
	/**
	 * Root of the part tree; every other field below sits somewhere beneath it, so drawing this
	 * one part draws them all.
	 */
	public final ModelPart model;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart torso;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart leftarm;
	public final ModelPart leftarm2;
	public final ModelPart leftarm3;
	public final ModelPart leftarm4;
	public final ModelPart leftarm5;
	public final ModelPart leftarm6;
	public final ModelPart rightarm;
	public final ModelPart rightarm2;
	public final ModelPart rightarm3;
	public final ModelPart rightarm4;
	public final ModelPart rightarm5;
	public final ModelPart rightarm6;

	/**
	 * Each lookup reads from the field assigned just before it in the hierarchy (neck from torso,
	 * head from neck, leftarm3 from leftarm2), so these statements must stay in
	 * parent-before-child order. Each string must also match the name and parent used in
	 * createBodyLayer.
	 */
	public ModelLifeformConglomerade(ModelPart root) {
		this.model = root.m_171324_("model");
		this.rightleg = this.model.m_171324_("rightleg");
		this.leftleg = this.model.m_171324_("leftleg");
		this.torso = this.model.m_171324_("torso");
		this.neck = this.torso.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.head2 = this.neck.m_171324_("head2");
		this.leftarm = this.neck.m_171324_("leftarm");
		this.leftarm2 = this.leftarm.m_171324_("leftarm2");
		this.leftarm3 = this.leftarm2.m_171324_("leftarm3");
		this.leftarm4 = this.neck.m_171324_("leftarm4");
		this.leftarm5 = this.leftarm4.m_171324_("leftarm5");
		this.leftarm6 = this.leftarm5.m_171324_("leftarm6");
		this.rightarm = this.neck.m_171324_("rightarm");
		this.rightarm2 = this.rightarm.m_171324_("rightarm2");
		this.rightarm3 = this.rightarm2.m_171324_("rightarm3");
		this.rightarm4 = this.neck.m_171324_("rightarm4");
		this.rightarm5 = this.rightarm4.m_171324_("rightarm5");
		this.rightarm6 = this.rightarm5.m_171324_("rightarm6");
	}

	/**
	 * Each m_171599_ call adds a named child with its cubes and a pose. A pose offset is in pixels
	 * relative to the parent; the six-argument form also takes rotations in radians about x, y and
	 * z. In each cube, m_171514_ sets the texture corner and m_171488_ gives the box corner and
	 * then its width, height and depth.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets add up along the chain: the neck ends up at 1 + (-7) + (-31) = -37 in y from the
		// mesh origin.
		PartDefinition model = partdefinition.m_171599_("model", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		PartDefinition rightleg = model.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, -5.0F, 0.0F));

		// Thicker leg cube. Its box x of -1..2 shifted by -0.5 gives -1.5..1.5, the same centre as
		// the 2-wide cube_r2, so the thinner cube sits inside this one. Box y -11..17 plus the 11
		// offset spans 0..28 below the leg pivot, which is -4..24 from the mesh origin before the
		// -0.0873 rad (about -5 degree) tilt.
		rightleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(-1.0F, -11.0F, -2.0F, 3.0F, 28.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 11.0F, 0.5F, 0.0F, 0.0F, -0.0873F));

		rightleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 28.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition leftleg = model.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -5.0F, 0.0F));

		// Laid out like the right leg but tilted the other way by 0.0436 rad, half the right leg's
		// angle.
		leftleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(49, 33).m_171488_(-2.0F, -11.0F, -1.0F, 3.0F, 28.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 11.0F, -0.5F, 0.0F, 0.0F, 0.0436F));

		leftleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 28.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Torso cubes are stacked upward along negative y. The 5x30x3 cube at texture (46,31)
		// needs 2*3+2*5 = 16 by 3+30 = 33 texels, so it ends exactly at 62 and 64 on the 64 by 64
		// sheet.
		PartDefinition torso = model.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-2.5F, -3.0F, -1.0F, 4.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 31).m_171488_(-3.0F, -28.0F, -2.0F, 5.0F, 30.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 21).m_171488_(-2.0F, -14.0F, -1.0F, 3.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-1.5F, -24.0F, -0.5F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 26).m_171488_(-2.0F, -28.0F, -1.0F, 3.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 16).m_171488_(-2.5F, -31.0F, -1.0F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// A pivot of -31 puts the neck on the top edge of the highest torso cube, which spans y
		// -31..-28. Both heads and all four arm chains hang from here, so a change to the neck
		// moves all of them.
		PartDefinition neck = torso.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, -31.0F, 0.0F));

		// head has no rotation of its own, so the angles m_6973_ writes into it are its whole
		// turn.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These cubes are tilted -0.7854 rad (-45 degrees) about z around a pivot half a pixel off
		// the neck in x and z.
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-2.0F, -9.0F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 12).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 14).m_171488_(-1.0F, -9.0F, -2.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(-2.0F, -8.0F, -2.0F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 8).m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 30).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 31).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 30).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 33).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.5F, 0.0F, 0.0F, -0.7854F));

		// Shares the neck pivot with head but carries a fixed turn of -0.4363 rad about y and
		// 1.3526 rad about z. Nothing in this class changes it, so it keeps this pose while head
		// follows m_6973_.
		PartDefinition head2 = neck.m_171599_("head2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 1.3526F));

		// Uses the same local pose as cube_r5, so the two heads' cube groups are placed apart only
		// by their parents' rotations.
		head2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-2.0F, -9.0F, 0.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(25, 46).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 49).m_171488_(-1.0F, -9.0F, -4.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(14, -2).m_171488_(-2.0F, -8.0F, -4.0F, 5.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(14, -2).m_171488_(-2.0F, -7.0F, -4.0F, 1.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-1.0F, -7.0F, -2.0F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(14, -2).m_171488_(2.0F, -7.0F, -4.0F, 1.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(14, -2).m_171488_(-2.0F, -3.0F, -4.0F, 5.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 6).m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 30).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 31).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 30).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 33).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.5F, 0.0F, 0.0F, -0.7854F));

		head2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(-1.0F, -9.0F, -2.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 1.0F, -1.5F, 0.0F, 0.0F, -0.7854F));

		// First left chain. leftarm pivots at x -1.5 below the neck, leftarm2 hangs 13 pixels
		// lower, and leftarm3 follows below that. Each angle is relative to the parent, so the
		// tilts 0.1309, -0.0873 and -0.6109 rad add up along the chain.
		PartDefinition leftarm = neck.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Same nesting as the legs. Box x -2..1 offset by -2 gives -4..-1, and cube_r9's -1..1
		// offset by -2.5 gives -3.5..-1.5, so both are centred at x -2.5.
		leftarm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(50, 38).m_171488_(-2.0F, -14.0F, -2.0F, 3.0F, 14.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		leftarm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 13.0F, -0.5F, 0.0F, 0.0F, 0.1309F));

		PartDefinition leftarm2 = leftarm.m_171599_("leftarm2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		leftarm2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		leftarm2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(33, 8).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, -0.5F, 0.0F, 0.0F, 0.3491F));

		PartDefinition leftarm3 = leftarm2.m_171599_("leftarm3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.5F, 9.75F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// Offsets of (7.5, -7.75) largely cancel leftarm3's own pivot of (-3.5, 9.75), and the box
		// starts 10 pixels down, so where the cube lands depends on both poses together.
		leftarm3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-2.0F, 10.0F, -1.0F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, -7.75F, -1.0F, 0.0F, 0.0F, 0.7854F));

		leftarm3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(29, 8).m_171488_(-1.0F, 10.0F, -1.0F, 2.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -7.75F, -0.5F, 0.0F, 0.0F, 0.7854F));

		// Starts at the same point as leftarm but swings out by 1.3963 rad (80 degrees) about z.
		// Its segments are single 1-wide cubes rather than nested pairs.
		PartDefinition leftarm4 = neck.m_171599_("leftarm4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		leftarm4.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(0.0F, -14.0F, 0.0F, 1.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 13.0F, -0.5F, 0.0F, 0.0F, 0.1309F));

		PartDefinition leftarm5 = leftarm4.m_171599_("leftarm5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 11.0F, 0.0F));

		leftarm5.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(0.0F, 1.0F, 0.0F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -0.5F, 0.0F, 0.0F, 0.3491F));

		PartDefinition leftarm6 = leftarm5.m_171599_("leftarm6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5F, 7.75F, 0.0F));

		leftarm6.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(0.0F, 10.0F, 0.0F, 1.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -7.75F, -0.5F, 0.0F, 0.0F, 0.7854F));

		// Mirrors leftarm in its pivot x and z angle (1.5 and -0.1309 against -1.5 and 0.1309),
		// though the later segments differ: rightarm2's cubes are 13 long where leftarm2's are 10.
		PartDefinition rightarm = neck.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.5F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		rightarm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(51, 37).m_171488_(-1.0F, -14.0F, -2.0F, 3.0F, 14.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		rightarm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 13.0F, -0.5F, 0.0F, 0.0F, -0.1309F));

		PartDefinition rightarm2 = rightarm.m_171599_("rightarm2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		rightarm2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(51, 42).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 13.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		rightarm2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, -0.5F, 0.0F, 0.0F, -0.3054F));

		PartDefinition rightarm3 = rightarm2.m_171599_("rightarm3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.25F, 12.75F, 0.0F, 0.0F, 0.0F, 0.3491F));

		rightarm3.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(52, 43).m_171488_(-1.0F, 13.0F, -2.0F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.25F, -12.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		rightarm3.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(38, 8).m_171488_(-1.0F, 13.0F, -1.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, -12.0F, -0.5F, 0.0F, 0.0F, -0.48F));

		// Swings -1.4399 rad (about -82.5 degrees), a little more than leftarm4's 80, so this pair
		// is not an exact mirror.
		PartDefinition rightarm4 = neck.m_171599_("rightarm4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.5F, 1.0F, 0.0F, 0.0F, 0.0F, -1.4399F));

		rightarm4.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, -14.0F, 0.0F, 1.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 13.0F, -0.5F, 0.0F, 0.0F, -0.1309F));

		PartDefinition rightarm5 = rightarm4.m_171599_("rightarm5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 11.0F, 0.0F));

		rightarm5.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, 1.0F, 0.0F, 1.0F, 11.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -0.5F, 0.0F, 0.0F, -0.3054F));

		PartDefinition rightarm6 = rightarm5.m_171599_("rightarm6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.25F, 10.75F, 0.0F));

		rightarm6.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-1.0F, 13.0F, 0.0F, 1.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, -12.0F, -0.5F, 0.0F, 0.0F, -0.48F));

		// Texture corners above are measured against this 64 by 64 size; changing it rescales how
		// every cube maps onto the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Writes angles into head only, so every other part keeps the pose it was given in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Worked value: a headPitch of 45 gives 45 / 57.2958 ≈ 0.7854 radians.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering the root also renders its children, so one call draws every part under model
		// with the same light, overlay and colour values.
		model.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
