/*
 * Draws the lifeform mob with a model that plays keyframed animations every frame. The constructor
 * bakes the model layer into an AnimatedModel and hands it to MobRenderer with a 0.5 shadow
 * radius. It also adds one layer that draws the parent model a second time. On each pose update,
 * AnimatedModel first lets its inner HierarchicalModel reset the parts and apply the idle,
 * walking, chasing, spawning and chase-start animations. It then runs the base model's own pose
 * code on top of that result.
 */
package net.mcreator.backrooms.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.backrooms.client.model.ModelLifeform;
import net.mcreator.backrooms.client.model.animations.LifeformAnimation;
import net.mcreator.backrooms.entity.LifeformEntity;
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

public class LifeformRenderer extends MobRenderer<LifeformEntity, ModelLifeform<LifeformEntity>> {
	/**
	 * The same texture is returned for every entity, whatever its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("backrooms:textures/entities/lifeform.png");

	public LifeformRenderer(EntityRendererProvider.Context context) {
		super(context, new LifeformRenderer.AnimatedModel(context.m_174023_(ModelLifeform.LAYER_LOCATION)), (float) 0.5);
		// The extra layer redraws the parent model with the same texture at full white tint. It
		// takes its overlay value from LivingEntityRenderer, with 0 as the second argument.
		this.m_115326_(new RenderLayer<LifeformEntity, ModelLifeform<LifeformEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("backrooms:textures/entities/lifeform.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LifeformEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LifeformEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelLifeform<LifeformEntity> {
		private final ModelPart root;
		/**
		 * The animator shares the model's root part, so every animation it applies moves the parts
		 * this model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LifeformEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			public void m_6973_(LifeformEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first, so offsets from the previous
				// frame cannot build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, LifeformAnimation.idle, ageInTicks, 1.0F);
				

				// Walking and chasing follow limb swing rather than age. Both use a 2.55 factor,
				// with a last argument of 2.0 for walking and 1.0 for chasing. If both conditions
				// hold in one frame, both are applied and chasing comes second.
				if (LifeformPlaybackCondition2Procedure.execute(entity)) {
					this.m_267799_(LifeformAnimation.walking, limbSwing, limbSwingAmount, 2.55F, 2.0F);
				}
				

				if (LifeformPlaybackConditionProcedure.execute(entity)) {
					this.m_267799_(LifeformAnimation.chasing, limbSwing, limbSwingAmount, 2.55F, 1.0F);
				}
				// Spawning and chase-start each play through their own animation state on the
				// entity, after the swing-driven ones.
				this.m_233385_(entity.animationState3, LifeformAnimation.spawning, ageInTicks, 1.0F);
				this.m_233385_(entity.animationState4, LifeformAnimation.chasestart, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator poses the parts before the base model's pose code runs, so the base code
		 * sees the animated parts.
		 */
		public void m_6973_(LifeformEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
