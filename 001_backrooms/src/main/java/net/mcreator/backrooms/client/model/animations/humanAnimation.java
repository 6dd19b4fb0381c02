package net.mcreator.backrooms.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The walk cycle played by HumanRenderer.
 * The keyframes are missing, so each definition is an empty placeholder: playing it leaves every
 * part in its rest pose.
 */
public class humanAnimation {
	/**
	 * This is the same chain as the walk cycles in the other animation classes.
	 */
	public static final AnimationDefinition human_walk_animation = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
