/*
 * Draws the final Wretch mob with the shared wretch model and the wretch3 texture. On each pose
 * setup, an inner animator resets every part of the shared tree and applies the walk clip scaled
 * by limb swing. The base model's own setup then runs on the animated pose.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.client.model.Modelwretch;
import net.mcreator.backrooms.client.model.animations.wretchAnimation;
import net.mcreator.backrooms.entity.WretchfinalEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WretchfinalRenderer extends MobRenderer<WretchfinalEntity, Modelwretch<WretchfinalEntity>> {
	public WretchfinalRenderer(EntityRendererProvider.Context context) {
		// The wretch layer is baked and wrapped in AnimatedModel; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelwretch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WretchfinalEntity entity) {
		return new ResourceLocation("backrooms:textures/entities/wretch3_texture.png");
	}

	private static final class AnimatedModel extends Modelwretch<WretchfinalEntity> {
		private final ModelPart root;
		/**
		 * Shares the wrapper's root rather than owning parts, so the walk clip moves the parts the
		 * base model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WretchfinalEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(WretchfinalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelrenderer -> modelrenderer.m_233569_());
				this.m_267799_(wretchAnimation.wretch_walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WretchfinalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Kept in this order because the animator starts by resetting every part, which would
			// undo the base setup if it ran second.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
