/*
 * Draws the clumps entity with an animated subclass of Modelclumps, a fixed texture and a factor
 * of 2 on each pose-stack axis. On each pose update the inner AnimatedModel first runs a private
 * HierarchicalModel that shares its ModelPart root. That helper resets every part, applies the
 * move animation from limb swing, and adds the player animation when
 * ClumpsPlaybackConditionProcedure returns true for the entity. The base Modelclumps update then
 * runs on the same tree.
 */
package net.mcreator.backrooms.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backrooms.client.model.Modelclumps;
import net.mcreator.backrooms.client.model.animations.clumpsAnimation;
import net.mcreator.backrooms.entity.ClumpsEntity;
import net.mcreator.backrooms.procedures.ClumpsPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClumpsRenderer extends MobRenderer<ClumpsEntity, Modelclumps<ClumpsEntity>> {
	public ClumpsRenderer(EntityRendererProvider.Context context) {
		super(context, new ClumpsRenderer.AnimatedModel(context.m_174023_(Modelclumps.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ClumpsEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(ClumpsEntity entity) {
		return new ResourceLocation("backrooms:textures/entities/clumps_texture.png");
	}

	private static final class AnimatedModel extends Modelclumps<ClumpsEntity> {
		private final ModelPart root;
		/**
		 * animator is created before the constructor assigns root, but its m_142109_ reads the
		 * field only when called, so it must not be called during construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ClumpsEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ClumpsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(clumpsAnimation.clump_move_animation, limbSwing, limbSwingAmount, 1f, 1f);
				// The player animation is applied after the move animation in the same pass, not
				// instead of it.
				if (ClumpsPlaybackConditionProcedure.execute(entity)) {
					this.m_267799_(clumpsAnimation.clump_player_animation, limbSwing, limbSwingAmount, 1f, 1f);
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ClumpsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
