/*
 * A static entity model built from a single part, "group", whose mesh is set up once in
 * createBodyLayer. A renderer registers that layer under LAYER_LOCATION, and the baked root is
 * then passed to the constructor, which looks up "group" by name. The model has no animation, and
 * rendering draws only that part.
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

public class Modelbackroomhelmet<T extends Entity> extends EntityModel<T> {
	/**
	 * This key, under the "main" layer, must match the key used to register createBodyLayer, or
	 * the renderer cannot find the baked mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backrooms", "modelbackroomhelmet"), "main");
	public final ModelPart group;

	public Modelbackroomhelmet(ModelPart root) {
		// The child name must match the one given to m_171599_ in createBodyLayer exactly.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most boxes are flat, with one dimension set to 0, forming a shell around the origin. For
		// example, (-5, -8.2, 5) with size 10x9x0 is a back plane spanning x -5 to 5 at z 5. The
		// two 1-deep boxes sit in front, at z -6 to -5 and z -7 to -6.
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_()
				.m_171514_(1, 38).m_171488_(-5.0F, -8.1F, -6.0F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 1).m_171488_(-4.0F, -7.0F, -7.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 10).m_171488_(-5.0F, -8.2F, 5.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 20).m_171488_(-5.0F, -8.2F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 35).m_171488_(5.0F, -8.2F, -5.0F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 44).m_171488_(-5.0F, -8.2F, -5.0F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 64x64 size must match the texture, because each m_171514_ offset is a UV position on
		// that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the part keeps the pose from createBodyLayer and does not follow the entity's
	 * head or motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only "group" is drawn, using the caller's pose, light, overlay and color values unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
