/*
 * Registers a single particle type, blood, in the backrooms namespace through a deferred register.
 * The client factory for it is bound in BackroomsModParticles.
 */
package net.mcreator.backrooms.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "backrooms");
	/**
	 * SimpleParticleType carries no extra data, so spawning it needs only the type and a position.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
