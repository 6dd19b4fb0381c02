/*
 * Draws the dweller mob on the client, pairing the ModelDwellre model with one fixed texture.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.client.model.ModelDwellre;
import net.mcreator.backrooms.entity.DwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwellerRenderer extends MobRenderer<DwellerEntity, ModelDwellre<DwellerEntity>> {
    public DwellerRenderer(EntityRendererProvider.Context context) {
        // The model is built from the context lookup for ModelDwellre.LAYER_LOCATION; 0.5f is the
        // shadow radius.
        super(context, new ModelDwellre<>(context.m_174023_(ModelDwellre.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DwellerEntity entity) {
        // Every dweller gets this same texture whatever its state, read from the backrooms
        // namespace.
        return new ResourceLocation("backrooms:textures/entities/dwellre.png");
    }
}
