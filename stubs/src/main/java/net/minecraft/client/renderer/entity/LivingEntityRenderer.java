// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	// Poses the model for this frame and runs every layer; nothing is drawn. The stand-in keeps
	// no walk cycle, so limb swing is 0.
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTicks);
		float ageInTicks = entity.f_19797_ + partialTicks;
		float headPitch = entity.m_146909_();
		f_115290_.m_6839_(entity, 0F, 0F, partialTicks);
		// Head yaw is always 0 here, whereas the host passes the head's turn relative to the body.
		f_115290_.m_6973_(entity, 0F, 0F, ageInTicks, 0F, headPitch);
		// The host picks the render type by visibility and glow, but here it is always no-cull
		// cutout.
		if (m_5933_(entity))
			f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, m_115338_(entity, 0F), 1F, 1F, 1F, 1F);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, 0F, 0F, partialTicks, ageInTicks, 0F, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	protected boolean m_5933_(T entity) {
		// Always true here, whereas the host hides an invisible entity's body.
		return true;
	}

	// The overlay: white flash amount across, red tint down while hurt or dying.
	public static int m_115338_(LivingEntity entity, float whiteFlash) {
		return OverlayTexture.m_118093_((int) (whiteFlash * 15F), entity.f_20916_ > 0 || entity.f_20919_ > 0 ? 3 : 10);
	}
}
