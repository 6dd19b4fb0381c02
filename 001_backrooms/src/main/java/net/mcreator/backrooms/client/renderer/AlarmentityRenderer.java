/*
 * Draws the alarm entity on the client with the Modelalarmentity layer and one fixed texture,
 * passing 8 on all three axes to the pose stack before drawing.
 */
package net.mcreator.backrooms.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backrooms.client.model.Modelalarmentity;
import net.mcreator.backrooms.entity.AlarmentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlarmentityRenderer extends MobRenderer<AlarmentityEntity, Modelalarmentity<AlarmentityEntity>> {
	public AlarmentityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked through the context, and 0.5f is the shadow
		// radius handed to MobRenderer.
		super(context, new Modelalarmentity<AlarmentityEntity>(context.m_174023_(Modelalarmentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AlarmentityEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(8f, 8f, 8f);
	}

	@Override
	public ResourceLocation m_5478_(AlarmentityEntity entity) {
		return new ResourceLocation("backrooms:textures/entities/alarmentity_texture.png");
	}

	@Override
	protected boolean m_5933_(AlarmentityEntity animatable) {
		return false;
	}
}
