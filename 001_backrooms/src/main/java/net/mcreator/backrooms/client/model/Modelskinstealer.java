/*
 * Builds and draws a static model arranged as a tree under one parent part, body, which is offset
 * to y 8. createBodyLayer hangs torso, head, two arms and two legs off body. Each arm also gets a
 * second rotated piece and an empty item part, and each leg is built only from two rotated
 * children. The constructor walks the same tree by name and keeps nine parts, but drawing uses
 * body alone, and m_6973_ leaves every pose as built.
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

public class Modelskinstealer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backrooms", "modelskinstealer"), "main");
	public final ModelPart body;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart right_item;
	public final ModelPart left_arm;
	public final ModelPart left_item;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * The lookups follow the tree: torso, head, arms and legs come from body, and each item part
	 * comes from its own arm, so each name must be asked of the right parent. The r1 and r2
	 * children are never kept in a field.
	 */
	public Modelskinstealer(ModelPart root) {
		this.body = root.m_171324_("body");
		this.torso = this.body.m_171324_("torso");
		this.head = this.body.m_171324_("head");
		this.right_arm = this.body.m_171324_("right_arm");
		this.right_item = this.right_arm.m_171324_("right_item");
		this.left_arm = this.body.m_171324_("left_arm");
		this.left_item = this.left_arm.m_171324_("left_item");
		this.right_leg = this.body.m_171324_("right_leg");
		this.left_leg = this.body.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has no cubes of its own and serves as the shared parent and offset for every other
		// part.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -12.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head uses m_171423_, which takes three more floats than m_171419_. Only the first of
		// those is non-zero here, so the head is tilted about one axis alone.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(38, 11).m_171488_(-3.0F, -6.6527F, -2.9696F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 41).m_171488_(-2.0F, -2.6527F, -2.9696F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 43)
				.m_171488_(-2.0F, -2.6527F, 0.0304F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The arms sit at x -4 and 4, with y -11 just below the torso's top at -12. The left arm's
		// last two pose values are close to the right arm's with the signs flipped (0.1509 against
		// -0.1274, 0.2666 against -0.2783).
		PartDefinition right_arm = body.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.6933F, 0.1823F, -1.6513F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -11.0F, 0.0F, -0.0234F, 0.1509F, 0.2666F));

		right_arm.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6933F, 10.1823F, 0.3487F, 0.0F, 0.0F, -0.1745F));

		// right_item holds no cubes. Its x and z offsets (-1.6933, -1.6513) equal the first and
		// third floats of the right arm's cube.
		right_arm.m_171599_("right_item", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.6933F, 8.9323F, -1.6513F));

		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-1.3188F, 0.1651F, -1.5774F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -11.0F, 0.0F, -0.0258F, -0.1274F, -0.2783F));

		left_arm.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6812F, 10.1651F, 0.4226F, 0.0F, 0.0F, 0.1745F));

		left_arm.m_171599_("left_item", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.6812F, 8.9151F, -1.5774F));

		// Each leg part is an empty pivot at x -2 or 2, and its geometry lives in two children
		// offset to y 8 and y 16 with small opposite tilts. Changing the leg's own pose therefore
		// moves both pieces together.
		PartDefinition right_leg = body.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		right_leg.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.0F, -10.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		right_leg.m_171599_("right_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -9.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition left_leg = body.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		left_leg.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(0.0F, -9.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		left_leg.m_171599_("left_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(0.0F, -9.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Limb swing and head angles are ignored here, so the legs and head never move from the poses
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only body is passed to m_104306_, and every other part is reached as one of its
		// descendants.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
