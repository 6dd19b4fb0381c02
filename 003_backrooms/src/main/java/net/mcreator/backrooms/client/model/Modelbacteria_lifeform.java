/*
 * Describes a jointed client-side entity model as a tree of boxes and draws it without changing
 * any pose. createBodyLayer builds the tree once, rooted at Chest, with head, both legs and two
 * empty arm pivots beneath it, and each pivot holding an upper arm that in turn holds a lower arm.
 * The constructor receives the baked root and walks the same names, keeping handles on ten named
 * parts. The cube_rN pieces are reachable only through their parents and get no field. m_6973_ is
 * empty, so every part keeps the pose set in createBodyLayer, and m_7695_ draws the tree starting
 * from Chest.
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
 * Marked for the client distribution only, so code that also runs on a dedicated server must not
 * refer to this class.
 */
@OnlyIn(Dist.CLIENT)
public class Modelbacteria_lifeform<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backrooms", "modelbacteria_lifeform"), "main");
	/**
	 * Root of the baked tree; every other field below is reached from it, directly or through an
	 * arm pivot.
	 */
	public final ModelPart Chest;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	/**
	 * These three form a chain under right_arm, and the left arm fields below follow the same
	 * pattern under left_arm.
	 */
	public final ModelPart upper_rightarm;
	public final ModelPart lower_rightarm;
	public final ModelPart left_arm;
	public final ModelPart upper_leftarm;
	public final ModelPart lower_leftarm;

	/**
	 * Expects the root built from createBodyLayer's LayerDefinition. Each name looked up must
	 * match one given there under the same parent, so renaming a part in one method without the
	 * other breaks construction. Lookups go parent first: lower_rightarm can only be found through
	 * upper_rightarm, which is found through right_arm.
	 */
	public Modelbacteria_lifeform(ModelPart root) {
		this.Chest = root.m_171324_("Chest");
		this.head = this.Chest.m_171324_("head");
		this.right_leg = this.Chest.m_171324_("right_leg");
		this.left_leg = this.Chest.m_171324_("left_leg");
		this.right_arm = this.Chest.m_171324_("right_arm");
		this.upper_rightarm = this.right_arm.m_171324_("upper_rightarm");
		this.lower_rightarm = this.upper_rightarm.m_171324_("lower_rightarm");
		this.left_arm = this.Chest.m_171324_("left_arm");
		this.upper_leftarm = this.left_arm.m_171324_("upper_leftarm");
		this.lower_leftarm = this.upper_leftarm.m_171324_("lower_leftarm");
	}

	/**
	 * Builds the whole part tree in one pass and takes no input, so each call gives the same
	 * layout. Children are added to the PartDefinition returned for their parent, and their poses
	 * are given relative to that parent, so changing Chest's pose shifts every other part with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Chest is the single top-level part, posed at (0, -15, 0) under the mesh root; its five
		// boxes are listed here and the slanted pieces follow as separate children.
		PartDefinition Chest = partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -32.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 46).m_171488_(-4.0F, -35.0F, -1.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -35.0F, -1.0F, 21.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 7).m_171488_(-9.0F, -33.5F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 70).m_171488_(1.7233F, -32.7614F, -0.8804F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// cube_r1, cube_r2 and cube_r4 use six-value poses whose last value is non-zero (0.8304,
		// -0.6525, 0.7431), while cube_r3 carries all zeros and so adds nothing beyond Chest's own
		// pose.
		Chest.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 51).m_171488_(-1.0267F, -4.0114F, -0.8804F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -24.75F, 0.0F, 0.0F, 0.0F, 0.8304F));

		Chest.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 28).m_171488_(-1.0267F, -8.0114F, -0.8804F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -12.75F, 0.0F, 0.0F, 0.0F, -0.6525F));

		Chest.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 3).m_171488_(-5.0F, -2.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		Chest.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(-1.0267F, -8.0114F, -0.8804F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -19.0F, 0.0F, 0.0F, 0.0F, 0.7431F));

		// head is posed at (0, -35.25, 0) relative to Chest, just above Chest's highest boxes,
		// which start at y = -35.
		PartDefinition head = Chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(-3.0F, -6.75F, -2.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-6.0F, -0.75F, -3.0F, 14.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 32).m_171488_(-6.0F, -8.75F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(4.0F, -8.75F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 10).m_171488_(-5.0F, -7.75F, 0.0F, 9.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 53).m_171488_(-2.0F, -6.75F, 2.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 59).m_171488_(-7.0F, -3.75F, 2.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -35.25F, 0.0F));

		// cube_r5 and cube_r6 share the same box and the same -0.5672 fifth pose value and differ
		// only in placement, (-4.75, -3.75, 3) against (8, -2.5, -1.75); the 0 in each box's
		// second size slot makes both flat.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-4.0F, 0.0F, -3.0F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -3.75F, 3.0F, 0.0F, -0.5672F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-4.0F, 0.0F, -3.0F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -2.5F, -1.75F, 0.0F, -0.5672F, 0.0F));

		// right_leg is the only leg whose pose carries 3.1416 in its fifth value, while left_leg
		// uses a plain three-value pose; both legs share the same long box starting at (-3.25,
		// 18.75).
		PartDefinition right_leg = Chest.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.25F, 18.75F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 73).m_171488_(1.75F, 14.75F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, -0.75F, 0.0F, 0.0F, 3.1416F, 0.0F));

		right_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 18.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

		right_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 69).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 6.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		right_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 67).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 13.75F, 0.0F, 0.0F, 0.0F, 1.7453F));

		right_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 21.75F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// left_leg sits at x = -4.75, on the other side of Chest from right_leg's 5.25, and has
		// three child pieces to right_leg's four.
		PartDefinition left_leg = Chest.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-3.25F, 18.75F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.75F, -0.75F, 0.0F));

		left_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(66, 38).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 14.75F, 0.0F, 0.0F, 0.0F, 0.5672F));

		left_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 18.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

		left_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(68, 59).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 9.75F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// The empty CubeListBuilder gives right_arm no boxes; it only places the arm chain at (12,
		// -35, 0), the right end of Chest's 21-wide bar that runs from x = -9 to -9 + 21 = 12.
		PartDefinition right_arm = Chest.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, -35.0F, 0.0F));

		// upper_rightarm is placed (2, 2, 0) from its pivot and carries two slanted pieces,
		// cube_r14 and cube_r15, which the left arm lacks.
		PartDefinition upper_rightarm = right_arm.m_171599_("upper_rightarm", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(-3.0F, -2.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 2.0F, 0.0F));

		upper_rightarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-1.0882F, 0.0676F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.5F, 0.0F, 0.0F, 0.0F, 0.4363F));

		upper_rightarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 59).m_171488_(-0.9422F, -8.8754F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.75F, 0.0F, 0.0F, 0.0F, -0.48F));

		// lower_rightarm starts 21 below upper_rightarm's origin; upper_rightarm's 22-long box
		// runs from -2 to 20, so the joint sits just past its end.
		PartDefinition lower_rightarm = upper_rightarm.m_171599_("lower_rightarm", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-3.0F, -1.0F, -1.0F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 9).m_171488_(-6.25F, 4.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// cube_r16 to cube_r18 all start at (-2, 27.25, 0), just past the end of lower_rightarm's
		// 28-long box (from -1 to 27), and spread out through their differing last values 0.4814,
		// 0.0016 and -0.4345.
		lower_rightarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 27.25F, 0.0F, -0.0228F, 0.0269F, 0.4814F));

		lower_rightarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 27.25F, 0.0F, -0.0327F, 0.0134F, 0.0016F));

		lower_rightarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(8, 64).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 27.25F, 0.0F, -0.0352F, -0.0017F, -0.4345F));

		// cube_r19 and cube_r20 have no counterpart on the left arm.
		lower_rightarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(70, 18).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.4871F));

		lower_rightarm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(40, 65).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// left_arm's pivot (-9, -33.5, 0) matches the left end of Chest's bar and the height of
		// Chest's 5-wide box at -33.5, not the bar's top at -35 used by right_arm.
		PartDefinition left_arm = Chest.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -33.5F, 0.0F));

		PartDefinition upper_leftarm = left_arm.m_171599_("upper_leftarm", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 46).m_171488_(-3.0F, 18.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.75F, 0.5F, 0.0F));

		// lower_leftarm repeats lower_rightarm's placement 21 below its parent and its 28-long
		// box, without the extra box at x = -6.25.
		PartDefinition lower_leftarm = upper_leftarm.m_171599_("lower_leftarm", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-3.0F, -1.0F, -1.0F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// cube_r21 to cube_r23 copy the poses of cube_r16 to cube_r18 value for value, so both
		// lower arms end in the same three-piece spread; editing one set alone makes the sides
		// differ.
		lower_leftarm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 27.25F, 0.0F, -0.0228F, 0.0269F, 0.4814F));

		lower_leftarm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(62, 18).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 27.25F, 0.0F, -0.0327F, 0.0134F, 0.0016F));

		lower_leftarm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 27.25F, 0.0F, -0.0352F, -0.0017F, -0.4345F));

		// Every offset pair passed to m_171514_ above stays below the two 128 values given here;
		// the largest is 73.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so nothing moves with the entity: limb swing, age, yaw and pitch are all ignored
	 * and each part keeps its pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * Passes the caller's pose stack, vertex consumer, light, overlay and colour values unchanged
	 * to Chest.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Chest is called; every other part is a descendant of Chest, so the whole tree is
		// reached from this one root.
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
