/*
 * Holds a set of chunk keys as level saved data; load fills it from the values under the
 * "generated" key, and m_7176_ writes it back to that key as a long array.
 */
package net.mcreator.backrooms.data;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * Chunks that already got a structure, keyed by ChunkPos.toLong(). Saved with the level.
 */
public class GeneratedChunksState extends SavedData {

	/**
	 * As a HashSet, a repeated key is stored only once.
	 */
	public final Set<Long> generated = new HashSet<>();

	public static GeneratedChunksState load(CompoundTag tag) {
		GeneratedChunksState state = new GeneratedChunksState();
		for (long pos : tag.m_128467_("generated"))
			state.generated.add(pos);
		return state;
	}

	@Override
	public CompoundTag m_7176_(CompoundTag tag) {
		tag.m_128388_("generated", generated.stream().mapToLong(Long::longValue).toArray());
		return tag;
	}
}
