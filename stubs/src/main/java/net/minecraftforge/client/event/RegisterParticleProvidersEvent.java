// Stand-in for the host (Forge 47).
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// The given sprite set is never filled, unlike the one Minecraft's particle engine loads
		// sprites into.
		PROVIDERS.put(type, registration.m_107419_(new SpriteSet() {
		}));
	}

	// Stand-in: the particle factories registered so far, by type.
	public static Map<ParticleType<?>, ParticleProvider<?>> providers() {
		return PROVIDERS;
	}
}
