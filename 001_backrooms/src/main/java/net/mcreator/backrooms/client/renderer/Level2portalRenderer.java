/*
 * Draws the level 2 portal entity with the same Modelalarmentity layer and texture file as
 * AlarmentityRenderer, but passes 0.01 on each pose-stack axis where that renderer passes 8.
 */
package net.mcreator.backrooms.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backrooms.client.model.Modelalarmentity;
import net.mcreator.backrooms.entity.Level2portalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Level2portalRenderer extends MobRenderer<Level2portalEntity, Modelalarmentity<Level2portalEntity>> {
	public Level2portalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalarmentity<Level2portalEntity>(context.m_174023_(Modelalarmentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(Level2portalEntity entity, PoseStack poseStack, float f) {
		// Unlike AlarmentityRenderer, this renderer does not override m_5933_, so MobRenderer's
		// own behaviour stays in place.
		poseStack.m_85841_(0.01f, 0.01f, 0.01f);
	}

	@Override
	public ResourceLocation m_5478_(Level2portalEntity entity) {
		return new ResourceLocation("backrooms:textures/entities/alarmentity_texture.png");
	}
}
