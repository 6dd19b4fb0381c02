/*
 * Renders Lifeform3Entity with the ModelLifeform3 model and one texture file. The base renderer
 * draws the model, and an added RenderLayer draws it a second time with that same file. An m_7546_
 * override applies a uniform 1.05f value to the pose stack. AnimatedModel's inner
 * HierarchicalModel plays the Lifeform3Animation clips. Idle, spawning and chasestart are tied to
 * AnimationState fields on the entity, and walking and chasing depend on two procedure checks. The
 * base model's m_6973_ then runs on the same parts.
 */
package net.mcreator.backrooms.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.backrooms.client.model.ModelLifeform3;
import net.mcreator.backrooms.client.model.animations.Lifeform3Animation;
import net.mcreator.backrooms.entity.Lifeform3Entity;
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

public class Lifeform3Renderer extends MobRenderer<Lifeform3Entity, ModelLifeform3<Lifeform3Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backrooms:textures/entities/bac.png");

	public Lifeform3Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLifeform3.LAYER_LOCATION)), 0.5f);
		// Because LAYER_TEXTURE matches entityTexture, this layer draws the same image again
		// through RenderType.m_110488_. It uses the overlay from LivingEntityRenderer.m_115338_
		// with 0.0F and colour values that are all 1.0f.
		this.m_115326_(new RenderLayer<Lifeform3Entity, ModelLifeform3<Lifeform3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("backrooms:textures/entities/bac.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Lifeform3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
								float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	/**
	 * The override calls m_85841_ with 1.05f on each of the three axes and does nothing else. It
	 * never calls super, and it ignores the float argument.
	 */
	@Override
	protected void m_7546_(Lifeform3Entity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.05f, 1.05f, 1.05f);
	}

	@Override
	public ResourceLocation m_5478_(Lifeform3Entity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelLifeform3<Lifeform3Entity> {

		private final ModelPart root;


		private final HierarchicalModel animator = new HierarchicalModel<Lifeform3Entity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}


			@Override
			public void m_6973_(Lifeform3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The order is fixed: idle from animationState0, then the limb-driven clips, then
				// spawning from animationState3 and chasestart from animationState4. Each later
				// call acts on the shared parts after the earlier ones.
				this.m_233385_(entity.animationState0, Lifeform3Animation.idle, ageInTicks, 1f);
				// The walking and chasing checks are independent, so both can play in one update,
				// with chasing second. Both pass 2.4f. Walking passes 2f as the last argument, and
				// chasing passes 1f.
				if (LifeformPlaybackCondition2Procedure.execute(entity))
					m_267799_(Lifeform3Animation.walking, limbSwing, limbSwingAmount, 2.4f, 2f);
				if (LifeformPlaybackConditionProcedure.execute(entity))
					m_267799_(Lifeform3Animation.chasing, limbSwing, limbSwingAmount, 2.4f, 1f);
				this.m_233385_(entity.animationState3, Lifeform3Animation.spawning, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, Lifeform3Animation.chasestart, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Lifeform3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The inner animator runs first and super.m_6973_ runs second, so the base model's
			// writes to the parts come after all the clips.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
