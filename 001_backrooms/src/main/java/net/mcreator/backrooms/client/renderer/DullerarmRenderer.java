/*
 * Draws the duller arm entity with the Modeldullers_arm layer and a fixed texture, with no
 * animation wrapper and no pose-stack override, unlike DullerRenderer.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.client.model.Modeldullers_arm;
import net.mcreator.backrooms.entity.DullerarmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DullerarmRenderer extends MobRenderer<DullerarmEntity, Modeldullers_arm<DullerarmEntity>> {
	public DullerarmRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same value every renderer here passes.
		super(context, new Modeldullers_arm<DullerarmEntity>(context.m_174023_(Modeldullers_arm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DullerarmEntity entity) {
		return new ResourceLocation("backrooms:textures/entities/duller_arm_texture.png");
	}
}
