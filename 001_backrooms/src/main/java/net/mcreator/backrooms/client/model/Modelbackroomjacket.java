/*
 * A static entity model with three root parts. bone is a flat-paneled body shell with two side
 * panels rotated a quarter turn. bone2 and bone3 are mirrored boxes offset to x -5 and x 5. bone4
 * is an empty child of bone3. createBodyLayer builds the mesh that the registered renderer bakes
 * under LAYER_LOCATION, and the constructor then pulls each part out of the baked root by name.
 * The model has no animation, and rendering draws the three root parts.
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

public class Modelbackroomjacket<T extends Entity> extends EntityModel<T> {
	/**
	 * This must be the same key used to register createBodyLayer, so the baked root that reaches
	 * the constructor contains these part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backrooms", "modelbackroomjacket"), "main");
	/**
	 * The four fields hold the baked parts, and each name must match its m_171599_ call in
	 * createBodyLayer.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	public Modelbackroomjacket(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		// bone4 was added under bone3, not under the root, so it has to be looked up on bone3.
		this.bone4 = this.bone3.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The front panel at z -3 and the back panel at z 3 are both 10x13x0, spanning x -5 to 5
		// and y -0.5 to 12.5. They are 6 units apart, which matches the 9x0x6 top plane spanning z
		// -3 to 3.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -0.5F, -3.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-5.0F, -0.5F, 3.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 0).m_171488_(-4.5F, -0.6F, -3.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A Y rotation of -1.5708 radians (about -90 degrees) turns this 6x13 flat panel to face
		// sideways. Offset to x 5, it closes the right side; cube_r2 does the same at x -5.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-5.0F, -7.5F, 0.0F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 7.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-5.0F, -7.5F, 0.0F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 7.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		// The part is a 5x12x6 open box of flat faces with a 2-high band and a bottom plane near y
		// 9 to 11. It is offset to (-5, 2, 0), left of center.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.5F, -2.5F, -3.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 36).m_171488_(-3.5F, -2.5F, 3.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 24).m_171488_(-3.5F, -2.5F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 6).m_171488_(-3.5F, -2.5F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 24).m_171488_(1.5F, -2.5F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(-3.5F, 9.0F, -2.4F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 2).m_171488_(-3.5F, 9.0F, 2.6F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 16).m_171488_(-3.5F, 9.0F, -2.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 49).m_171488_(1.5F, 9.0F, -2.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 6).m_171488_(-3.5F, 11.0F, -2.4F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This is the same shape as bone2, but its boxes start at x -1.5 instead of -3.5 and it is
		// offset to x 5. The two parts mirror each other across the center.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-1.5F, -2.5F, -3.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 49).m_171488_(-1.5F, -2.5F, 3.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 30).m_171488_(-1.5F, -2.5F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-1.5F, -2.5F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 6).m_171488_(3.5F, -2.5F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 4).m_171488_(-1.5F, 9.0F, -2.4F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 30).m_171488_(-1.5F, 9.0F, 2.6F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 16).m_171488_(-1.5F, 9.0F, -2.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 23).m_171488_(3.5F, 9.0F, -2.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 11).m_171488_(-1.5F, 11.0F, -2.4F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// bone4 has no cubes, so it draws nothing and only adds a pivot at (-3, 5, -3) relative to
		// bone3.
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 5.0F, -3.0F));
		// Every m_171514_ offset above assumes this 64x64 texture size, so changing it shifts all
		// UVs.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * With no body, every part keeps its built pose, including the fixed rotation of the side
	 * panels.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Children such as cube_r1, cube_r2 and bone4 are drawn through their parent's render call, so
	 * only the three root parts are called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
