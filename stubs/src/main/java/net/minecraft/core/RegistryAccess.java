// Stand-in for the host (Minecraft 1.20.1): the data-driven registries of a server, looked up by registry key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/**
	 * Any damage id resolves, with its path as message id and exhaustion 0.1; Minecraft reads both
	 * per type from data.
	 */
	public RegistryAccess() {
		// Damage types are built in and known by key alone; features and the mod's biomes are read from their data files.
		registries.put(Registries.f_268580_, new MappedRegistry<DamageType>(Registries.f_268580_, id -> new DamageType(id.m_135815_(), 0.1f)));
		registries.put(Registries.f_256911_, new MappedRegistry<ConfiguredFeature<?, ?>>(Registries.f_256911_, ConfiguredFeature::load));
		registries.put(Registries.f_256952_, new MappedRegistry<Biome>(Registries.f_256952_, Biome::load));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
	}
}
