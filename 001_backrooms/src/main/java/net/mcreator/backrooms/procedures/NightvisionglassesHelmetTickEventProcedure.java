/*
 * Applies MobEffects.f_19611_ for 60 with amplifier 1 to a living entity on each call, only when
 * its level's m_5776_ is false.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightvisionglassesHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1));
		}
	}
}
