package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.init.BackroomsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on every tick of the blooding effect: the entity bleeds, shedding a few blood particles
 * around its body, seen by players nearby.
 */
public class BloodingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity there is nothing to bleed, so nothing is shown.
		if (entity == null)
			return;
		// Particles are sent from the server only; it forwards them to the clients in range.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BackroomsModParticleTypes.BLOOD.get()), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 3, 0.2, 0.3, 0.2, 0.05);
	}
}
