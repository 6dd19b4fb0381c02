/*
 * Builds and draws a static model of two mirrored parts, bone3 and bone4, each made of thin flat
 * panels. createBodyLayer describes both parts in a new mesh on a 64 by 64 layer. The constructor
 * keeps the children of the given root that carry those two names. Drawing passes the caller's
 * pose stack, light, overlay and colour to each part in turn, and m_6973_ changes nothing.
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

public class Modelmegboots<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the backrooms resource modelmegboots with the layer name main. Nothing inside this
	 * class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backrooms", "modelmegboots"), "main");
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * Each name must match a string passed to m_171599_ in createBodyLayer, so renaming a part
	 * means changing it in both places.
	 */
	public Modelmegboots(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Nine panels for bone3, and every m_171488_ call has a zero among its last three floats.
		// Panels that start at x -2 with a span of 5 end at x 3. The side panels sit at 3.1 and
		// -2.1, a tenth of a unit outside that range. The part is offset to x 2, y 12.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(36, 37)
				.m_171488_(-2.0F, 10.0F, -5.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 37)
				.m_171488_(-2.0F, 8.0F, 3.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 27)
				.m_171488_(-2.0F, 8.0F, -3.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 35)
				.m_171488_(-2.0F, 10.0F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, 13.0F, -5.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(3.1F, 10.0F, -5.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 27)
				.m_171488_(3.1F, 8.0F, -3.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 27)
				.m_171488_(-2.1F, 8.0F, -3.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 16)
				.m_171488_(-2.1F, 10.0F, -5.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// This mirrors bone3: every x value is one lower (-2 becomes -3, 3.1 becomes 2.1) and the
		// offset is x -2 instead of 2, so the pair sits evenly about x 0.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 38)
				.m_171488_(-3.0F, 10.0F, -5.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 37)
				.m_171488_(-3.0F, 8.0F, 3.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 29)
				.m_171488_(-3.0F, 8.0F, -3.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 35)
				.m_171488_(-3.0F, 10.0F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
				.m_171488_(-3.0F, 13.0F, -5.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
				.m_171488_(2.1F, 10.0F, -5.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 11)
				.m_171488_(2.1F, 8.0F, -3.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 19)
				.m_171488_(-3.1F, 8.0F, -3.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(-3.1F, 10.0F, -5.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the parts keep the poses from createBodyLayer whatever the entity,
	 * limb swing, age or head angles are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Both calls are needed because neither part is a child of the other.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
