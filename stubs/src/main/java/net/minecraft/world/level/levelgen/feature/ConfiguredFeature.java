// Stand-in for the host (Minecraft 1.20.1): a feature read from data/<ns>/worldgen/configured_feature/<path>.json.
// The stand-in places the plain kind: "minecraft:simple_block" with a simple state provider's block.
package net.minecraft.world.level.levelgen.feature;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;

public class ConfiguredFeature<FC, F> {
	private final String type;
	private final Map<?, ?> config;

	private ConfiguredFeature(String type, Map<?, ?> config) {
		this.type = type;
		this.config = config;
	}

	/** Stand-in: the feature in the data file for the id, or null when there is none. */
	public static ConfiguredFeature<?, ?> load(ResourceLocation id) {
		if (standin.Data.read(id.m_135827_(), "worldgen/configured_feature", id.m_135815_()) instanceof Map<?, ?> json)
			return new ConfiguredFeature<>(new ResourceLocation(String.valueOf(json.get("type"))).toString(), json.get("config") instanceof Map<?, ?> c ? c : Map.of());
		return null;
	}

	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		if (!type.equals("minecraft:simple_block") || !(config.get("to_place") instanceof Map<?, ?> provider))
			return false;
		if (!(provider.get("state") instanceof Map<?, ?> s) || !(s.get("Name") instanceof String name))
			return false;
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
		// Default state, no survival check; the host uses the file's properties and checks the
		// block can stay.
		return block != null && level.m_7731_(pos, block.m_49966_(), 2);
	}
}
