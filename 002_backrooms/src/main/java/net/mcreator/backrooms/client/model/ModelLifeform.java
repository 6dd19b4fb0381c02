/*
 * Defines the client-side geometry of a jointed humanoid model and points its head at where the
 * entity is looking. createBodyLayer builds a named part tree of a hip piece, torso, neck, head,
 * two arms with elbows and three fingers each, and two legs with knees. The constructor later
 * walks the baked ModelPart by those same names to keep handles on the joints. m_6973_ writes the
 * head's two angles each frame, and m_7695_ draws the whole tree through its root part.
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

/**
 * Restricted to the client distribution, so nothing on the dedicated server may load or reference
 * this class.
 */
@OnlyIn(Dist.CLIENT)
public class ModelLifeform<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under namespace "backrooms", path "model_lifeform", layer "main"; the ModelPart
	 * handed to the constructor is the one baked from this key, so its tree must be the one
	 * createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backrooms", "model_lifeform"), "main");
	/**
	 * Root of everything drawn; torso, both legs and, through the neck, the head and arms all hang
	 * beneath it, so moving or rotating it carries the whole body.
	 */
	public final ModelPart model;
	public final ModelPart torso;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart leftelbow;
	public final ModelPart finger1;
	public final ModelPart finger2;
	public final ModelPart finger3;
	public final ModelPart rightarm;
	public final ModelPart rightelbow;
	public final ModelPart finger4;
	public final ModelPart finger5;
	public final ModelPart finger6;
	public final ModelPart rightleg;
	public final ModelPart rightknee;
	public final ModelPart leftleg;
	public final ModelPart leftknee;

	/**
	 * Each lookup string must match a name given in createBodyLayer, and each part is fetched from
	 * its real parent there: the arms come from the neck, not the torso, and the legs come from
	 * "model", not the torso. The cube_r parts are never fetched; they stay reachable only as
	 * children of these fields.
	 */
	public ModelLifeform(ModelPart root) {
		this.model = root.m_171324_("model");
		this.torso = this.model.m_171324_("torso");
		this.neck = this.torso.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		// Both arms are children of the neck, so turning the neck swings the arms with it while
		// the head turns on its own.
		this.leftarm = this.neck.m_171324_("leftarm");
		this.leftelbow = this.leftarm.m_171324_("leftelbow");
		this.finger1 = this.leftelbow.m_171324_("finger1");
		this.finger2 = this.leftelbow.m_171324_("finger2");
		this.finger3 = this.leftelbow.m_171324_("finger3");
		this.rightarm = this.neck.m_171324_("rightarm");
		this.rightelbow = this.rightarm.m_171324_("rightelbow");
		this.finger4 = this.rightelbow.m_171324_("finger4");
		this.finger5 = this.rightelbow.m_171324_("finger5");
		this.finger6 = this.rightelbow.m_171324_("finger6");
		// Legs attach straight to the root, so posing the torso leaves the legs where they are.
		this.rightleg = this.model.m_171324_("rightleg");
		this.rightknee = this.rightleg.m_171324_("rightknee");
		this.leftleg = this.model.m_171324_("leftleg");
		this.leftknee = this.leftleg.m_171324_("leftknee");
	}

	/**
	 * Builds the mesh tree once; every child's pose is relative to its parent's pivot, so offsets
	 * accumulate down the chain. Parts made with an empty CubeListBuilder (the arms, elbows and
	 * fingers) hold no geometry and act only as joints, and the solid pieces hang off them as
	 * cube_r children so the joint's own pivot stays unrotated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Hip and pelvis boxes, posed one unit down (y = 1) from the mesh origin.
		PartDefinition model = partdefinition.m_171599_("model", CubeListBuilder.m_171558_().m_171514_(46, 20)
				.m_171488_(6.0F, 0.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 75)
				.m_171488_(3.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 36)
				.m_171488_(-3.0F, -1.0F, -1.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 13)
				.m_171488_(-4.0F, 0.0F, -1.5F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Pose y = -1 cancels the root's +1, so the torso pivot sits back at the mesh origin
		// height. Its two boxes span y from -16 to 0, upward from that pivot.
		PartDefinition torso = model.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(28, 35)
				.m_171488_(-2.0F, -16.0F, -1.0F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(-2.5F, -16.0F, -1.5F, 5.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Offset -16 puts the neck pivot on top of the torso's 16-unit boxes; the neck bar spans x
		// from -6.5 to 6.5, the width the arms attach across.
		PartDefinition neck = torso.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(16, 18)
				.m_171488_(-6.5F, -2.0F, -1.25F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// Fixed-angle piece with no field; it moves only as part of the neck.
		PartDefinition cube_r1 = neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 37)
				.m_171488_(-1.0F, -15.0F, -2.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -0.25F, 0.5F, 0.0F, 0.0F, -1.6144F));

		// The head holds its boxes directly on its own part with no cube_r layer, so the angles
		// m_6973_ writes turn every one of these boxes about the pivot one unit above the neck.
		PartDefinition head = neck.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(2.0F, -1.5F, -9.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 70).m_171488_(-5.0F, -1.5F, -8.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 69).m_171488_(4.5F, -5.5F, -8.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 74).m_171488_(4.5F, -4.5F, -7.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 75).m_171488_(4.5F, -6.5F, -6.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 9)
						.m_171488_(4.0F, -5.0F, -10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
						.m_171488_(4.0F, -6.5F, -9.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-3.0F, -1.5F, -10.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
						.m_171488_(3.0F, -6.5F, -10.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 22)
						.m_171488_(-2.0F, -6.5F, -7.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 22)
						.m_171488_(-4.0F, -6.5F, -10.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 61)
						.m_171488_(-2.0F, -6.5F, -8.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 67)
						.m_171488_(-2.0F, -2.5F, -8.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 20)
						.m_171488_(-2.0F, -2.5F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 70)
						.m_171488_(-2.0F, -6.5F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 58)
						.m_171488_(2.0F, -6.5F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 58)
						.m_171488_(0.0F, -6.5F, -8.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(68, 65)
						.m_171488_(2.0F, -6.5F, -8.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 40)
						.m_171488_(1.0F, -3.5F, -8.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 27)
						.m_171488_(2.0F, -4.5F, -8.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 53)
						.m_171488_(-5.0F, -5.5F, -10.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
						.m_171488_(-5.0F, -6.5F, -9.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(10, 74)
						.m_171488_(-6.0F, -2.5F, -8.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 10)
						.m_171488_(-5.75F, -3.5F, -7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 15)
						.m_171488_(-5.5F, -4.5F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 20)
						.m_171488_(3.0F, -7.5F, -7.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -7.5F, -10.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 72)
						.m_171488_(-5.0F, -7.5F, -8.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(50, 61)
						.m_171488_(3.5F, -7.0F, -2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 49)
						.m_171488_(3.5F, -6.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 32)
						.m_171488_(-3.5F, -7.0F, -2.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(74, 24)
						.m_171488_(-4.5F, -7.0F, -2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 32)
						.m_171488_(-4.5F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 37)
						.m_171488_(3.0F, -6.5F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 76)
						.m_171488_(3.0F, -5.5F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 12)
						.m_171488_(-3.0F, -6.5F, 1.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 54)
						.m_171488_(2.0F, -4.5F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 32)
						.m_171488_(-2.0F, -5.5F, 4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 43)
						.m_171488_(-4.0F, -6.5F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 48)
						.m_171488_(-4.0F, -5.5F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Joint offsets are not mirrored: this arm sits at x = -6 while the right arm sits at x =
		// 7.
		PartDefinition leftarm = neck.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		// The upper-arm tilt here is +0.1309 while the right arm uses -0.1309, so the two arms
		// lean in mirrored directions.
		PartDefinition cube_r2 = leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 0)
				.m_171488_(-1.0F, -15.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Elbow pivot traced to the torso: leftarm (-6, 0, 0) plus this (-4, 17, 0) gives (-10,
		// 17, 0) on the neck, and the neck's -16 brings it to (-10, 1, 0).
		PartDefinition leftelbow = leftarm.m_171599_("leftelbow", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 17.0F, 0.0F));

		PartDefinition cube_r3 = leftelbow.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 53)
				.m_171488_(-1.0F, -15.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 14.6F, -0.3F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r4 = leftelbow.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 35)
				.m_171488_(-1.0F, -17.0F, -2.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 18.0F, 0.25F, 0.0F, 0.0F, -0.0436F));

		// All three fingers share the pivot (0, 17, 0) under the elbow; they differ only in the
		// first angle of their cube_r poses (-0.3054, 0, 0.3927), which fans them apart.
		PartDefinition finger1 = leftelbow.m_171599_("finger1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		PartDefinition cube_r5 = finger1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 74)
				.m_171488_(-1.0F, 3.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, -2.9F, -0.75F, -0.3054F, 0.0F, -0.0436F));

		PartDefinition finger2 = leftelbow.m_171599_("finger2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		PartDefinition cube_r6 = finger2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 67)
				.m_171488_(-1.0F, 3.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, -2.7F, -0.75F, 0.0F, 0.0F, -0.0436F));

		PartDefinition finger3 = leftelbow.m_171599_("finger3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		PartDefinition cube_r7 = finger3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 55)
				.m_171488_(-1.0F, 3.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, -2.6F, -0.95F, 0.3927F, 0.0F, -0.0436F));

		// The right side repeats the left's structure with x offsets and z angles sign-flipped,
		// but its joint offsets (7 here, 16 at the elbow and fingers) differ from the left's (-6,
		// 17).
		PartDefinition rightarm = neck.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 0.0F, 0.0F));

		PartDefinition cube_r8 = rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 41)
				.m_171488_(-1.0F, -15.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r9 = rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 37)
				.m_171488_(-1.0F, -15.0F, -2.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 15.75F, 0.5F, 0.0F, 0.0F, -0.1309F));

		// Elbow pivot: rightarm (7, 0, 0) plus (2, 16, 0) gives (9, 16, 0) relative to the neck,
		// one unit higher than the left elbow's 17.
		PartDefinition rightelbow = rightarm.m_171599_("rightelbow", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 16.0F, 0.0F));

		PartDefinition cube_r10 = rightelbow.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 41)
				.m_171488_(-1.0F, -15.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.4F, -0.2F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r11 = rightelbow.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 37)
				.m_171488_(-1.0F, -15.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 17.0F, 0.5F, 0.0F, 0.0F, 0.0436F));

		// Same fan of first angles as the left fingers (-0.3054, 0, 0.3927), sharing the pivot (0,
		// 16, 0).
		PartDefinition finger4 = rightelbow.m_171599_("finger4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		PartDefinition cube_r12 = finger4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 63)
				.m_171488_(0.0F, 3.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.9F, -0.75F, -0.3054F, 0.0F, 0.0436F));

		PartDefinition finger5 = rightelbow.m_171599_("finger5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		PartDefinition cube_r13 = finger5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 59)
				.m_171488_(0.0F, 3.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.7F, -0.75F, 0.0F, 0.0F, 0.0436F));

		PartDefinition finger6 = rightelbow.m_171599_("finger6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		PartDefinition cube_r14 = finger6.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(56, 27)
				.m_171488_(0.0F, 3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.6F, -0.95F, 0.3927F, 0.0F, 0.0436F));

		// Leg pivot one unit below the root pivot, two units right of centre; the left leg mirrors
		// it at x = -2.
		PartDefinition rightleg = model.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 1.0F, 0.0F));

		PartDefinition cube_r15 = rightleg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 58)
				.m_171488_(-1.0F, -6.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 5.0F, 0.5F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r16 = rightleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(72, 0)
				.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Knee pivot traced from the mesh origin: model (0, 1, 0) plus rightleg (2, 1, 0) plus
		// this (1, 7, 0) gives (3, 9, 0).
		PartDefinition rightknee = rightleg.m_171599_("rightknee", CubeListBuilder.m_171558_().m_171514_(54, 76)
				.m_171488_(-1.0F, 14.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 7.0F, 0.0F));

		PartDefinition cube_r17 = rightknee.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 37)
				.m_171488_(-1.0F, -15.0F, -2.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 15.0F, 0.5F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r18 = rightknee.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 41)
				.m_171488_(-1.0F, -15.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The left-leg pieces lean at 0.3927 while the right leg's lean at -0.2182, so the two
		// legs are not mirror images.
		PartDefinition leftleg = model.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.0F, 0.0F));

		PartDefinition cube_r19 = leftleg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(64, 48)
				.m_171488_(-2.0F, -6.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 5.0F, 0.5F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r20 = leftleg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 73)
				.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Knee pivot traced the same way: (0, 1, 0) plus (-2, 1, 0) plus (-2, 5, 0) gives (-4, 7,
		// 0), two units higher than the right knee's (3, 9, 0).
		PartDefinition leftknee = leftleg.m_171599_("leftknee", CubeListBuilder.m_171558_().m_171514_(76, 52)
				.m_171488_(0.0F, 16.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 5.0F, 0.0F));

		PartDefinition cube_r21 = leftknee.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 35)
				.m_171488_(-1.0F, -17.0F, -2.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 17.0F, 0.25F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r22 = leftknee.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 55)
				.m_171488_(-1.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 17.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Freezes the tree with a 128 by 128 size; the offset pairs given before each box in this
		// method, the largest being 76, stay inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets only the head each frame; limbSwing, limbSwingAmount and ageInTicks are accepted but
	 * unused, so arms, legs and fingers keep the poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π converts to radians, for example a yaw of 90 becomes 90 /
		// 57.2958 ≈ 1.5708. The angle is assigned, not added, so each call replaces the last
		// value.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws with the caller's pose stack, light, overlay and colour, all forwarded unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only the root is passed the draw call here; every other field lies in the tree beneath
		// "model", so no other part is drawn directly by this method.
		model.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
