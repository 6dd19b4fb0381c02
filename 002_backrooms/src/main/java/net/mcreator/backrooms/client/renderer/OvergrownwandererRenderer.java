/*
 * Draws the overgrown wanderer with an animated model, a fixed base texture and two overlay layers
 * that each depend on a condition. The base pass uses overgrown1. The first layer draws overgrown1
 * again while one display condition holds. The second layer draws overgrown2 while another
 * condition holds. Both checks run per entity every frame, and the layers can draw in the same
 * frame. AnimatedModel resets the parts, applies idle, walking when allowed, sit and stand-up,
 * then runs the base model's pose code.
 */
package net.mcreator.backrooms.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.backrooms.client.model.ModelOvergrownWanderer;
import net.mcreator.backrooms.client.model.animations.OvergrownWandererAnimation;
import net.mcreator.backrooms.entity.OvergrownwandererEntity;
import net.mcreator.backrooms.procedures.OvergrownwandererDisplayCondition2Procedure;
import net.mcreator.backrooms.procedures.OvergrownwandererDisplayConditionProcedure;
import net.mcreator.backrooms.procedures.OvergrownwandererPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class OvergrownwandererRenderer
		extends MobRenderer<OvergrownwandererEntity, ModelOvergrownWanderer<OvergrownwandererEntity>> {
	/**
	 * The base texture is used for every entity; only the layers change with the entity's state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"backrooms:textures/entities/overgrown1.png");

	public OvergrownwandererRenderer(EntityRendererProvider.Context context) {
		// The model layer is baked into the animated subclass, and 0.5 is passed as the shadow
		// radius.
		super(context, new OvergrownwandererRenderer.AnimatedModel(
				context.m_174023_(ModelOvergrownWanderer.LAYER_LOCATION)), (float) 0.5);
		// The first layer is added before the second, so when both conditions hold, overgrown2 is
		// drawn after this layer.
		this.m_115326_(
				new RenderLayer<OvergrownwandererEntity, ModelOvergrownWanderer<OvergrownwandererEntity>>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
							"backrooms:textures/entities/overgrown1.png");

					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
										OvergrownwandererEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
										float ageInTicks, float netHeadYaw, float headPitch) {
						Level level = entity.m_9236_();
						double x = entity.m_20185_();
						double y = entity.m_20186_();
						double z = entity.m_20189_();
						// When the condition is false, this layer draws nothing and only the base
						// pass shows.
						if (OvergrownwandererDisplayConditionProcedure.execute(entity)) {
							VertexConsumer vertexConsumer = bufferSource
									.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
							// The parent model is drawn at full white tint, with an overlay value
							// taken from the entity and a 0 second argument.
							this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
									LivingEntityRenderer.m_115338_(entity, (float) 0), (float) 1, (float) 1, (float) 1,
									(float) 1);
						}
					}
				});
		// The second layer follows the same steps as the first but uses a different texture and
		// condition.
		this.m_115326_(
				new RenderLayer<OvergrownwandererEntity, ModelOvergrownWanderer<OvergrownwandererEntity>>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
							"backrooms:textures/entities/overgrown2.png");

					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
										OvergrownwandererEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
										float ageInTicks, float netHeadYaw, float headPitch) {
						Level level = entity.m_9236_();
						double x = entity.m_20185_();
						double y = entity.m_20186_();
						double z = entity.m_20189_();
						// This condition is checked on its own, so it can be true together with
						// the first one.
						if (OvergrownwandererDisplayCondition2Procedure.execute(entity)) {
							VertexConsumer vertexConsumer = bufferSource
									.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
							this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
									LivingEntityRenderer.m_115338_(entity, (float) 0), (float) 1, (float) 1, (float) 1,
									(float) 1);
						}
					}
				});
	}

	@Override
	public ResourceLocation m_5478_(OvergrownwandererEntity entity) {
		// The base texture does not change with the display conditions.
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelOvergrownWanderer<OvergrownwandererEntity> {
		private final ModelPart root;
		/**
		 * The animator shares the model's root part, so its animations move the parts this model
		 * draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<OvergrownwandererEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			public void m_6973_(OvergrownwandererEntity entity, float limbSwing, float limbSwingAmount,
								float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part is reset to its default pose first, so earlier frames leave no offsets
				// behind.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, OvergrownWandererAnimation.idle, ageInTicks, (float) 1);
				// Walking is applied only while the playback condition holds and is driven by limb
				// swing, with factors of 2 and 1.
				if (OvergrownwandererPlaybackConditionProcedure.execute(entity)) {
					this.m_267799_(OvergrownWandererAnimation.walking, limbSwing, limbSwingAmount, (float) 2,
							(float) 1);
				}
				// Sit and stand-up play through their own animation states, after idle and
				// walking.
				this.m_233385_(entity.animationState2, OvergrownWandererAnimation.sit, ageInTicks, (float) 1);
				this.m_233385_(entity.animationState3, OvergrownWandererAnimation.standup, ageInTicks,
						(float) 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(OvergrownwandererEntity entity, float limbSwing, float limbSwingAmount,
							float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation step runs before the base model's pose code, which then works on the
			// animated parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
