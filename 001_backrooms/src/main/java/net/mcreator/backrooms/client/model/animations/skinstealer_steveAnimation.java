package net.mcreator.backrooms.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The disguised skin stealer's walk cycle and its one-shot appear move, played by SkinstealerRenderer.
 * The keyframes are missing, so each definition is an empty placeholder: playing it leaves every
 * part in its rest pose.
 */
public class skinstealer_steveAnimation {
	public static final AnimationDefinition skinstealer_steve_walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	/**
	 * skinstealer_appear skips the m_232274_() call that the walk cycle makes. Both start from
	 * 1.0F.
	 */
	public static final AnimationDefinition skinstealer_appear = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
