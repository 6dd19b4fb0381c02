/*
 * Draws the N2 mob as a plain humanoid model with the n texture and an armor layer, with no custom
 * animation or extra layer.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.entity.N2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class N2Renderer extends HumanoidMobRenderer<N2Entity, HumanoidModel<N2Entity>> {
	/**
	 * This is the same texture path that NRenderer uses, so both mobs look alike.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("backrooms:textures/entities/n.png");

	public N2Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 is passed, unlike the 0.5 used by the other renderers here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0);
		// The armor layer gets two more humanoid models, each baked from its own layer, plus a
		// manager taken from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(N2Entity entity) {
		return entityTexture;
	}
}
