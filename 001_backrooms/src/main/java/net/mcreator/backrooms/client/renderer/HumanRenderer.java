/*
 * Draws the human entity with an animated subclass of Modelhuman and a fixed texture. A private
 * HierarchicalModel on the shared ModelPart root resets every part and applies
 * human_walk_animation from limb swing. When HumanPlaybackConditionProcedure returns true, it
 * applies the same animation again with 2f as the third argument. The base Modelhuman update
 * follows on the same tree.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.client.model.Modelhuman;
import net.mcreator.backrooms.client.model.animations.humanAnimation;
import net.mcreator.backrooms.entity.HumanEntity;
import net.mcreator.backrooms.procedures.HumanPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanRenderer extends MobRenderer<HumanEntity, Modelhuman<HumanEntity>> {
	public HumanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanRenderer.AnimatedModel(context.m_174023_(Modelhuman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HumanEntity entity) {
		return new ResourceLocation("backrooms:textures/entities/steve_texture.png");
	}

	private static final class AnimatedModel extends Modelhuman<HumanEntity> {
		private final ModelPart root;
		/**
		 * root is read only when m_142109_ is called, after the constructor has set it; a call
		 * made earlier would return null.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HumanEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HumanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(humanAnimation.human_walk_animation, limbSwing, limbSwingAmount, 1f, 1f);
				if (HumanPlaybackConditionProcedure.execute(entity)) {
					// There is no separate run animation here; the condition only adds a second
					// application of the walk, with 2f instead of 1f, after the first.
					this.m_267799_(humanAnimation.human_walk_animation, limbSwing, limbSwingAmount, 2f, 1f);
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HumanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
