/*
 * Gives a living entity BLOODING for 40 at amplifier 1, only when its level's m_5776_() is false.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.init.BackroomsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fail the pattern match and get nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BackroomsModMobEffects.BLOODING.get(), 40, 1));
	}
}
