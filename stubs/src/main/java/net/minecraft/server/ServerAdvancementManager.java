// Stand-in for the host (Minecraft 1.20.1): advancements by id, read from data/<ns>/advancements/<path>.json.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> advancements = new HashMap<>();

	/**
	 * Read on first request, keeping only criterion names; the game loads all at reload.
	 */
	public synchronized Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> {
			if (!(standin.Data.read(k.m_135827_(), "advancements", k.m_135815_()) instanceof Map<?, ?> json))
				return Optional.empty();
			List<String> criteria = new ArrayList<>();
			if (json.get("criteria") instanceof Map<?, ?> c)
				for (Object name : c.keySet())
					criteria.add(String.valueOf(name));
			return Optional.of(new Advancement(k, criteria));
		}).orElse(null);
	}
}
