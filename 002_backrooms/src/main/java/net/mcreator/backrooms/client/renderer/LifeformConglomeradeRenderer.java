/*
 * Renders LifeformConglomeradeEntity with the ModelLifeformConglomerade model. The base renderer
 * and an added RenderLayer both draw it with the same texture file. AnimatedModel's inner
 * HierarchicalModel shares the outer model's root. On each update it runs m_233569_ over all
 * parts, then plays the LifeformConglomeradeAnimation clips. Idle, spawning and chasestart come
 * from the entity's AnimationState fields, and walking and chasing are gated by two procedures.
 * The base model's m_6973_ runs last.
 */
package net.mcreator.backrooms.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.backrooms.client.model.ModelLifeformConglomerade;
import net.mcreator.backrooms.client.model.animations.LifeformConglomeradeAnimation;
import net.mcreator.backrooms.entity.LifeformConglomeradeEntity;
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

public class LifeformConglomeradeRenderer extends MobRenderer<LifeformConglomeradeEntity, ModelLifeformConglomerade<LifeformConglomeradeEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backrooms:textures/entities/lfc.png");

	public LifeformConglomeradeRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius passed to MobRenderer, larger than the 0.5f used by the other
		// renderers shown. The parts are baked from ModelLifeformConglomerade.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(ModelLifeformConglomerade.LAYER_LOCATION)), 0.7f);
		// This layer binds the same file as entityTexture through RenderType.m_110488_, so the
		// model is drawn a second time. It uses the given light, the overlay from
		// LivingEntityRenderer.m_115338_ with 0.0F, and colour values that are all 1.0f.
		this.m_115326_(new RenderLayer<LifeformConglomeradeEntity, ModelLifeformConglomerade<LifeformConglomeradeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("backrooms:textures/entities/lfc.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LifeformConglomeradeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
								float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LifeformConglomeradeEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelLifeformConglomerade<LifeformConglomeradeEntity> {

		private final ModelPart root;


		private final HierarchicalModel animator = new HierarchicalModel<LifeformConglomeradeEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The inner model returns the outer root, read at call time, so both models pose
				// one shared ModelPart tree.
				return AnimatedModel.this.root;
			}


			@Override
			public void m_6973_(LifeformConglomeradeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clips follow a fixed order: idle (animationState0), the limb-driven walking
				// and chasing, then spawning (animationState3) and chasestart (animationState4).
				// Each later call acts on the parts after the earlier ones.
				this.m_233385_(entity.animationState0, LifeformConglomeradeAnimation.idle, ageInTicks, 1f);
				// The two procedure checks are independent ifs. When both return true, walking and
				// then chasing play in the same update. Both use 2.25f, with 2f for walking and 1f
				// for chasing as the last argument.
				if (LifeformPlaybackCondition2Procedure.execute(entity))
					m_267799_(LifeformConglomeradeAnimation.walking, limbSwing, limbSwingAmount, 2.25f, 2f);
				if (LifeformPlaybackConditionProcedure.execute(entity))
					m_267799_(LifeformConglomeradeAnimation.chasing, limbSwing, limbSwingAmount, 2.25f, 1f);
				this.m_233385_(entity.animationState3, LifeformConglomeradeAnimation.spawning, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, LifeformConglomeradeAnimation.chasestart, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LifeformConglomeradeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
