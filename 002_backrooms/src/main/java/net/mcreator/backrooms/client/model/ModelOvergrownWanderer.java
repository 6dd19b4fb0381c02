/*
 * Defines a humanoid mesh on a 64 by 64 texture in createBodyLayer and binds its parts by name in
 * the constructor along the same tree: legs and torso under model, head and arms under torso. Only
 * model is rendered, carrying the rest, and the pose method is empty, so the parts keep these
 * poses unless other code moves them.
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
 * Placeholder model for the overgrown wanderer, laid out like a plain humanoid so that
 * OvergrownWandererAnimation finds every part it names: model holds torso and both legs, torso
 * holds head and both arms. Translating model moves the whole body (the sit pose lowers it).
 */
@OnlyIn(Dist.CLIENT)
public class ModelOvergrownWanderer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backrooms", "model_overgrown_wanderer"), "main");
	public final ModelPart model;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public ModelOvergrownWanderer(ModelPart root) {
		// Each lookup must name a child of the part it is called on; head and arms come from
		// torso, not from model.
		this.model = root.m_171324_("model");
		this.torso = this.model.m_171324_("torso");
		this.head = this.torso.m_171324_("head");
		this.leftarm = this.torso.m_171324_("leftarm");
		this.rightarm = this.torso.m_171324_("rightarm");
		this.leftleg = this.model.m_171324_("leftleg");
		this.rightleg = this.model.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In model space y grows downward and 24 is ground level, so children offset by -12 sit 12
		// units above the ground.
		PartDefinition model = partdefinition.m_171599_("model", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The torso pivots at the hips, 12 above the ground, and its box reaches up to the neck.
		PartDefinition torso = model.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// The head pivots 12 above the torso's pivot, at the top of the torso box, and its 8-high
		// box rises from there (y -8 to 0).
		torso.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Pivot 5 out and 10 up from the hips; the box runs x -1 to 3, so the arm covers 4 to 8
		// and touches the torso's edge at 4, spanning from 2 above to 10 below the pivot.
		torso.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -10.0F, 0.0F));

		// Mirror of the left arm: pivot at -5 and a box from -3 to 1 give -8 to -4.
		torso.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

		// Legs hang from the hips: the box runs y 0 to 12 down from a pivot 12 above the ground,
		// ending exactly at it; x 2 plus or minus 2 gives 0 to 4.
		model.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -12.0F, 0.0F));

		model.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part hangs from model and is drawn through it.
		model.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
