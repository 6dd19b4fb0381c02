/*
 * Defines a client-only entity model for a tall, thin-limbed creature and its 128 by 128 textured
 * mesh. createBodyLayer builds a part tree: model holds torso and two legs, torso holds neck, and
 * neck holds the head and both arms, each arm carrying three fingers. The constructor takes the
 * baked root and walks the same names down that tree into final fields. Each frame m_6973_ turns
 * only the head toward the look direction, and m_7695_ draws the whole tree from the single model
 * part.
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
 * Client-only because model parts and vertex rendering exist only on the client side, and the
 * class must not be loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class ModelLifeform2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's layer is registered and later baked into the root passed
	 * to the constructor; the "main" suffix and path must match that registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("backrooms", "model_lifeform_2"), "main");
	/**
	 * Top of the part tree; every other field is reached through it, so rendering this one part
	 * draws the whole creature.
	 */
	public final ModelPart model;
	public final ModelPart torso;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart finger1;
	public final ModelPart finger2;
	public final ModelPart finger3;
	public final ModelPart rightarm;
	public final ModelPart finger4;
	public final ModelPart finger5;
	public final ModelPart finger6;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each string must match the name used under the same parent in createBodyLayer, and parents
	 * must be fetched before their children, since each lookup starts from the part found one step
	 * earlier.
	 */
	public ModelLifeform2(ModelPart root) {
		this.model = root.m_171324_("model");
		this.torso = this.model.m_171324_("torso");
		this.neck = this.torso.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		// The arms are taken from neck, not torso, so they move with any neck transform.
		this.leftarm = this.neck.m_171324_("leftarm");
		this.finger1 = this.leftarm.m_171324_("finger1");
		this.finger2 = this.leftarm.m_171324_("finger2");
		this.finger3 = this.leftarm.m_171324_("finger3");
		this.rightarm = this.neck.m_171324_("rightarm");
		this.finger4 = this.rightarm.m_171324_("finger4");
		this.finger5 = this.rightarm.m_171324_("finger5");
		this.finger6 = this.rightarm.m_171324_("finger6");
		// The legs hang straight off model, beside torso rather than under it.
		this.rightleg = this.model.m_171324_("rightleg");
		this.leftleg = this.model.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part has no cubes of its own; it only shifts the whole body down one unit.
		PartDefinition model = partdefinition.m_171599_("model", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Torso pivot lands at y 0 in layer space (1 from model plus -1 here); its box runs from
		// -16 to -3 above that pivot.
		PartDefinition torso = model.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(-2.0F,
				-16.0F, -1.0F, 4.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Neck pivot sits at y -16 in torso space, exactly the top face of the torso box, so head
		// and arms hinge at the shoulders.
		PartDefinition neck = torso.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// All head cubes share one part with a zero pose, so the yaw and pitch set in m_6973_
		// swing every one of them together around the neck pivot. Each texture offset is paired
		// with the box that follows it, so reordering the chain would remap textures.
		neck.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(56, 42).m_171488_(3.0F, -6.0F, -13.0F, 1.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(6, 68).m_171488_(2.0F, -3.0F, -13.0F, 1.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(40, 68).m_171488_(2.0F, -4.0F, -12.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(50, 12).m_171488_(0.0F, -3.0F, -10.0F, 2.0F,
												1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 38).m_171488_(0.0F,
														-2.5F, -11.0F, 2.0F, 1.0F, 1.0F,
														new CubeDeformation(0.0F)).m_171514_(68, 40).m_171488_(-3.0F,
																-2.5F, -11.0F, 1.0F, 1.0F, 1.0F,
																new CubeDeformation(0.0F)).m_171514_(44, 68).m_171488_(
																		-3.0F, -1.5F, -13.0F, 1.0F, 1.0F, 1.0F,
																		new CubeDeformation(0.0F)).m_171514_(48, 68)
																.m_171488_(1.0F, -2.5F, -13.0F, 1.0F, 1.0F, 1.0F,
																		new CubeDeformation(0.0F)).m_171514_(52, 68)
																.m_171488_(1.0F, -6.5F, -13.0F, 1.0F, 1.0F, 1.0F,
																		new CubeDeformation(0.0F)).m_171514_(68, 63)
																.m_171488_(-2.0F, -5.5F, -10.0F, 1.0F, 1.0F, 1.0F,
																		new CubeDeformation(0.0F)).m_171514_(68, 36)
																.m_171488_(-3.0F, -3.0F, -10.0F, 2.0F, 1.0F, 1.0F,
																		new CubeDeformation(0.0F)).m_171514_(50, 10)
																.m_171488_(-3.0F, -6.0F, -10.0F, 3.0F, 1.0F, 1.0F,
																		new CubeDeformation(0.0F)).m_171514_(68, 29)
																.m_171488_(1.0F, -6.0F, -11.0F, 1.0F, 1.0F, 2.0F,
																		new CubeDeformation(0.0F)).m_171514_(68, 26)
																.m_171488_(2.0F, -6.0F, -13.0F, 1.0F, 1.0F, 2.0F,
																		new CubeDeformation(0.0F)).m_171514_(0, 41)
																.m_171488_(2.0F, -6.0F, -11.0F, 1.0F, 6.0F, 11.0F,
																		new CubeDeformation(0.0F)).m_171514_(56, 66)
																.m_171488_(2.25F, -2.0F, -1.5F, 2.0F, 2.0F, 3.0F,
																		new CubeDeformation(0.0F)).m_171514_(58, 15)
																.m_171488_(-4.75F, -1.0F, -1.5F, 3.0F, 2.0F, 4.0F,
																		new CubeDeformation(0.0F)).m_171514_(0, 0)
																.m_171488_(-3.0F, -1.0F, -13.0F, 5.0F, 1.0F, 13.0F,
																		new CubeDeformation(0.0F)).m_171514_(0, 14)
																.m_171488_(0.0F, -2.0F, -13.0F, 2.0F, 1.0F, 13.0F,
																		new CubeDeformation(0.0F)).m_171514_(0, 28)
																.m_171488_(-3.0F, -2.0F, -12.0F, 3.0F, 1.0F, 12.0F,
																		new CubeDeformation(0.0F)).m_171514_(30, 27)
																.m_171488_(-3.0F, -2.0F, -13.0F, 0.0F, 2.0F, 13.0F,
																		new CubeDeformation(0.0F)).m_171514_(30, 14)
																.m_171488_(-3.0F, -6.0F, -9.0F, 5.0F, 4.0F, 9.0F,
																		new CubeDeformation(0.0F)).m_171514_(58, 21)
																.m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 4.0F,
																		new CubeDeformation(0.0F)).m_171514_(60, 0)
																.m_171488_(-1.5F, 1.0F, -0.5F, 3.0F, 1.0F, 3.0F,
																		new CubeDeformation(0.0F)).m_171514_(56, 54)
																.m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 4.0F,
																		new CubeDeformation(0.0F)).m_171514_(68, 4)
																.m_171488_(-4.0F, -4.0F, -13.0F, 1.0F, 4.0F, 2.0F,
																		new CubeDeformation(0.0F)).m_171514_(10, 58)
																.m_171488_(-4.0F, -6.0F, -11.0F, 1.0F, 6.0F, 4.0F,
																		new CubeDeformation(0.0F)).m_171514_(0, 58)
																.m_171488_(-3.5F, -6.0F, -7.0F, 1.0F, 6.0F, 4.0F,
																		new CubeDeformation(0.0F)).m_171514_(58, 5)
																.m_171488_(2.5F, -6.0F, -7.0F, 1.0F, 6.0F, 4.0F,
																		new CubeDeformation(0.0F)).m_171514_(56, 63)
																.m_171488_(0.0F, -7.0F, -13.0F, 4.0F, 1.0F, 2.0F,
																		new CubeDeformation(0.0F)).m_171514_(36, 0)
																.m_171488_(-4.0F, -7.0F, -11.0F, 8.0F, 1.0F, 4.0F,
																		new CubeDeformation(0.0F)).m_171514_(36, 5)
																.m_171488_(-3.5F, -6.5F, -7.0F, 7.0F, 1.0F, 4.0F,
																		new CubeDeformation(0.0F)).m_171514_(66, 66)
																.m_171488_(1.5F, -5.0F, 0.0F, 1.0F, 5.0F, 2.0F,
																		new CubeDeformation(0.0F)).m_171514_(0, 68)
																.m_171488_(-2.5F, -5.0F, 0.0F, 1.0F, 5.0F, 2.0F,
																		new CubeDeformation(0.0F)).m_171514_(36, 10)
																.m_171488_(-2.5F, -5.5F, 0.0F, 5.0F, 1.0F, 2.0F,
																		new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Left arm pivot is at x -2 and right arm at x 3, so the shoulders are not centred on the
		// torso.
		PartDefinition leftarm = neck.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// Geometry sits in a rotated child so the leftarm part itself stays unrotated and can
		// later be posed freely. The box spans y -15 to 9 around a pivot at 14, which is -1 to 23
		// in arm space, placing the fingers at 22 and 23 near its lower end.
		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 42)
				.m_171488_(-1.0F, -15.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Fingers are siblings of cube_r1, not its children, so the arm cube's z tilt does not
		// carry over to them.
		PartDefinition finger1 = leftarm.m_171599_("finger1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 22.0F, 0.0F));

		// Fingers one to three tilt about x by -0.3054, 0 and 0.3927 radians, fanning them out
		// front to back; lengths are 5, 6 and 5.
		finger1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 68)
				.m_171488_(-1.0F, 3.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.9F, -0.5F, -0.3054F, 0.0F, -0.0436F));

		PartDefinition finger2 = leftarm.m_171599_("finger2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 23.0F, 0.25F));

		finger2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 58)
				.m_171488_(-1.0F, 3.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -3.7F, -0.75F, 0.0F, 0.0F, -0.0436F));

		PartDefinition finger3 = leftarm.m_171599_("finger3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 22.0F, 0.25F));

		finger3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 65)
				.m_171488_(-1.0F, 3.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.6F, -0.95F, 0.3927F, 0.0F, -0.0436F));

		// Mirrors the left arm: same box size, but opposite z tilt and finger x offsets.
		PartDefinition rightarm = neck.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 42)
				.m_171488_(-1.0F, -15.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition finger4 = rightarm.m_171599_("finger4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 23.0F, 0.0F));

		// Right finger boxes start at x 0 instead of -1, and their z tilt of 0.0436 has the
		// opposite sign to the left fingers, keeping the two hands mirror images.
		finger4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 68)
				.m_171488_(0.0F, 3.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -3.9F, -0.5F, -0.3054F, 0.0F, 0.0436F));

		PartDefinition finger5 = rightarm.m_171599_("finger5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 22.0F, 0.0F));

		finger5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(68, 10)
				.m_171488_(0.0F, 3.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.7F, -0.5F, 0.0F, 0.0F, 0.0436F));

		PartDefinition finger6 = rightarm.m_171599_("finger6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 22.0F, 0.0F));

		finger6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(68, 32)
				.m_171488_(0.0F, 3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.6F, -0.7F, 0.3927F, 0.0F, 0.0436F));

		// Leg cube pivots sit 10 below the leg pivot, at y 7 in layer space (1 - 4 + 10); the
		// 27-long box runs from -10 to 17 around that, so each leg spans about y -3 to 24.
		PartDefinition rightleg = model.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, -4.0F, 0.0F));

		rightleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 42)
				.m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition leftleg = model.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -4.0F, 0.0F));

		// Left leg tilts 0.0436 and right leg -0.0873, so the legs are not exact mirrors.
		leftleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 42)
				.m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// Texture is 128 by 128, and every texture offset above must leave room for its box's
		// unwrapped faces within that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head's two angles are written; arms, fingers and legs keep the fixed poses from
	 * createBodyLayer, and limbSwing, limbSwingAmount and ageInTicks go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head follows look direction; angles are converted from degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// For example a headPitch of 45 degrees becomes 45 / 57.295776 ≈ 0.785 radians, and a
		// netHeadYaw of -90 becomes about -1.571.
		this.head.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Colour and light values pass straight through, so tinting or fading the creature is
	 * controlled entirely by the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root alone is enough because every other part is a descendant of model and
		// is drawn along with it.
		model.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
