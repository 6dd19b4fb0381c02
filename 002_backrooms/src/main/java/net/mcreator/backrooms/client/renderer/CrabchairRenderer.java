/*
 * Renders CrabchairEntity with the Modelsit_Converted model, a single fixed texture and the shared
 * pablo_ConvertedAnimation.walk clip. On each pose update, AnimatedModel first passes the inputs
 * to an inner HierarchicalModel. That model runs m_233569_ over all parts and plays walk from the
 * limb values. Then the base model's own m_6973_ runs on the same parts.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.client.model.Modelsit_Converted;
import net.mcreator.backrooms.client.model.animations.pablo_ConvertedAnimation;
import net.mcreator.backrooms.entity.CrabchairEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabchairRenderer extends MobRenderer<CrabchairEntity, Modelsit_Converted<CrabchairEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backrooms:textures/entities/oak.png");

	public CrabchairRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes. The parts come from the layer
		// registered at Modelsit_Converted.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(Modelsit_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrabchairEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsit_Converted<CrabchairEntity> {

		private final ModelPart root;


		/**
		 * The inner model reads root through AnimatedModel.this on each call, so it poses the same
		 * ModelPart tree that the outer model renders. It is created before the constructor
		 * assigns root, but it reads root only when called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CrabchairEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}


			@Override
			public void m_6973_(CrabchairEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_267799_(pablo_ConvertedAnimation.walk, limbSwing, limbSwingAmount, 2f, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CrabchairEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
