/*
 * Draws ScratcherEntity with the mod's Modelscratcher model and a single texture.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.client.model.Modelscratcher;
import net.mcreator.backrooms.entity.ScratcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScratcherRenderer extends MobRenderer<ScratcherEntity, Modelscratcher<ScratcherEntity>> {
	public ScratcherRenderer(EntityRendererProvider.Context context) {
		// The root passed to Modelscratcher comes from the layer its LAYER_LOCATION names; 0.5f
		// sets the shadow radius.
		super(context, new Modelscratcher<>(context.m_174023_(Modelscratcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScratcherEntity entity) {
		// The entity is not read, so every scratcher shares this texture.
		return new ResourceLocation("backrooms:textures/entities/scratcherv1.png");
	}
}
