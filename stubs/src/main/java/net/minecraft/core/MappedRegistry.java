// Stand-in for the host (Minecraft 1.20.1): a registry filled on demand, each id resolved once by a loader (e.g. from a data file).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Function<ResourceLocation, T> loader;
	private final Map<ResourceLocation, Optional<T>> byId = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> loader) {
		this.key = key;
		this.loader = loader;
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Override
	public synchronized ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, Optional<T>> e : byId.entrySet())
			if (e.getValue().orElse(null) == value)
				return e.getKey();
		return null;
	}

	@Override
	public synchronized T m_7745_(ResourceLocation id) {
		// Unlike the game's registry, this stub loads an id on first lookup and caches the result,
		// a miss included.
		return byId.computeIfAbsent(id, i -> Optional.ofNullable(loader.apply(i))).orElse(null);
	}

	@Override
	public boolean m_7804_(ResourceLocation id) {
		return m_7745_(id) != null;
	}
}
