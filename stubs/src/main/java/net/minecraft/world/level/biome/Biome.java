// Stand-in for the host (Minecraft 1.20.1): a biome; the mod only asks a position's biome for its id and tags.
package net.minecraft.world.level.biome;

public class Biome {
}
