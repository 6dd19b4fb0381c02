/*
 * Draws the skinstealer entity through an animated subclass of Modelskinstealer_steve with a fixed
 * texture. On each update a private HierarchicalModel sharing the ModelPart root resets every
 * part. It then applies the walk from limb swing and the appear animation from the entity's
 * animationState1 and age. After that the base model's update runs on the same parts.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.client.model.Modelskinstealer_steve;
import net.mcreator.backrooms.client.model.animations.skinstealer_steveAnimation;
import net.mcreator.backrooms.entity.SkinstealerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinstealerRenderer extends MobRenderer<SkinstealerEntity, Modelskinstealer_steve<SkinstealerEntity>> {
	public SkinstealerRenderer(EntityRendererProvider.Context context) {
		super(context, new SkinstealerRenderer.AnimatedModel(context.m_174023_(Modelskinstealer_steve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkinstealerEntity entity) {
		return new ResourceLocation("backrooms:textures/entities/skinstealer_steve_texture.png");
	}

	private static final class AnimatedModel extends Modelskinstealer_steve<SkinstealerEntity> {
		private final ModelPart root;
		/**
		 * Reads root at call time, after the constructor has assigned it, which is why this field
		 * can be initialised before root is set.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SkinstealerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SkinstealerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(skinstealer_steveAnimation.skinstealer_steve_walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Called on every update after the walk, with animationState1 and ageInTicks
				// instead of limb swing values.
				this.m_233385_(entity.animationState1, skinstealer_steveAnimation.skinstealer_appear, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SkinstealerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
