/*
 * Draws the duller entity through an animated subclass of Modeldullers, with a fixed texture and
 * no pose-stack override. Its AnimatedModel shares one ModelPart root with a private
 * HierarchicalModel. On each update that helper resets every part, applies the walk animation from
 * limb swing and the arm animation from the entity's animationState1 and age, and only then does
 * the base Modeldullers update run.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.client.model.Modeldullers;
import net.mcreator.backrooms.client.model.animations.dullersAnimation;
import net.mcreator.backrooms.entity.DullerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DullerRenderer extends MobRenderer<DullerEntity, Modeldullers<DullerEntity>> {
	public DullerRenderer(EntityRendererProvider.Context context) {
		super(context, new DullerRenderer.AnimatedModel(context.m_174023_(Modeldullers.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DullerEntity entity) {
		return new ResourceLocation("backrooms:textures/entities/duller_texture.png");
	}

	private static final class AnimatedModel extends Modeldullers<DullerEntity> {
		private final ModelPart root;
		/**
		 * The helper's m_142109_ reads root at call time, so it sees the value assigned after
		 * super(root) even though this field initializer runs first.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DullerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DullerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(dullersAnimation.duller_walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Unlike the walk, this call takes the entity's animationState1 and ageInTicks
				// rather than limb swing values.
				this.m_233385_(entity.animationState1, dullersAnimation.duller_arm, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DullerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
