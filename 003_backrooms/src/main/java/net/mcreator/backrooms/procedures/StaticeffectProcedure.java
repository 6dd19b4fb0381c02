/*
 * Applies two 20-long effects, f_19597_ at amplifier 5 and f_19613_ at amplifier 3, to a living
 * entity whose level's m_5776_() is false.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaticeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The false and true arguments are MobEffectInstance's ambient and visible flags; each
		// call repeats the pattern check on its own.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 3, false, true));
	}
}
