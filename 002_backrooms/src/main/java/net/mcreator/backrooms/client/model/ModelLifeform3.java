/*
 * Builds and poses a client-side jointed figure for an entity. createBodyLayer lays out a named
 * part tree rooted at "model": torso, neck and head stack upward from it, two three-segment arms
 * hang from the neck, and two legs sit beside the torso. The constructor walks that same tree by
 * the same string names, so any rename must be made in both places. m_6973_ sets the head angles
 * from degrees each call, and m_7695_ passes the draw call only to the root part, under which
 * every other part sits.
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
public class ModelLifeform3<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace "backrooms", path "model_lifeform_3" and layer name "main"; it is
	 * public so the layer definition and the baked root can be paired under one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backrooms", "model_lifeform_3"), "main");
	/**
	 * Root of the part tree and the only part handed to m_7695_.
	 */
	public final ModelPart model;
	public final ModelPart torso;
	public final ModelPart neck;
	public final ModelPart head;
	/**
	 * leftarm, leftarm2 and leftarm3 form a chain, each a child of the one before, so posing an
	 * upper segment carries the lower ones with it; the right arm fields follow the same pattern.
	 */
	public final ModelPart leftarm;
	public final ModelPart leftarm2;
	public final ModelPart leftarm3;
	public final ModelPart rightarm;
	public final ModelPart rightarm2;
	public final ModelPart rightarm3;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Parents are fetched before children because each child is looked up on a part already stored
	 * here.
	 */
	public ModelLifeform3(ModelPart root) {
		this.model = root.m_171324_("model");
		this.torso = this.model.m_171324_("torso");
		this.neck = this.torso.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		// Both arms hang from the neck, not the torso, so they share the neck's offset of -18 in Y
		// above the torso.
		this.leftarm = this.neck.m_171324_("leftarm");
		this.leftarm2 = this.leftarm.m_171324_("leftarm2");
		this.leftarm3 = this.leftarm2.m_171324_("leftarm3");
		this.rightarm = this.neck.m_171324_("rightarm");
		this.rightarm2 = this.rightarm.m_171324_("rightarm2");
		this.rightarm3 = this.rightarm2.m_171324_("rightarm3");
		// The legs are siblings of the torso under "model", so nothing done to the torso moves
		// them.
		this.rightleg = this.model.m_171324_("rightleg");
		this.leftleg = this.model.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root's +1 in Y and the torso's -1 cancel, putting the torso pivot at 0 relative to
		// the mesh root.
		PartDefinition model = partdefinition.m_171599_("model", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The torso boxes stack upward; the topmost spans Y -18 to -15, so its top edge is where
		// the neck pivot is placed.
		PartDefinition torso = model.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-2.5F, -3.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 21).m_171488_(-2.0F, -6.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-1.5F, -13.0F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 26).m_171488_(-2.0F, -15.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(-2.5F, -18.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// X -0.5 is the centre of the widest torso boxes, which span -2.5 to 1.5.
		PartDefinition neck = torso.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -18.0F, 0.0F));

		// A zero pose puts the head pivot on the neck pivot, so head turns in m_6973_ swing about
		// the top of the torso.
		neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(0.5F, -1.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 30).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 31).m_171488_(-1.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 30).m_171488_(0.5F, -2.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 8).m_171488_(-1.5F, -2.0F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 14).m_171488_(-0.5F, -9.0F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 12).m_171488_(-1.5F, -9.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 31).m_171488_(-1.5F, -9.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leftarm = neck.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 1.0F, 0.0F));

		// Each visible arm box lives in a child with its own fixed tilt, leaving the empty arm
		// part as the joint that carries it.
		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(0.0F, -14.0F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 13.0F, -0.5F, 0.0F, 0.0F, 0.1309F));

		// Before its tilt, cube_r1 spans Y 13 - 14 = -1 to 13 in leftarm space, so leftarm2 starts
		// at the lower end of that box.
		PartDefinition leftarm2 = leftarm.m_171599_("leftarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		leftarm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -0.5F, 0.0F, 0.0F, 0.3491F));

		PartDefinition leftarm3 = leftarm2.m_171599_("leftarm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 9.75F, 0.0F));

		leftarm3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(0.0F, 10.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -7.75F, -0.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition rightarm = neck.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 1.0F, 0.0F));

		rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, -14.0F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 13.0F, -0.5F, 0.0F, 0.0F, -0.1309F));

		PartDefinition rightarm2 = rightarm.m_171599_("rightarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		rightarm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -0.5F, 0.0F, 0.0F, -0.3054F));

		PartDefinition rightarm3 = rightarm2.m_171599_("rightarm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.25F, 12.75F, 0.0F));

		rightarm3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-1.0F, 13.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, -12.0F, -0.5F, 0.0F, 0.0F, -0.48F));

		PartDefinition rightleg = model.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 1.0F, 0.0F));

		// Ignoring the small tilt, the leg box sits at 1 + 1 + 5 = 7 in Y with extent -5 to 17,
		// spanning 2 to 24 from the mesh root.
		rightleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition leftleg = model.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.0F, 0.0F));

		leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians; a yaw of 90 gives 90 / 57.2958, about
		// 1.5708. Both head values are overwritten on every call.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn directly; the colour and light values reach the other parts
		// through it.
		model.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
