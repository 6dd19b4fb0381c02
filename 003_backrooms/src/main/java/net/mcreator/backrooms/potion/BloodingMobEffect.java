/*
 * Mob effect of category NEUTRAL that adds a -4 ADDITION modifier to Attributes.f_22276_. Whenever
 * m_6742_ is called, it passes the entity and the entity's own level to
 * BloodingEffectStartedappliedProcedure.
 */
package net.mcreator.backrooms.potion;

import net.mcreator.backrooms.procedures.BloodingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BloodingMobEffect extends MobEffect {
	public BloodingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092493);
		// The fixed UUID string gives every instance of this effect the same modifier identity.
		this.m_19472_(Attributes.f_22276_, "b73300c9-0351-39b0-a871-99f7b2ee8dd7", -4, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BloodingEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier; neither argument is read.
		return true;
	}
}
