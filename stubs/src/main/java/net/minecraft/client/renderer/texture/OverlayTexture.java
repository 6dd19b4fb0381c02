// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = m_118093_(0, 10);

	// Packs the white-flash column u and the hurt row v into one int.
	public static int m_118093_(int u, int v) {
		return u | v << 16;
	}
}
