/*
 * Draws the random box entity with ModelCustomModel and the almond water texture, the same model
 * layer and texture file Almondwater1Renderer uses, so both entities render alike.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.client.model.ModelCustomModel;
import net.mcreator.backrooms.entity.RandomboxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RandomboxRenderer extends MobRenderer<RandomboxEntity, ModelCustomModel<RandomboxEntity>> {
	public RandomboxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<RandomboxEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RandomboxEntity entity) {
		return new ResourceLocation("backrooms:textures/entities/almondwater_texture.png");
	}
}
