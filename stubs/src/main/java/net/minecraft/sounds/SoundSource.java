// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Several host sources are missing, so ordinals differ from the host's.
	 */
	MASTER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS;
}
