package net.mcreator.backrooms.data;

import java.util.HashSet;
import java.util.Set;

/**
 * Chunks that already got a structure, keyed by ChunkPos.toLong(). Held only in memory.
 */
public class GeneratedChunksState {

	public final Set<Long> generated = new HashSet<>();
}
