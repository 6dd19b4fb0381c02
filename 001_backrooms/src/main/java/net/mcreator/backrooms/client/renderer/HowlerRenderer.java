/*
 * Draws the howler entity through an animated subclass of Modelentity_0_howler with a fixed
 * texture. Each update goes first to a private HierarchicalModel that uses the same ModelPart
 * root. It resets all parts, applies walk from limb swing, and also applies sprint when
 * HowlerPlaybackConditionProcedure returns true. The base model's own update then runs on those
 * parts.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.client.model.Modelentity_0_howler;
import net.mcreator.backrooms.client.model.animations.entity_0_howlerAnimation;
import net.mcreator.backrooms.entity.HowlerEntity;
import net.mcreator.backrooms.procedures.HowlerPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HowlerRenderer extends MobRenderer<HowlerEntity, Modelentity_0_howler<HowlerEntity>> {
	public HowlerRenderer(EntityRendererProvider.Context context) {
		super(context, new HowlerRenderer.AnimatedModel(context.m_174023_(Modelentity_0_howler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HowlerEntity entity) {
		return new ResourceLocation("backrooms:textures/entities/howler_texture.png");
	}

	private static final class AnimatedModel extends Modelentity_0_howler<HowlerEntity> {
		private final ModelPart root;
		/**
		 * The anonymous helper reads root through the outer instance each time, so it is usable
		 * only after the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HowlerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HowlerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(entity_0_howlerAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Both calls pass 1f for the third and fourth arguments, so when the condition
				// holds, walk and sprint go in with identical arguments, sprint last.
				if (HowlerPlaybackConditionProcedure.execute(entity)) {
					this.m_267799_(entity_0_howlerAnimation.sprint, limbSwing, limbSwingAmount, 1f, 1f);
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HowlerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
