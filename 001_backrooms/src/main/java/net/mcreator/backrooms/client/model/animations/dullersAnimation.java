package net.mcreator.backrooms.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The duller's walk cycle and its one-shot arm move, played by DullerRenderer.
 * The keyframes are missing, so each definition is an empty placeholder: playing it leaves every
 * part in its rest pose.
 */
public class dullersAnimation {
	public static final AnimationDefinition duller_walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	/**
	 * Unlike duller_walk, this chain skips m_232274_(). Otherwise both are built the same way from
	 * 1.0F.
	 */
	public static final AnimationDefinition duller_arm = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
