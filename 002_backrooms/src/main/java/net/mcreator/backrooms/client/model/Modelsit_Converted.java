/*
 * Describes and draws a chair model made of five root-level parts. bone carries two boxes, a
 * 12x1x12 seat and a 12x12x1 back, and four 2x8x2 legs stand under its corners. The constructor
 * fetches each part by the name createBodyLayer uses, and m_7695_ renders all five in turn, since
 * none is a child of another. m_6973_ sets no pose.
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
 * Placeholder model for the crab chair: a 12x1x12 seat with a 12x12x1 back (bone) on four 2x8x2 legs, the parts pablo_ConvertedAnimation names.
 */
@OnlyIn(Dist.CLIENT)
public class Modelsit_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backrooms", "modelsit_converted"), "main");
	public final ModelPart bone;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	public Modelsit_Converted(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	/**
	 * The part names added here are the exact strings the constructor reads back.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Worked bounds with the pivot at y = 16: the seat covers y = 15 to 16, and the back
		// covers y = 3 to 15 at z = 5 to 6, so the back rises from the seat's top face along the
		// +z edge. For the texture, the seat unwraps to 48 by 13 pixels from row 0. The back's
		// offset therefore starts at row 13, just below it, and the back takes 26 by 13 more,
		// ending at row 26.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 13).m_171488_(-6.0F, -13.0F, 5.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The legs are siblings of bone, one at each corner, hinged at their top ends so the walk
		// swings them about x while the feet stay on the ground line (y = 24).
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 16.0F, -5.0F));
		// Pivots at x, z = ±5 place each 2-wide leg over 4 to 6 (or -6 to -4), flush with the
		// seat's outer edge at ±6. Each leg runs 8 down, from y = 16 to the ground at 24.
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 16.0F, -5.0F));
		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 16.0F, 5.0F));
		// Leg strips sit at x = 0, 8, 16 and 24 on row 40, each 8 by 10 pixels for a 2x8x2 box.
		// They stay clear of the bone's texture, which ends at row 26.
		partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 16.0F, 5.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five parts take the same pose stack, light, overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
