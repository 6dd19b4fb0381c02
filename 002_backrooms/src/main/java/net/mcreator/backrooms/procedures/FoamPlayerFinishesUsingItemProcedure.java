package net.mcreator.backrooms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoamPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Only a living eater gets the effect. Any other entity, or none, makes this a no-op.
		if (entity == null)
			return;
		// Foam is no proper food: eating it makes the eater nauseous for 10 seconds (200 ticks,
		// amplifier 0). The client side skips it so only the server adds it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
	}
}
