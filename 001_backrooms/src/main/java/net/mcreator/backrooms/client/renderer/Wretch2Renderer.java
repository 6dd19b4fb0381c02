/*
 * Draws the Wretch2 mob with the shared wretch model and the wretch1 texture. Each frame's pose
 * setup first runs an inner animator over the same part tree, which resets every part to its
 * default pose and plays only the walk clip scaled by limb swing. The base model's own setup then
 * runs on that result.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.client.model.Modelwretch;
import net.mcreator.backrooms.client.model.animations.wretchAnimation;
import net.mcreator.backrooms.entity.Wretch2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Wretch2Renderer extends MobRenderer<Wretch2Entity, Modelwretch<Wretch2Entity>> {
	public Wretch2Renderer(EntityRendererProvider.Context context) {
		// Bakes the wretch layer into AnimatedModel; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelwretch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Wretch2Entity entity) {
		return new ResourceLocation("backrooms:textures/entities/wretch1_texture.png");
	}

	private static final class AnimatedModel extends Modelwretch<Wretch2Entity> {
		private final ModelPart root;
		/**
		 * Returns the wrapper's root instead of owning parts, so the walk clip moves the exact
		 * parts the base model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Wretch2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Wretch2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelrenderer -> modelrenderer.m_233569_());
				this.m_267799_(wretchAnimation.wretch_walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Wretch2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: the animator's reset would erase anything the base setup posed if
			// the two calls were swapped.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
