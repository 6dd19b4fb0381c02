/*
 * Builds, names, draws and animates a six-part entity model. createBodyLayer lays out each root
 * part's boxes and its tilted or nested children. The constructor pulls the six root parts back
 * out of the built tree by name, and the render method draws those six. The animation method
 * rewrites head yaw and pitch from the look inputs and sets the f_104203_ field of both legs and
 * right_arm from the walk inputs. The left_arm and body are never given a rotation there.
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

public class Modelpartygoer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backrooms", "modelpartygoer"), "main");
	public final ModelPart r_leg_1;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart l_leg_1;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Each lookup name must match a name given in createBodyLayer exactly, so renaming a part in
	 * one place means renaming it in the other. Children such as cube_r1 or bone are not looked
	 * up, because they hang off these six parts.
	 */
	public Modelpartygoer(ModelPart root) {
		this.r_leg_1 = root.m_171324_("r_leg_1");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.l_leg_1 = root.m_171324_("l_leg_1");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg has two boxes on the part itself plus one tilted child. Its pose takes
		// only three numbers, while the children's poses take six, the last three being rotations
		// such as -0.2182.
		PartDefinition r_leg_1 = partdefinition.m_171599_("r_leg_1", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-2.5F, 11.7422F, -2.3216F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 8).m_171488_(-1.5F, 8.7422F, -1.3216F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.9F, 7.2578F, -0.6784F));

		// cube_r1 is tilted by -0.2182, which is about -12.5 degrees by the same 57.295776 factor
		// used for the head. It is a child of r_leg_1, so it moves whenever the leg's rotation
		// changes.
		r_leg_1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-1.7F, 5.25F, -2.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7409F, 3.9999F, -0.2182F, 0.0F, 0.0F));

		// The body pose's -1.5708 is about -90 degrees, a quarter turn on the first axis. It turns
		// both body boxes, which are laid out along the third axis from 5.3333 and from -4.6667.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-6.0F, -4.0F, 5.3333F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -4.8F, -4.6667F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -4.5235F, 1.2134F, -1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.0F, -2.2F, -4.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, -1.7F));

		PartDefinition l_leg_1 = partdefinition.m_171599_("l_leg_1", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-1.4913F, 8.7227F, -1.3002F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-2.4913F, 11.7227F, -2.3002F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.1087F, 7.2773F, -0.6998F));

		// cube_r2's rotation (-0.2184, -0.0426, 0.0094) differs slightly from cube_r1's (-0.2182,
		// 0, 0), so the two legs are not exact mirror images.
		l_leg_1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-1.5F, 4.5F, 0.2F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0087F, -1.5472F, 0.9706F, -0.2184F, -0.0426F, 0.0094F));

		// right_arm is built with a 2.8798 turn on its second value, which is about 165 degrees.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.4415F, 8.0837F, -1.8227F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(-2.6169F, 12.0787F, -2.8419F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9897F, -7.0787F, 1.1429F, 0.0F, 2.8798F, 0.0F));

		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.5F, 0.25F, -3.35F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0585F, -0.3994F, 3.4988F, -0.2182F, 0.0F, 0.0F));

		// left_arm has no boxes of its own. It only serves as the pivot for cube_r4 to cube_r6 and
		// bone, so all of the visible left-arm geometry lives in those children.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.9805F, -6.8169F, 1.9682F));

		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-5.5F, -0.75F, -0.35F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1457F, -0.6663F, 3.3741F, 2.7398F, -1.4364F, -2.7959F));

		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1457F, 7.8169F, -0.4474F, -1.5708F, -0.829F, 1.5708F));

		left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(39, 14).m_171488_(-2.0F, 2.0F, -10.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3543F, 17.8169F, 0.0526F, -1.3963F, 0.0F, 0.0F));

		// bone is another empty pivot. Its 0.6545 turn on the third axis is cancelled by the
		// -0.6545 on each of its two children, so cube_r7 and cube_r8 keep left_arm's orientation
		// while their positions still follow bone's turned pivot.
		PartDefinition bone = left_arm.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8427F, 3.1221F, -9.5183F, 0.0F, 0.0F, 0.6545F));

		// cube_r7 has size 0 on its first axis, so it is a flat 13 by 2 sheet rather than a solid
		// box.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(3, 61).m_171488_(10.0F, 18.4F, -1.0F, 0.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5977F, -8.775F, 0.4F, 0.0F, 0.0F, -0.6545F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(61, 43).m_171488_(-5.2F, 1.3F, -3.6F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 1).m_171488_(-4.2F, 9.3F, -2.6F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5977F, -9.775F, 0.4F, 0.0F, 0.0F, -0.6545F));
		// The (x, y) pairs passed to m_171514_ above stay within these 128 by 128 bounds; the
		// largest values used are 72 and 61.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six root parts are drawn here, all with the same arguments. Child parts have no
	 * field and no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		r_leg_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each assignment replaces the stored rotation rather than adding to it, so nothing carries
	 * over between calls. When limbSwingAmount is 0, both legs and right_arm get 0. ageInTicks is
	 * unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a headPitch of 45 gives 45 / 57.295776 ≈ 0.785.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both legs use the same expression of limbSwing, with factors of -1 and 1, so r_leg_1
		// always gets the negation of l_leg_1. If the shared term is 0.8 and limbSwingAmount is
		// 0.5, the legs get -0.4 and 0.4.
		this.l_leg_1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// right_arm runs limbSwing at a rate of 0.6662 plus a phase of π, unlike the legs' rate of
		// 1.0, so the arm does not keep step with them.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.r_leg_1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
