/*
 * Defines an eleven-part entity model and the layer it is baked from. createBodyLayer registers
 * eleven identical cubes under the names bone through bone11. The constructor fetches each one by
 * the same name into its own field, and m_7695_ draws them one after another with the same pose
 * stack and colour. m_6973_ is empty, so any movement beyond the ring's rest pose must come from
 * outside this class. Adding or removing a part means keeping four places in step: the field, the
 * lookup, the definition and the render call.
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

/**
 * Placeholder model for the clumps: eleven top-level parts, bone through bone11, the names
 * clumpsAnimation drives. Each is a 3x3x3 lump set 2 out from a shared pivot 4 above the ground,
 * and each is turned a further eleventh of a circle (0.5712 rad) about y, so at rest they form a
 * ring.
 */
public class Modelclumps<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backrooms", "modelclumps"), "main");
	/**
	 * Each field holds the baked part with the matching name; the constructor fills all eleven,
	 * and m_7695_ draws all eleven.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;

	public Modelclumps(ModelPart root) {
		// Every name here must match one registered in createBodyLayer, or that lookup will not
		// find its part.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
		this.bone10 = root.m_171324_("bone10");
		this.bone11 = root.m_171324_("bone11");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube is identical: x 2 to 5, with y and z -1.5 to 1.5, so it sits to one side of
		// its pivot and its centre is 3.5 out. With the pivot at y 20, each cube spans y 18.5 to
		// 21.5, which is 2.5 above 24.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Each later part adds 0.5712 to the y angle: bone2 is at 0.5712, bone6 at 5 × 0.5712 =
		// 2.8560, and bone11 at 10 × 0.5712 = 5.7120. One more step would reach 6.2832, close to a
		// full turn, which brings it back to bone's 0.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 0.5712F, 0.0F));
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 1.1424F, 0.0F));
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 1.7136F, 0.0F));
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 2.2848F, 0.0F));
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 2.8560F, 0.0F));
		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 3.4272F, 0.0F));
		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 3.9984F, 0.0F));
		partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 4.5696F, 0.0F));
		partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 5.1408F, 0.0F));
		partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 5.7120F, 0.0F));

		// All eleven parts share one layer, so they all draw on the same texture.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty: no part is moved from here, so the ring keeps its built angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the same arguments, so all eleven share the caller's light,
		// overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
