package net.mcreator.backrooms.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Walk and sprint cycles played by SkinstealerrealRenderer.
 * The keyframes are missing, so each definition is an empty placeholder: playing it leaves every
 * part in its rest pose.
 */
public class skinstealerAnimation {
	/**
	 * skinstealer_walk and skinstealer_sprint are built by the same chain, so either one gives the
	 * same result.
	 */
	public static final AnimationDefinition skinstealer_walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition skinstealer_sprint = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
