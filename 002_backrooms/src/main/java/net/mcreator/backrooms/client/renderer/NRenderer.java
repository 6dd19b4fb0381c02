/*
 * Draws the N mob as a plain humanoid model with the n texture and an armor layer, set up the same
 * way as N2Renderer.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.entity.NEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NRenderer extends HumanoidMobRenderer<NEntity, HumanoidModel<NEntity>> {
	/**
	 * The texture is fixed, so every N entity is drawn with the same skin as the N2 mob.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("backrooms:textures/entities/n.png");

	public NRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0 here as well.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0);
		// The armor layer uses two further humanoid layers from the context, in the same order as
		// in N2Renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(NEntity entity) {
		return entityTexture;
	}
}
