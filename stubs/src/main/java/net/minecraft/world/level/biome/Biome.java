// Stand-in for the host (Minecraft 1.20.1): a biome; the mod only asks a position's biome for its id and tags.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;

public class Biome {
	/** Stand-in: the host's own biomes are built in; another namespace's is read from data/<ns>/worldgen/biome/<path>.json, or null when absent. */
	public static Biome load(ResourceLocation id) {
		return id.m_135827_().equals("minecraft") || standin.Data.read(id.m_135827_(), "worldgen/biome", id.m_135815_()) != null ? new Biome() : null;
	}
}
