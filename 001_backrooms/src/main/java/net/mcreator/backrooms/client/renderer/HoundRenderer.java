/*
 * Draws the hound entity through an animated subclass of Modelhound with a fixed texture. A
 * private HierarchicalModel shares the model's ModelPart root. It resets every part, applies the
 * walk animation from limb swing, and adds the sprint animation when
 * HoundPlaybackConditionProcedure returns true for the entity. The base Modelhound update runs
 * after that on the same parts.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.client.model.Modelhound;
import net.mcreator.backrooms.client.model.animations.houndAnimation;
import net.mcreator.backrooms.entity.HoundEntity;
import net.mcreator.backrooms.procedures.HoundPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoundRenderer extends MobRenderer<HoundEntity, Modelhound<HoundEntity>> {
	public HoundRenderer(EntityRendererProvider.Context context) {
		super(context, new HoundRenderer.AnimatedModel(context.m_174023_(Modelhound.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoundEntity entity) {
		return new ResourceLocation("backrooms:textures/entities/hound_texture.png");
	}

	private static final class AnimatedModel extends Modelhound<HoundEntity> {
		private final ModelPart root;
		/**
		 * Returns the outer root lazily, so assigning root after this initializer works once
		 * construction has finished.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HoundEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HoundEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(houndAnimation.hound_walk, limbSwing, limbSwingAmount, 1f, 1f);
				if (HoundPlaybackConditionProcedure.execute(entity)) {
					// Sprint gets 0.9f as its third argument where walk gets 1f. When the
					// condition holds, both are applied within one call, walk first.
					this.m_267799_(houndAnimation.hound_sprint, limbSwing, limbSwingAmount, 0.9f, 1f);
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HoundEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
