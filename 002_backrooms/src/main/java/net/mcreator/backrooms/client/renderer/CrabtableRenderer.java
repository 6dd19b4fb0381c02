/*
 * Renders CrabtableEntity with the Modelpablo_Converted model and its own fixed texture, playing
 * the shared pablo_ConvertedAnimation.walk clip. AnimatedModel wraps the baked parts. On each pose
 * update, it runs an inner HierarchicalModel over the same root before the base model's own pose
 * code.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.client.model.Modelpablo_Converted;
import net.mcreator.backrooms.client.model.animations.pablo_ConvertedAnimation;
import net.mcreator.backrooms.entity.CrabtableEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabtableRenderer extends MobRenderer<CrabtableEntity, Modelpablo_Converted<CrabtableEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("backrooms:textures/entities/spruce.png");

	public CrabtableRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpablo_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrabtableEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelpablo_Converted<CrabtableEntity> {

		private final ModelPart root;


		private final HierarchicalModel animator = new HierarchicalModel<CrabtableEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}


			@Override
			public void m_6973_(CrabtableEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only limbSwing and limbSwingAmount drive the clip, with the constants 2f and
				// 1.5f. ageInTicks and the two head angles are not used here.
				m_267799_(pablo_ConvertedAnimation.walk, limbSwing, limbSwingAmount, 2f, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CrabtableEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator writes to the shared parts first, and super.m_6973_ runs after it.
			// Anything the base model sets is therefore applied last in each update.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
