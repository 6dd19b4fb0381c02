/*
 * Draws FFacelingEntity with a stock humanoid model, adds an armour layer and gives one fixed skin
 * texture.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.entity.FFacelingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FFacelingRenderer extends HumanoidMobRenderer<FFacelingEntity, HumanoidModel<FFacelingEntity>> {
	public FFacelingRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a vanilla layer, not a mod-defined one, and 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two further vanilla humanoid layers feed the armour models, so worn armour draws over
		// the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FFacelingEntity entity) {
		// The path is the same for every instance.
		return new ResourceLocation("backrooms:textures/entities/female-human-21217667v2.png");
	}
}
