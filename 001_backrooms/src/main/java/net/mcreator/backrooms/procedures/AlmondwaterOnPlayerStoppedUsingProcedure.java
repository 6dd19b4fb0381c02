package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.init.BackroomsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlmondwaterOnPlayerStoppedUsingProcedure {
	/**
	 * Drinking almond water cures the hound virus and the blooding, and regenerates health for 5
	 * seconds. Effects are changed on the server side only.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities carry effects. Removing an effect the entity does not have changes
		// nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_21195_(BackroomsModMobEffects.HOUNDVIRUS.get());
			_entity.m_21195_(BackroomsModMobEffects.BLOODING.get());
			// 100 ticks is 5 seconds at 20 ticks a second; amplifier 1 is level II.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		}
	}
}
