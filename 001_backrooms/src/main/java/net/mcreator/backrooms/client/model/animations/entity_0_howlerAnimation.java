package net.mcreator.backrooms.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Walk and sprint cycles played by HowlerRenderer.
 * The keyframes are missing, so each definition is an empty placeholder: playing it leaves every
 * part in its rest pose.
 */
public class entity_0_howlerAnimation {
	/**
	 * walk and sprint are built by the same chain, so playing either one gives the same result.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition sprint = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
