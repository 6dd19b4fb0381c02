/*
 * Draws the Wretch3 mob with the shared wretch model and the wretch2 texture. Each frame's pose
 * setup first lets an inner animator reset every part of the shared tree and play the walk clip
 * scaled by limb swing. The base model's own setup then adjusts the pose the animator produced.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.client.model.Modelwretch;
import net.mcreator.backrooms.client.model.animations.wretchAnimation;
import net.mcreator.backrooms.entity.Wretch3Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Wretch3Renderer extends MobRenderer<Wretch3Entity, Modelwretch<Wretch3Entity>> {
	public Wretch3Renderer(EntityRendererProvider.Context context) {
		// The wretch layer is baked and wrapped in AnimatedModel; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelwretch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Wretch3Entity entity) {
		return new ResourceLocation("backrooms:textures/entities/wretch2_texture.png");
	}

	private static final class AnimatedModel extends Modelwretch<Wretch3Entity> {
		private final ModelPart root;
		/**
		 * Has no parts of its own: it hands back the wrapper's root, so its walk clip poses the
		 * parts the base model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Wretch3Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Wretch3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelrenderer -> modelrenderer.m_233569_());
				this.m_267799_(wretchAnimation.wretch_walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Wretch3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first because it begins by resetting all parts; running it second
			// would undo the base setup.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
