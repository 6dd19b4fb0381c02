/*
 * Reacts to a StillLifeEntity being hurt. A check on its iq, aggression, behaviour and huntiq
 * values may queue work that sets its aggro flag ten ticks later, on the server. Separately, an iq
 * of at least 2 gives a half chance of playing a panic sound at the given position. Both checks
 * read the entity's data independently, so one hit can trigger both, either or neither.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.BackroomsMod;
import net.mcreator.backrooms.entity.StillLifeEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StillLifeEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Aggro is queued if iq and aggression are both at least 2 and behaviour is not "coward",
		// or if iq is at least 4, or if huntiq is at least 3; for example, iq 4 with behaviour
		// "coward" still qualifies through the second test.
		if (((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_iq) : 0) >= 2
				&& ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_aggression) : 0) >= 2
						&& !(entity instanceof StillLifeEntity _datEntS ? _datEntS.m_20088_().m_135370_(StillLifeEntity.DATA_behaviour) : "")
								.equals("coward")))
				|| (entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_iq) : 0) >= 4
				|| (entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_huntiq) : 0) >= 3) {
			// Becomes aggressive shortly after being hurt, if still alive
			BackroomsMod.queueServerWork(10, () -> {
				// Health is read when the queued work runs, not when the hit lands; a non-living
				// entity reads as -1 and is skipped.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
					if (entity instanceof StillLifeEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(StillLifeEntity.DATA_aggro, true);
				}
			});
		}
		if ((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_iq) : 0) >= 2) {
			// The sound plays only off the client, and only on about half of the hits that pass
			// the iq test.
			if (!world.m_5776_() && Math.random() < 0.5) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms:stilllife_panic")), SoundSource.HOSTILE, 0.5f,
								1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms:stilllife_panic")), SoundSource.HOSTILE, 0.5f,
								1, false);
					}
				}
			}
		}
	}
}
