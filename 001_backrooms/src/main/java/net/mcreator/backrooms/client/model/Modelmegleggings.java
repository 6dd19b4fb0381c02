/*
 * Builds and draws a static model of two mirrored parts, bone and bone2, each made of four flat
 * panels 12 tall. createBodyLayer describes them in a new mesh on a 64 by 64 layer. The
 * constructor keeps the children of the given root that carry those names. Drawing passes the
 * caller's arguments to bone and then to bone2, and m_6973_ changes nothing.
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

public class Modelmegleggings<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backrooms", "modelmegleggings"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * These names must stay in step with the ones given to m_171599_ in createBodyLayer.
	 */
	public Modelmegleggings(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two wide panels at z 2.5 and -2.5 span x -2 to 3. The two side panels sit at x 3 and
		// -2, which closes a 5 by 5 outline. The part is offset to x 2, y 12.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(20, 0)
				.m_171488_(-2.0F, 0.0F, 2.5F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 12)
				.m_171488_(-2.0F, 0.0F, -2.5F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(3.0F, 0.0F, -2.5F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
				.m_171488_(-2.0F, 0.0F, -2.5F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// This is the same outline shifted one lower in x (-3 to 2) and offset to x -2, mirroring
		// bone about x 0.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(20, 24)
				.m_171488_(-3.0F, 0.0F, 2.5F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
				.m_171488_(-3.0F, 0.0F, -2.5F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
				.m_171488_(2.0F, 0.0F, -2.5F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 17)
				.m_171488_(-3.0F, 0.0F, -2.5F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
