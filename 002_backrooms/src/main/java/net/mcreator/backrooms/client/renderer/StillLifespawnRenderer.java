/*
 * Draws the still lifespawn mob as a plain humanoid model with one fixed texture, a 0.5 shadow
 * radius and an armor layer.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.entity.StillLifespawnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StillLifespawnRenderer extends HumanoidMobRenderer<StillLifespawnEntity, HumanoidModel<StillLifespawnEntity>> {
	/**
	 * This single texture is returned for every entity of this type.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("backrooms:textures/entities/2026_09_07_captain-clark-v2-24324169.png");

	public StillLifespawnRenderer(EntityRendererProvider.Context context) {
		// A 0.5 shadow radius is passed, unlike the 0 used by the N renderers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer is built from two more humanoid models baked from context layers, plus a
		// manager from the same context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StillLifespawnEntity entity) {
		return entityTexture;
	}
}
