// Stand-in for the host (Minecraft 1.20.1).
package com.mojang.blaze3d.systems;

// Nothing is drawn, so the drawing state is not kept.
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
