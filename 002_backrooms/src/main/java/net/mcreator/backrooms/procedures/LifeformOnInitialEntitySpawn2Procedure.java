/*
 * Schedules the opening moves of a newly spawned Lifeform2Entity through chained delayed server
 * work. With a player close by, it plays an emerge sound and a run of sculk-break sounds, then
 * turns aggressive and gets a small push. Otherwise it wanders toward a random nearby point,
 * stops, and picks a random behaviour value. Each delay is queued from inside the previous task,
 * so the delays add up from the spawn.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.BackroomsMod;
import net.mcreator.backrooms.entity.Lifeform2Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LifeformOnInitialEntitySpawn2Procedure {

	/**
	 * Runs once when the entity first spawns, at the spawn position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The 12-wide box means a player within 6 blocks on each axis.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
			// Only the server plays the sounds; the client-side else branches below cannot run
			// under this check.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")),
								SoundSource.HOSTILE, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.HOSTILE, 1, 0.8f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				{
					final int _tick = 15;
					// The three nested tasks repeat the sculk-break sound 15, 30 and 45 ticks
					// after spawn.
					BackroomsMod.queueServerWork(_tick, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
						{
							final int _tick2 = 15;
							BackroomsMod.queueServerWork(_tick2, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break")),
												SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break")), SoundSource.HOSTILE, 1, 1, false);
									}
								}
								{
									final int _tick3 = 15;
									BackroomsMod.queueServerWork(_tick3, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break")),
														SoundSource.HOSTILE, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break")), SoundSource.HOSTILE, 1, 1, false);
											}
										}
									});
								}
							});
						}
					});
				}
			}
			{
				final int _tick = 60;
				// After 60 ticks the entity becomes aggressive and its velocity is set to 0.1 on x
				// and z, with no vertical motion.
				BackroomsMod.queueServerWork(_tick, () -> {
					if (entity instanceof Lifeform2Entity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(Lifeform2Entity.DATA_aggressive, true);
					entity.m_20256_(new Vec3(0.1, 0, 0.1));
				});
			}
		} else {
			{
				final int _tick = 20;
				// Both the push and the wander start 20 ticks after spawn.
				BackroomsMod.queueServerWork(_tick, () -> {
					entity.m_20256_(new Vec3(0.1, 0, 0.1));
					// Offsets are drawn inclusively from -32 to 32 on x and z at speed 1. For
					// example, rolls of 10 and -5 send it to (x+10, y, z-5).
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32), y, z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32), 1);
					{
						final int _tick2 = 120;
						// At 140 ticks after spawn, any unfinished path is dropped and behaviour
						// is set to a random value from 1 to 5 inclusive.
						BackroomsMod.queueServerWork(_tick2, () -> {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26573_();
							if (entity instanceof Lifeform2Entity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(Lifeform2Entity.DATA_behaviour, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
						});
					}
				});
			}
		}
	}
}
