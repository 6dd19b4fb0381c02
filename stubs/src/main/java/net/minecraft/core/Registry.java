// Stand-in for the host (Minecraft 1.20.1): a registry of values by id.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	ResourceLocation m_7981_(T value);

	T m_7745_(ResourceLocation id);

	boolean m_7804_(ResourceLocation id);

	/**
	 * New holder each call, unlike the game, which returns the registered one.
	 */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = m_7745_(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + m_123023_() + ": " + key);
		return new Holder.Reference<>(key, value);
	}
}
