/*
 * Draws the Wretch mob with the shared wretch model and the wretch texture. On each pose setup, an
 * inner animator resets every part of the shared tree and plays the walk clip scaled by limb
 * swing. The base model's own setup then runs on that animated pose.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.client.model.Modelwretch;
import net.mcreator.backrooms.client.model.animations.wretchAnimation;
import net.mcreator.backrooms.entity.WretchEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WretchRenderer extends MobRenderer<WretchEntity, Modelwretch<WretchEntity>> {
	public WretchRenderer(EntityRendererProvider.Context context) {
		// The wretch layer is baked and wrapped in AnimatedModel; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelwretch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WretchEntity entity) {
		return new ResourceLocation("backrooms:textures/entities/wretch_texture.png");
	}

	private static final class AnimatedModel extends Modelwretch<WretchEntity> {
		private final ModelPart root;
		/**
		 * Returns the wrapper's root, so the walk clip it plays moves the same parts the base
		 * model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WretchEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(WretchEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelrenderer -> modelrenderer.m_233569_());
				this.m_267799_(wretchAnimation.wretch_walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WretchEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator before base setup: its opening reset would otherwise discard whatever the
			// base setup had posed.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
