/*
 * Draws the backrooms portal entity with the Modellevel0carpet_Converted_Converted layer, one
 * fixed texture, and a factor of 0.01 on each axis of the pose stack.
 */
package net.mcreator.backrooms.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backrooms.client.model.Modellevel0carpet_Converted_Converted;
import net.mcreator.backrooms.entity.BackroomsportalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BackroomsportalRenderer extends MobRenderer<BackroomsportalEntity, Modellevel0carpet_Converted_Converted<BackroomsportalEntity>> {
	public BackroomsportalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellevel0carpet_Converted_Converted<BackroomsportalEntity>(context.m_174023_(Modellevel0carpet_Converted_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BackroomsportalEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.01f, 0.01f, 0.01f);
	}

	@Override
	public ResourceLocation m_5478_(BackroomsportalEntity entity) {
		return new ResourceLocation("backrooms:textures/entities/ddd.png");
	}

	@Override
	protected boolean m_5933_(BackroomsportalEntity animatable) {
		return false;
	}
}
