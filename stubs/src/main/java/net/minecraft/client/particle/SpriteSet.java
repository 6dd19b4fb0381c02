// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.client.particle;

// The sprites of one particle type; the stand-in loads no textures, so it holds none.
public interface SpriteSet {
}
