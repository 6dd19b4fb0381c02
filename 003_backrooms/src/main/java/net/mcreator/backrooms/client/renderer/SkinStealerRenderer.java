/*
 * Draws SkinStealerEntity with Modelskin_stealer and one fixed texture.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.client.model.Modelskin_stealer;
import net.mcreator.backrooms.entity.SkinStealerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinStealerRenderer extends MobRenderer<SkinStealerEntity, Modelskin_stealer<SkinStealerEntity>> {
	public SkinStealerRenderer(EntityRendererProvider.Context context) {
		// The context bakes the layer Modelskin_stealer.createBodyLayer describes and gives its
		// root to the model, which looks up its six parts by name; 0.5f is the shadow radius.
		super(context, new Modelskin_stealer<>(context.m_174023_(Modelskin_stealer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkinStealerEntity entity) {
		// This image is read with the 128x128 texture size declared in createBodyLayer.
		return new ResourceLocation("backrooms:textures/entities/skin_stealer_v1.png");
	}
}
