/*
 * Renders Lifeform2Entity with the ModelLifeform2 model. The base renderer draws it with
 * entityTexture, and an added RenderLayer draws it again. Posing goes through AnimatedModel, whose
 * inner HierarchicalModel plays the Lifeform2Animation clips. Idle, spawning and chasestart follow
 * AnimationState fields on the entity. Walking and chasing are chosen on each update by two
 * procedures and are driven by limb movement. The base model's m_6973_ runs after all of these
 * clips.
 */
package net.mcreator.backrooms.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.backrooms.client.model.ModelLifeform2;
import net.mcreator.backrooms.client.model.animations.Lifeform2Animation;
import net.mcreator.backrooms.entity.Lifeform2Entity;
import net.mcreator.backrooms.procedures.LifeformPlaybackCondition2Procedure;
import net.mcreator.backrooms.procedures.LifeformPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class Lifeform2Renderer extends MobRenderer<Lifeform2Entity, ModelLifeform2<Lifeform2Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backrooms:textures/entities/lieform2.png");

	public Lifeform2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLifeform2.LAYER_LOCATION)), 0.5f);
		// LAYER_TEXTURE is the same file as entityTexture, so this layer repeats the body draw
		// through the RenderType from RenderType.m_110488_. The overlay comes from
		// LivingEntityRenderer.m_115338_ with 0.0F, and all four colour values are 1.0f.
		this.m_115326_(new RenderLayer<Lifeform2Entity, ModelLifeform2<Lifeform2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("backrooms:textures/entities/lieform2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Lifeform2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
								float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Lifeform2Entity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelLifeform2<Lifeform2Entity> {

		private final ModelPart root;


		private final HierarchicalModel animator = new HierarchicalModel<Lifeform2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}


			@Override
			public void m_6973_(Lifeform2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clips run in a fixed order: idle from animationState0, then the two
				// conditional limb-driven clips, then spawning from animationState3 and chasestart
				// from animationState4. Later calls therefore act on the parts after earlier ones.
				this.m_233385_(entity.animationState0, Lifeform2Animation.idle, ageInTicks, 1f);
				// The two checks are separate ifs rather than else-if. If both procedures return
				// true, walking and then chasing both play. If neither does, no limb-driven clip
				// runs. Both use 2.05f and differ only in the last argument: 2f for walking and 1f
				// for chasing.
				if (LifeformPlaybackCondition2Procedure.execute(entity))
					m_267799_(Lifeform2Animation.walking, limbSwing, limbSwingAmount, 2.05f, 2f);
				if (LifeformPlaybackConditionProcedure.execute(entity))
					m_267799_(Lifeform2Animation.chasing, limbSwing, limbSwingAmount, 2.05f, 1f);
				this.m_233385_(entity.animationState3, Lifeform2Animation.spawning, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, Lifeform2Animation.chasestart, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Lifeform2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
