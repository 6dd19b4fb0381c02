// Stand-in for the host (Minecraft 1.20.1): the generator of a level's terrain (the stand-in's levels start empty).
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
