/*
 * Draws the almond water entity with ModelCustomModel and one fixed texture; RandomboxRenderer
 * uses the same model layer and the same texture file.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.client.model.ModelCustomModel;
import net.mcreator.backrooms.entity.Almondwater1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Almondwater1Renderer extends MobRenderer<Almondwater1Entity, ModelCustomModel<Almondwater1Entity>> {
	public Almondwater1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<Almondwater1Entity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Almondwater1Entity entity) {
		return new ResourceLocation("backrooms:textures/entities/almondwater_texture.png");
	}
}
