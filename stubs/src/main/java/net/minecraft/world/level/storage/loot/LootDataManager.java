// Stand-in for the host (Minecraft 1.20.1): the server's loot data, read from the data files when first asked for.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class LootDataManager {
	private final Map<String, Optional<Object>> elements = new HashMap<>();

	@SuppressWarnings("unchecked")
	public synchronized <T> T m_278789_(LootDataType<T> type, ResourceLocation id) {
		return (T) elements.computeIfAbsent(type.directory + "/" + id, k -> Optional.ofNullable(type.read(id))).orElse(null);
	}
}
