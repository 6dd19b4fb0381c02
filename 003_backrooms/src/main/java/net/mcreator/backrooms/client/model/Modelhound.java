/*
 * Entity model with four legs, a body and a head. createBodyLayer builds a mesh of named parts,
 * and the constructor takes the six top-level parts back out of the root it is given by those same
 * names. m_6973_ rewrites rotation fields on the legs and head from the movement and look
 * arguments, and m_7695_ draws the six parts with identical light, overlay and colour. The part
 * names are what ties these methods together, so renaming a part in createBodyLayer without
 * changing the matching lookup breaks construction. The cube_r children hang off the legs rather
 * than the root and have no fields.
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

public class Modelhound<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace backrooms, path modelhound and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backrooms", "modelhound"), "main");
	public final ModelPart l_leg_1;
	public final ModelPart l_leg_2;
	public final ModelPart r_leg_2;
	public final ModelPart r_leg_1;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each string must equal a name given to partdefinition.m_171599_ at root level in
	 * createBodyLayer; the cube_r parts are not looked up here because they are added under the
	 * legs.
	 */
	public Modelhound(ModelPart root) {
		this.l_leg_1 = root.m_171324_("l_leg_1");
		this.l_leg_2 = root.m_171324_("l_leg_2");
		this.r_leg_2 = root.m_171324_("r_leg_2");
		this.r_leg_1 = root.m_171324_("r_leg_1");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Front left leg: the pivot y plus the cube y offsets gives 8.2773 + 5.7227 = 14.0 for the
		// top of the upright cube and 8.2773 + 14.7227 = 23.0 for the flat foot cube.
		PartDefinition l_leg_1 = partdefinition.m_171599_("l_leg_1", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-1.4913F, 5.7227F, -3.3002F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-1.4913F, 5.7227F, -4.3002F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 11)
				.m_171488_(-1.4913F, 14.7227F, -7.3002F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.1087F, 8.2773F, -4.6998F));
		// cube_r1 and cube_r2 are added to l_leg_1's definition rather than the root, each with
		// its own pose of small rotation values.
		l_leg_1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(73, 64).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0087F, 0.0413F, 0.8442F, -0.2182F, 0.0F, 0.0F));
		l_leg_1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 63).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0087F, -2.5472F, -1.0294F, -0.2184F, -0.0426F, 0.0094F));
		// The hind legs have a pivot y 2 units lower (6.2773 vs 8.2773) and cube offsets 2 units
		// larger (7.7227 vs 5.7227), so the sums still reach 14.0 and 23.0, matching the front
		// legs.
		PartDefinition l_leg_2 = partdefinition.m_171599_("l_leg_2", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(-1.4913F, 7.7227F, -3.3002F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-1.4913F, 7.7227F, -4.3002F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 6)
				.m_171488_(-1.4913F, 16.7227F, -7.3002F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.1087F, 6.2773F, 10.3002F));
		// Child y offsets are likewise 2 more than on l_leg_1 (2.0413 vs 0.0413), so 6.2773 +
		// 2.0413 and 8.2773 + 0.0413 both give 8.3186.
		l_leg_2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(71, 72).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0087F, 2.0413F, 0.8442F, -0.2182F, 0.0F, 0.0F));
		l_leg_2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0087F, -0.5472F, -1.0294F, -0.2184F, -0.0426F, 0.0094F));
		// Right legs mirror the left ones in x, with pivot x 3.9 against -4.1087, and use slightly
		// different y and z fractions (for example 7.7422 vs 7.7227).
		PartDefinition r_leg_2 = partdefinition.m_171599_("r_leg_2", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-1.5F, 7.7422F, -3.3216F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, 7.7422F, -4.3216F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 40)
				.m_171488_(-1.5F, 16.7422F, -7.3216F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.9F, 6.2578F, 10.3216F));
		r_leg_2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 57).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0609F, 0.8228F, -0.2182F, 0.0F, 0.0F));
		// Unlike cube_r2 and cube_r4 on the left, cube_r6 and cube_r8 shift the cube to z -3.35
		// with pivot z 1.9999 and carry only the -0.2182 rotation value, where the left ones carry
		// three.
		r_leg_2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 25).m_171488_(-1.5F, 0.25F, -3.35F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.7409F, 1.9999F, -0.2182F, 0.0F, 0.0F));
		PartDefinition r_leg_1 = partdefinition.m_171599_("r_leg_1", CubeListBuilder.m_171558_().m_171514_(61, 61).m_171488_(-1.5F, 5.7422F, -3.3216F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-1.5F, 5.7422F, -4.3216F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 70)
				.m_171488_(-1.5F, 14.7422F, -7.3216F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.9F, 8.2578F, -4.6784F));
		r_leg_1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 23).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0609F, 0.8228F, -0.2182F, 0.0F, 0.0F));
		r_leg_1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 64).m_171488_(-1.5F, 0.25F, -3.35F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.7409F, 1.9999F, -0.2182F, 0.0F, 0.0F));
		// Body is one part of five cubes sharing x -6 and width 12, stacked along z from -12.625
		// to 11.375 (3.375 + 8); it has no rotation in its pose and m_6973_ never sets it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-6.0F, -2.25F, 3.375F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(34, 0)
				.m_171488_(-6.0F, -2.25F, -2.625F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 21)
				.m_171488_(-6.0F, 1.75F, -2.625F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.0F, -2.25F, -12.625F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(35, 10)
				.m_171488_(-6.0F, -4.25F, -4.625F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1F, 1.4349F, 2.9634F));
		// Head holds all its cubes directly with no children; six of them have 0 as their first
		// size value and come in pairs at x 4.1 and -4.1.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(4.1F, -11.0417F, -15.8583F, 0.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(24, 61)
				.m_171488_(4.1F, -4.0417F, -5.8583F, 0.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(4.1F, 1.9583F, -10.8583F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
				.m_171488_(-4.1F, 1.9583F, -10.8583F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 62)
				.m_171488_(-4.1F, -4.0417F, -5.8583F, 0.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(-4.1F, -11.0417F, -15.8583F, 0.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
				.m_171488_(-4.0F, -11.0417F, -16.5583F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
				.m_171488_(-4.0F, -4.0417F, -11.5583F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(27, 21)
				.m_171488_(-4.0F, -4.0417F, -16.5583F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
				.m_171488_(-2.0F, -4.0417F, -3.5583F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 51)
				.m_171488_(-2.0F, -3.0417F, -0.5583F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 44)
				.m_171488_(-3.0F, -1.0417F, -3.5583F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.9583F, -9.1417F));
		// The two 128 values are passed along with the mesh; the m_171514_ offsets used above, the
		// largest being 74, fall inside them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six top-level parts with the same arguments; the cube_r parts are not drawn by
		// separate calls here, since they were added under the legs.
		l_leg_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left legs get the Mth.m_14089_ value times -1 and the right legs times +1, so the
		// two left legs take one value and the two right legs its negation. With m_14089_ giving
		// 0.5 and limbSwingAmount 0.4, the left legs get -0.2 and the right legs 0.2; with
		// limbSwingAmount 0 all four become zero.
		this.l_leg_2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.r_leg_2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90 becomes
		// about 1.5708, and the same holds for headPitch.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.l_leg_1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.r_leg_1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
