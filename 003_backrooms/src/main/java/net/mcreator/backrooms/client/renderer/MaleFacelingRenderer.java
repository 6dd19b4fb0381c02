/*
 * Draws MaleFacelingEntity with a stock humanoid model, adds an armour layer, and gives one fixed
 * skin.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.entity.MaleFacelingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MaleFacelingRenderer extends HumanoidMobRenderer<MaleFacelingEntity, HumanoidModel<MaleFacelingEntity>> {
	public MaleFacelingRenderer(EntityRendererProvider.Context context) {
		// Uses a vanilla humanoid layer, so no mod model class is involved; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is built from two more vanilla humanoid layers so that equipped armour
		// is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MaleFacelingEntity entity) {
		// The entity argument is ignored, so each instance shares this skin.
		return new ResourceLocation("backrooms:textures/entities/80-s-fit-brett-21220853v2.png");
	}
}
