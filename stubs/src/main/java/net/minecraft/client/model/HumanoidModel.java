// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {
	private final ModelPart head, hat, body, rightArm, leftArm, rightLeg, leftLeg;
	public boolean f_102817_;

	public HumanoidModel(ModelPart root) {
		head = root.m_171324_("head");
		hat = root.m_171324_("hat");
		body = root.m_171324_("body");
		rightArm = root.m_171324_("right_arm");
		leftArm = root.m_171324_("left_arm");
		rightLeg = root.m_171324_("right_leg");
		leftLeg = root.m_171324_("left_leg");
	}

	/**
	 * This pose is far simpler than the library's, which also handles riding, arm poses, the
	 * attack swing, crouch offsets and idle arm sway.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = hat.f_104204_ = netHeadYaw * (float) (Math.PI / 180);
		head.f_104203_ = hat.f_104203_ = headPitch * (float) (Math.PI / 180);
		float swing = (float) Math.cos(limbSwing * 0.6662F);
		rightArm.f_104203_ = -swing * limbSwingAmount;
		leftArm.f_104203_ = swing * limbSwingAmount;
		rightLeg.f_104203_ = swing * 1.4F * limbSwingAmount;
		leftLeg.f_104203_ = -swing * 1.4F * limbSwingAmount;
		// Crouching bends the body forward.
		body.f_104203_ = f_102817_ ? 0.5F : 0F;
	}

	@Override
	public void m_102624_(EntityModel<T> other) {
		super.m_102624_(other);
		if (other instanceof HumanoidModel<T> humanoid)
			humanoid.f_102817_ = f_102817_;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Draws every part unscaled, whereas the library shrinks young models.
		for (ModelPart part : new ModelPart[] { head, hat, body, rightArm, leftArm, rightLeg, leftLeg })
			part.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
