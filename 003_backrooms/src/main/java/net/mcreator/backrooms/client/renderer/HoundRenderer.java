/*
 * Draws HoundEntity with the mod's Modelhound model and a single fixed texture.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.client.model.Modelhound;
import net.mcreator.backrooms.entity.HoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoundRenderer extends MobRenderer<HoundEntity, Modelhound<HoundEntity>> {
	public HoundRenderer(EntityRendererProvider.Context context) {
		// The context bakes the layer named by Modelhound.LAYER_LOCATION and passes its root to
		// the model; 0.5f sets the shadow size.
		super(context, new Modelhound<>(context.m_174023_(Modelhound.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoundEntity entity) {
		// No entity state is read, so every hound looks the same.
		return new ResourceLocation("backrooms:textures/entities/houndv1.png");
	}
}
