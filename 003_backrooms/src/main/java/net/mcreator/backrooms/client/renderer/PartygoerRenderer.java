/*
 * Draws PartygoerEntity with the mod's Modelpartygoer model and one fixed texture.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.client.model.Modelpartygoer;
import net.mcreator.backrooms.entity.PartygoerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PartygoerRenderer extends MobRenderer<PartygoerEntity, Modelpartygoer<PartygoerEntity>> {
	public PartygoerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root baked for Modelpartygoer.LAYER_LOCATION; 0.5f is the
		// shadow size.
		super(context, new Modelpartygoer<>(context.m_174023_(Modelpartygoer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PartygoerEntity entity) {
		// The same texture comes back whatever the entity's state.
		return new ResourceLocation("backrooms:textures/entities/partygoer_v2.png");
	}
}
