package net.mcreator.backrooms.potion;

import net.mcreator.backrooms.procedures.HoundvirusEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * The virus a hound passes on by touch; harmful, and its procedure runs when it starts.
 */
public class HoundvirusMobEffect extends MobEffect {
	public HoundvirusMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	/**
	 * Called by the host when the effect starts on an entity.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base handling runs first, then the procedure, each time the effect starts.
		super.m_6385_(entity, attributeMap, amplifier);
		HoundvirusEffectStartedappliedProcedure.execute(entity);
	}
}
