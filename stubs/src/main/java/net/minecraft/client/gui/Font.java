// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.client.gui;

// The text font; the stand-in loads no glyphs.
public class Font {
}
