/*
 * Counts ticks in the entity's persistent data under "alarm". On every tenth call it gives a
 * living entity, server side only, a mob effect with duration 4 and amplifier 1, with both flags
 * false.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlarmentityOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("alarm", entity.getPersistentData().m_128459_("alarm") + 1);
		if (entity.getPersistentData().m_128459_("alarm") >= 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 4, 1, false, false));
			// Resetting to 0 restarts the cycle: the count runs 1, 2 … 10, the effect fires, and
			// the count starts over.
			entity.getPersistentData().m_128347_("alarm", 0);
		}
	}
}
