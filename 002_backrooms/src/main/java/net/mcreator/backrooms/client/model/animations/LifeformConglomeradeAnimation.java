package net.mcreator.backrooms.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The conglomerade's poses, played by LifeformConglomeradeRenderer. The keyframes are missing, so
 * each definition is an empty placeholder with the length and looping of its LifeformAnimation
 * namesake: playing it leaves every part in its rest pose.
 */
public class LifeformConglomeradeAnimation {
	/**
	 * Only idle, walking and chasing carry the middle builder call; spawning and chasestart are
	 * built from their length alone, as their LifeformAnimation namesakes are.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.5F).m_232274_().m_232282_();
	public static final AnimationDefinition walking = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232282_();
	public static final AnimationDefinition chasing = AnimationDefinition.Builder.m_232275_(1.0135F).m_232274_().m_232282_();
	public static final AnimationDefinition spawning = AnimationDefinition.Builder.m_232275_(2.5F).m_232282_();
	public static final AnimationDefinition chasestart = AnimationDefinition.Builder.m_232275_(2.0F).m_232282_();
}
