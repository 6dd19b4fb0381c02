/*
 * Defines a client-side entity model built entirely from fixed cube geometry. createBodyLayer
 * builds a mesh of six top-level parts, some with nested children, and returns it with a 128 by
 * 128 size. The constructor receives the root part built from that mesh and fetches parts by the
 * same string names, so names in the two methods must match exactly. m_6973_ does nothing, so the
 * pose set in createBodyLayer never changes, and m_7695_ passes its drawing arguments unchanged to
 * each top-level part.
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
 * Generic over any Entity subtype, because no method here reads entity state.
 */
public class Modelhound<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, made of namespace "backrooms", path "modelhound" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("backrooms", "modelhound"), "main");
	/**
	 * Each field holds a part fetched once in the constructor and never reassigned; bone2 and
	 * bone3 are kept even though m_7695_ makes no call on them.
	 */
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;

	/**
	 * root must contain every name fetched here. bone2 and bone3 are fetched from bone, not root,
	 * because createBodyLayer attaches them under bone. Moving either part to another parent means
	 * changing both methods.
	 */
	public Modelhound(ModelPart root) {
		this.bone4 = root.m_171324_("bone4");
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
	}

	/**
	 * Builds the whole mesh from literal numbers, with nothing read from outside. Each top-level
	 * part is added to the root definition, and children are added to the PartDefinition returned
	 * when their parent was created. That is why bone, bone2, bone3 and bone5 to bone8 are kept in
	 * locals.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone4 is the only top-level part that carries its cubes directly and has no children.
		// Its result is not kept because nothing is attached to it. It is posed with the
		// three-value call that bone2 and bone3 also use.
		partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -12.0F, 4.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 23).m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 23).m_171488_(-3.0F, -3.0F, 8.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// bone is kept as a local because cube_r1 to cube_r4, bone2 and bone3 are all attached to
		// it, so they take on its pose in addition to their own.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 30).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 61).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 33).m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, -12.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the same last three pose values, (0.0107, 0.0483, -1.5693).
		// cube_r3 and cube_r4 each use their own.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-6.0504F, 0.0244F, -1.013F, 6.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 1.0F, 0.0F, 0.0107F, 0.0483F, -1.5693F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-6.0F, -1.0F, -3.0F, 6.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 2.0F, 0.0107F, 0.0483F, -1.5693F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(-6.0F, -1.0F, -3.0F, 6.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -4.0F, 2.0F, 0.047F, -0.0736F, -1.7471F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-6.0F, -1.0F, -3.0F, 6.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.0F, 2.0F, 0.0189F, 0.0457F, -1.3946F));

		// bone2 is a child of bone, and the constructor fetches it through bone; it carries one
		// cube and one child, cube_r5.
		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, -4.0F));

		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// bone3 mirrors bone2's structure, also a child of bone with one cube and one child,
		// cube_r6.
		PartDefinition bone3 = bone.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		bone3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// bone5 is given an empty cube list, so it adds no geometry of its own and only positions
		// its eight children, cube_r7 to cube_r14.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 11.0F, 12.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r7 to cube_r13 use the same box and rotation values as cube_r15 to cube_r21 under
		// bone6. Only the texture pairs and positions differ, so a change to one group does not
		// carry over to the other.
		bone5.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(46, 55).m_171488_(-0.0126F, -0.2954F, -3.3654F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9166F, 9.909F, 0.0F, -3.0188F, 0.1345F, 2.924F));

		bone5.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(54, 41).m_171488_(-0.0126F, -0.2954F, -3.3654F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9166F, 10.909F, -3.0F, 0.7064F, 0.6185F, 0.5385F));

		bone5.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-0.0126F, -0.2954F, -3.3654F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9166F, 10.909F, -4.0F, 0.5573F, 0.0088F, 0.0845F));

		// cube_r10's box starts at (-1.6811, -0.9484, -2.8374), unlike the shared (-0.0126,
		// -0.2954, -3.3654) of its siblings cube_r7, r8, r9 and r11. The same pattern recurs in
		// cube_r18, cube_r26 and cube_r34.
		bone5.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-1.6811F, -0.9484F, -2.8374F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0834F, 11.909F, -2.0F, 0.3905F, -0.6599F, -0.2472F));

		bone5.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-0.0126F, -0.2954F, -3.3654F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9166F, 10.909F, -4.0F, 0.5773F, -0.2494F, -0.0804F));

		bone5.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(36, 47).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9166F, 11.909F, -3.0F, 0.3054F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9166F, 9.909F, 0.0F, 0.1225F, 0.0829F, 0.0161F));

		// cube_r14 is the one child of bone5 whose rotation (-0.0873, 0, 0.2182) is not repeated
		// under bone6, where cube_r22 uses (-0.082, -0.0298, -0.1297).
		bone5.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(22, 49).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9166F, 4.909F, -2.0F, -0.0873F, 0.0F, 0.2182F));

		// bone6 is another cube-less part with eight children. Its child positions keep the same
		// spacing as bone5's; for example, cube_r16 sits at (-2, +1, -3) from cube_r15, just as
		// cube_r8 does from cube_r7.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 11.0F, 11.0F, 0.0F, 0.0F, -0.0873F));

		bone6.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(-0.0126F, -0.2954F, -3.3654F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 10.0F, 1.0F, -3.0188F, 0.1345F, 2.924F));

		bone6.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-0.0126F, -0.2954F, -3.3654F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, -2.0F, 0.7064F, 0.6185F, 0.5385F));

		bone6.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(8, 56).m_171488_(-0.0126F, -0.2954F, -3.3654F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, -3.0F, 0.5573F, 0.0088F, 0.0845F));

		bone6.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(8, 60).m_171488_(-1.6811F, -0.9484F, -2.8374F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 12.0F, -1.0F, 0.3905F, -0.6599F, -0.2472F));

		bone6.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.0126F, -0.2954F, -3.3654F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 11.0F, -3.0F, 0.5773F, -0.2494F, -0.0804F));

		bone6.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 12.0F, -2.0F, 0.3054F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 10.0F, 1.0F, 0.1225F, 0.0829F, 0.0161F));

		bone6.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(50, 47).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.0F, -1.0F, -0.082F, -0.0298F, -0.1297F));

		// bone7 is cube-less with eight children. cube_r23 to cube_r28 repeat the box and rotation
		// values of cube_r7 to cube_r12, while cube_r29 and cube_r30 use rotations of their own.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 11.0F, -5.0F, 0.0F, 0.0F, 0.3491F));

		bone7.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(58, 26).m_171488_(-0.0126F, -0.2954F, -3.3654F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0342F, 11.4771F, 0.0F, -3.0188F, 0.1345F, 2.924F));

		bone7.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(58, 22).m_171488_(-0.0126F, -0.2954F, -3.3654F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0342F, 12.4771F, -2.0F, 0.7064F, 0.6185F, 0.5385F));

		bone7.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(-0.0126F, -0.2954F, -3.3654F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0342F, 12.4771F, -3.0F, 0.5573F, 0.0088F, 0.0845F));

		bone7.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(60, 33).m_171488_(-1.6811F, -0.9484F, -2.8374F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9658F, 13.4771F, -1.0F, 0.3905F, -0.6599F, -0.2472F));

		bone7.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-0.0126F, -0.2954F, -3.3654F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0342F, 12.4771F, -3.0F, 0.5773F, -0.2494F, -0.0804F));

		bone7.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0342F, 13.4771F, -2.0F, 0.3054F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(14, 47).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0342F, 11.4771F, 0.0F, 0.0815F, 0.1234F, -0.3766F));

		bone7.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-1.0F, -7.0F, -2.0F, 2.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0342F, 6.4771F, 0.0F, 0.0365F, -0.0334F, 0.3497F));

		// bone8 is the last cube-less part with eight children. None of its child rotations repeat
		// those under bone5, bone6 or bone7, so it must be edited on its own.
		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 11.0F, -6.0F, 0.0F, 0.0F, -0.1745F));

		bone8.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(-0.0126F, -0.2954F, -3.3654F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9088F, 12.0419F, 0.0F, -2.8459F, 0.17F, 2.9503F));

		bone8.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-0.0126F, -0.2954F, -3.3654F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9088F, 13.0419F, -2.0F, 0.5104F, 0.6991F, 0.4181F));

		bone8.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(58, 49).m_171488_(-0.0126F, -0.2954F, -3.3654F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9088F, 13.0419F, -3.0F, 0.3834F, 0.0233F, 0.0817F));

		bone8.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(-1.6811F, -0.9484F, -2.8374F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9088F, 14.0419F, -1.0F, 0.1702F, -0.691F, -0.1091F));

		bone8.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-0.0126F, -0.2954F, -3.3654F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9088F, 13.0419F, -3.0F, 0.3973F, -0.2595F, -0.035F));

		bone8.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9088F, 14.0419F, -2.0F, 0.1309F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9088F, 12.0419F, 0.0F, -0.0372F, 0.0923F, 0.1765F));

		// cube_r38, like cube_r30, uses a 2 by 8 by 3 box, the largest child box in the four
		// eight-child groups.
		bone8.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -7.0F, -2.0F, 2.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9088F, 6.0419F, 1.0F, 0.0492F, 0.0044F, -0.4786F));

		// The integer pairs given to m_171514_ above all lie between 0 and 62, inside the 128 by
		// 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity, limb, age and head arguments are ignored, and every part
	 * keeps the pose fixed in createBodyLayer on every call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Forwards the same pose stack, vertex consumer, light, overlay and colour values, unchanged,
	 * to each of the six top-level parts in turn. bone2 and bone3 get no call of their own here
	 * because they are nested under bone.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// bone4 is drawn first, then bone. Each call receives the same poseStack, so the order
		// only changes which geometry reaches vertexConsumer first.
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone5 to bone8 follow. Since they hold no cubes of their own, these four calls produce
		// only their children's geometry.
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
