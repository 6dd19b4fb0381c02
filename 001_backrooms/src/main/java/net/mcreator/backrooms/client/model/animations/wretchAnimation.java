package net.mcreator.backrooms.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The walk cycle shared by the four wretch renderers.
 * The keyframes are missing, so each definition is an empty placeholder: playing it leaves every
 * part in its rest pose.
 */
public class wretchAnimation {
	/**
	 * One definition serves all four wretch renderers, so a change here reaches each of them.
	 */
	public static final AnimationDefinition wretch_walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
