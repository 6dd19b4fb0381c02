/*
 * Builds, names, draws and animates a six-part entity model with thin two-unit limbs on a 64 by 64
 * layer. createBodyLayer lays out the boxes and tilted children, and the constructor finds the six
 * root parts by the names used there. The render method draws those six parts. The animation
 * method sets head yaw and pitch from the look inputs and sets f_104203_ on all four limbs from
 * the walk inputs.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelscratcher<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backrooms", "modelscratcher"), "main");
	public final ModelPart body;
	public final ModelPart r_leg_1;
	public final ModelPart l_leg_1;
	public final ModelPart r_arm;
	public final ModelPart head;
	public final ModelPart LEFT_ARM;

	/**
	 * "LEFT_ARM" is upper case while the other names are lower case. The lookup must use exactly
	 * the spelling given in createBodyLayer.
	 */
	public Modelscratcher(ModelPart root) {
		this.body = root.m_171324_("body");
		this.r_leg_1 = root.m_171324_("r_leg_1");
		this.l_leg_1 = root.m_171324_("l_leg_1");
		this.r_arm = root.m_171324_("r_arm");
		this.head = root.m_171324_("head");
		this.LEFT_ARM = root.m_171324_("LEFT_ARM");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes sit along the third axis, starting at 3.3333, -4.6667 and -14.6667, and all
		// are turned by the pose's -1.5708 quarter turn. The middle box is 4 wide, between boxes 8
		// and 12 wide.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-4.0F, -4.0F, 3.3333F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-2.0F, -2.0F, -4.6667F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -14.6667F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -4.5235F, 1.2134F, -1.5708F, 0.0F, 0.0F));

		// Each leg is a 2 by 10 by 2 column plus small boxes at y 6.7422 and y 15.7422. It also
		// has two children tilted by -0.2182, about -12.5 degrees.
		PartDefinition r_leg_1 = partdefinition.m_171599_("r_leg_1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.5F, 6.7422F, -1.3216F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 6).m_171488_(-0.5F, 6.7422F, -2.3216F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 20).m_171488_(-0.5F, 15.7422F, -5.3216F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.9F, 7.2578F, -0.6784F));

		r_leg_1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-0.5F, -2.5F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0609F, 2.8228F, -0.2182F, 0.0F, 0.0F));

		r_leg_1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-0.5F, 0.25F, -3.35F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7409F, 3.9999F, -0.2182F, 0.0F, 0.0F));

		// l_leg_1 repeats r_leg_1's boxes shifted by less than 0.03 on each axis (for example
		// -0.4913 against -0.5), so the pair is close to, but not exactly, mirrored.
		PartDefinition l_leg_1 = partdefinition.m_171599_("l_leg_1", CubeListBuilder.m_171558_().m_171514_(44, 15).m_171488_(-0.4913F, 6.7227F, -1.3002F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-0.4913F, 6.7227F, -2.3002F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 19).m_171488_(-0.4913F, 15.7227F, -5.3002F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.1087F, 7.2773F, -0.6998F));

		l_leg_1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -2.5F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0087F, 1.0413F, 2.8442F, -0.2182F, 0.0F, 0.0F));

		// cube_r4 differs from its counterpart cube_r2 in two ways. It has a three-value rotation,
		// and its box starts at -0.5, -0.5, -0.5 rather than -0.5, 0.25, -3.35.
		l_leg_1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0087F, -1.5472F, 0.9706F, -0.2184F, -0.0426F, 0.0094F));

		// r_arm's own 13-long box starts at y 11.0, below cube_r5, which starts at -2.0 and is
		// tilted 0.0873 (about 5 degrees) on the third axis. The arm is therefore made of two
		// segments.
		PartDefinition r_arm = partdefinition.m_171599_("r_arm", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-2.0F, 11.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -16.0F, 0.0F));

		r_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.0F, -2.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The head pairs a small 2 by 4 by 2 box with an 8 by 9 by 8 box. Both turn with the head
		// rotation set in the animation method.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.625F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-4.375F, -12.5F, -6.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.625F, -19.0F, 1.0F));

		// LEFT_ARM has a lower segment starting at y 12.121 and a child tilted -0.1745, about -10
		// degrees. That tilt is twice r_arm's 0.0873 and runs the other way.
		PartDefinition LEFT_ARM = partdefinition.m_171599_("LEFT_ARM", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(1.6169F, 12.121F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.1331F, -17.121F, 0.0F));

		LEFT_ARM.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3831F, 1.121F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// These bounds are half the other model's 128. The (x, y) pairs above go no higher than 44
		// and 48.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The six root parts are drawn in field order; children such as cube_r5 have no call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFT_ARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each rotation is replaced rather than accumulated. All four limb values drop to 0 when
	 * limbSwingAmount is 0. ageInTicks is unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a headPitch of -30 gives -30 / 57.295776 ≈ -0.524.
		this.head.f_104203_ = headPitch / 57.295776F;
		// The two arms share the rate 0.6662 and differ only by the π added for r_arm. The legs
		// use rate 1.0 with opposite signs, so r_leg_1 always gets the negation of l_leg_1.
		this.LEFT_ARM.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.l_leg_1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.r_leg_1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.r_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
