// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// Sprites are art, which the stand-in does not load.
	protected void m_108335_(SpriteSet sprites) {
	}
}
