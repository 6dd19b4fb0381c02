/*
 * Builds and animates a six-part creature model used by SkinStealerRenderer. createBodyLayer
 * describes the parts as boxes on a 128x128 texture, and the constructor takes the baked tree
 * apart again by name, so each part name string must match in both places. m_6973_ points the head
 * from the view angles and swings the legs and arms from walk progress. m_7695_ then draws the six
 * top-level parts, and their tilted child cubes are drawn along with them.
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

public class Modelskin_stealer<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("backrooms", "modelskin_stealer"), "main");
	/**
	 * Only top-level parts are kept in fields; the cube_rN children have no field and are reached
	 * only through their parent.
	 */
	public final ModelPart r_leg_1;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart l_leg_1;
	public final ModelPart r_arm_3;
	public final ModelPart l_arm_2;

	/**
	 * Each string must match a top-level name given in createBodyLayer exactly, or the field will
	 * not hold the intended part.
	 */
	public Modelskin_stealer(ModelPart root) {
		this.r_leg_1 = root.m_171324_("r_leg_1");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.l_leg_1 = root.m_171324_("l_leg_1");
		this.r_arm_3 = root.m_171324_("r_arm_3");
		this.l_arm_2 = root.m_171324_("l_arm_2");
	}

	/**
	 * Child cubes are positioned relative to their parent's pose, so moving a limb's PartPose
	 * carries its two tilted children with it. Several limbs reuse texture spots: (61, 61) and (0,
	 * 41) appear on r_leg_1, r_arm_3 and l_arm_2, and (74, 23) and (44, 64) on their children, so
	 * those limbs show the same texture area.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition r_leg_1 = partdefinition
				.m_171599_("r_leg_1",
						CubeListBuilder.m_171558_().m_171514_(61, 61).m_171488_(-1.5F, 6.7422F, -1.3216F, 3.0F, 10.0F,
								3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-1.5F, 6.7422F, -2.3216F,
										3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 70)
								.m_171488_(-1.5F, 15.7422F, -5.3216F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(3.9F, 7.2578F, -0.6784F));
		// A tilt of -0.2182 radians is about -12.5 degrees (0.2182 × 180/π ≈ 12.5); every cube_r
		// child uses it except cube_r4.
		r_leg_1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(74, 23).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0609F, 2.8228F, -0.2182F, 0.0F, 0.0F));
		r_leg_1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 64).m_171488_(-1.5F, 0.25F, -3.35F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7409F, 3.9999F, -0.2182F, 0.0F, 0.0F));
		// The -1.5708 rotation is a quarter turn (π/2), which turns the three body boxes, stacked
		// along one axis, onto another.
		partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(30, 29)
								.m_171488_(-6.0F, -4.0F, 3.3333F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(34, 0)
								.m_171488_(-6.0F, -2.0F, -2.6667F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-6.0F, -4.0F, -12.6667F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.1F, -4.5235F, 1.2134F, -1.5708F, 0.0F, 0.0F));
		partdefinition
				.m_171599_("head",
						CubeListBuilder.m_171558_().m_171514_(0, 19)
								.m_171488_(-4.0F, -8.0F, -7.0F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(27, 21)
								.m_171488_(-4.0F, -1.0F, -7.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -16.0F, -1.7F));
		// Unlike the right leg, this leg has texture spots of its own, and its cube_r4 child tilts
		// on three axes.
		PartDefinition l_leg_1 = partdefinition.m_171599_("l_leg_1", CubeListBuilder.m_171558_()
				.m_171514_(32, 57).m_171488_(-1.4913F, 6.7227F, -1.3002F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-1.4913F, 6.7227F, -2.3002F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 11)
				.m_171488_(-1.4913F, 15.7227F, -5.3002F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.1087F, 7.2773F, -0.6998F));
		l_leg_1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(73, 64).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0087F, 1.0413F, 2.8442F, -0.2182F, 0.0F, 0.0F));
		l_leg_1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 63).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0087F, -1.5472F, 0.9706F, -0.2184F, -0.0426F, 0.0094F));
		PartDefinition r_arm_3 = partdefinition.m_171599_("r_arm_3", CubeListBuilder.m_171558_()
				.m_171514_(61, 61)
				.m_171488_(-2.5F, 7.0528F, -4.152F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
				.m_171488_(-2.5F, 7.0528F, -5.152F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9312F, -14.0478F, 2.4722F, 2.6749F, 1.376F, 2.6863F));
		r_arm_3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(74, 23).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.3714F, -0.0076F, -0.2182F, 0.0F, 0.0F));
		r_arm_3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(44, 64).m_171488_(-1.5F, 0.25F, -3.35F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.4304F, 1.1695F, -0.2182F, 0.0F, 0.0F));
		PartDefinition l_arm_2 = partdefinition.m_171599_("l_arm_2", CubeListBuilder.m_171558_()
				.m_171514_(61, 61)
				.m_171488_(-1.5F, 7.7422F, -3.3216F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
				.m_171488_(-1.5F, 7.7422F, -4.3216F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8934F, -14.7422F, 2.6226F, 2.0352F, -1.4733F, -2.0333F));
		l_arm_2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(74, 23).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0609F, 0.8228F, -0.2182F, 0.0F, 0.0F));
		l_arm_2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(44, 64).m_171488_(-1.5F, 0.25F, -3.35F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.7409F, 1.9999F, -0.2182F, 0.0F, 0.0F));
		// The offsets used above are measured against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every part gets the same pose stack, light, overlay and colour. A new top-level part added
	 * in createBodyLayer must also be rendered here, or it is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		r_leg_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_arm_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_arm_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives 45 / 57.2958 ≈
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same input with opposite signs, so they always mirror: if r_leg_1 gets
		// 0.4, l_leg_1 gets -0.4. Each limb angle is multiplied by limbSwingAmount, so when it is
		// 0 all four limbs sit at 0.
		this.l_leg_1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.l_arm_2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.r_leg_1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms run at 0.6662 times the leg rate, and adding π shifts this arm's input away
		// from l_arm_2.
		this.r_arm_3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}

}
