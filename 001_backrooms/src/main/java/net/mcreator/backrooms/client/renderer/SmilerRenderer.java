/*
 * Draws the smiler by baking Modelsmiler once from its layer and always pointing at a single
 * texture file.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.client.model.Modelsmiler;
import net.mcreator.backrooms.entity.SmilerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the smiler with its own model and texture; there is no scaling or animation.
 */
public class SmilerRenderer extends MobRenderer<SmilerEntity, Modelsmiler<SmilerEntity>> {
	public SmilerRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to MobRenderer is the radius of the shadow drawn under the mob.
		super(context, new Modelsmiler<SmilerEntity>(context.m_174023_(Modelsmiler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmilerEntity entity) {
		// A fresh location object is built on every call, but each one names the same file.
		return new ResourceLocation("backrooms:textures/entities/smiler_texture.png");
	}
}
