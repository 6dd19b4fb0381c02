/*
 * Draws the skinstealer mob with the shared skinstealer model and one fixed texture. Each frame's
 * pose setup first runs an inner keyframe animator over the same part tree: it resets every part,
 * applies the walk clip scaled by limb swing, then plays the sprint clip tied to the entity's
 * animationState1 and age in ticks. After that, the base model's own setup runs on top of the
 * animated pose.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.client.model.Modelskinstealer;
import net.mcreator.backrooms.client.model.animations.skinstealerAnimation;
import net.mcreator.backrooms.entity.SkinstealerrealEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinstealerrealRenderer extends MobRenderer<SkinstealerrealEntity, Modelskinstealer<SkinstealerrealEntity>> {
	public SkinstealerrealRenderer(EntityRendererProvider.Context context) {
		// Bakes the skinstealer layer into AnimatedModel; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelskinstealer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkinstealerrealEntity entity) {
		return new ResourceLocation("backrooms:textures/entities/skinstealer_texture.png");
	}

	private static final class AnimatedModel extends Modelskinstealer<SkinstealerrealEntity> {
		private final ModelPart root;
		/**
		 * Holds no parts of its own and returns the wrapper's root, so the clips it plays move the
		 * same ModelPart instances the base model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SkinstealerrealEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SkinstealerrealEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelrenderer -> modelrenderer.m_233569_());
				this.m_267799_(skinstealerAnimation.skinstealer_walk, limbSwing, limbSwingAmount, 1f, 1f);
				// The sprint clip comes after the walk clip, so it works on the pose the walk
				// left.
				this.m_233385_(entity.animationState1, skinstealerAnimation.skinstealer_sprint, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SkinstealerrealEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run before the base setup, because its first step resets every
			// part and would otherwise wipe out what the base setup posed.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
