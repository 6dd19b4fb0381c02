// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Draws nothing: the stand-in has no screen.
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	// Returns where the pen ends; nothing is drawn, so it stays at x.
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x;
	}
}
