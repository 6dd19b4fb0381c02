/*
 * Decides a new lifeform's start in one call, then leaves the rest to delayed tasks queued with
 * BackroomsMod.queueServerWork. Those tasks set the synced aggressive or behaviour value that the
 * tick and playback-condition procedures read. Only LifeformEntity and Lifeform3Entity have those
 * values set here; any other entity passed in is only pushed and sent walking.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.BackroomsMod;
import net.mcreator.backrooms.entity.Lifeform3Entity;
import net.mcreator.backrooms.entity.LifeformEntity;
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

/**
 * How a new LifeformEntity (and, through LifeformOnInitialEntitySpawn3Procedure, a Lifeform3Entity) comes into the
 * world, as LifeformOnInitialEntitySpawn2Procedure does for the second lifeform: with a player within 6 blocks it
 * emerges with sculk sounds and turns aggressive after 60 ticks; otherwise it wanders off for 120 ticks and then
 * picks a neutral behaviour from 1 to 5.
 */
public class LifeformOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The 12 is the box's full edge, so a player counts as near within 6 blocks each way of
		// the spawn point, measured as a cube.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
			sound(world, x, y, z, "entity.warden.emerge", 0.8f);
			// Sculk breaks at 0, 15, 30 and 45 ticks.
			for (int i = 0; i < 4; i++) {
				if (i == 0)
					sound(world, x, y, z, "block.sculk.break", 1);
				else
					BackroomsMod.queueServerWork(15 * i, () -> sound(world, x, y, z, "block.sculk.break", 1));
			}
			// Aggression is set 60 ticks after spawn with no fresh player check when the task
			// fires.
			BackroomsMod.queueServerWork(60, () -> {
				if (entity instanceof LifeformEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(LifeformEntity.DATA_aggressive, true);
				if (entity instanceof Lifeform3Entity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(Lifeform3Entity.DATA_aggressive, true);
				// A small push of 0.1 on x and z gets the lifeform moving.
				entity.m_20256_(new Vec3(0.1, 0, 0.1));
			});
		} else {
			// Twenty ticks after spawn it heads for a random point up to 32 blocks off on each of
			// x and z, both ends included. For example, spawned at x 100 it aims somewhere from 68
			// to 132, at speed 1.
			BackroomsMod.queueServerWork(20, () -> {
				entity.m_20256_(new Vec3(0.1, 0, 0.1));
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32), y, z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32), 1);
				// Queued from inside the first task, so it fires 140 ticks after spawn: navigation
				// stops and a behaviour from 1 to 5, both ends included, is stored.
				BackroomsMod.queueServerWork(120, () -> {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					int behaviour = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					if (entity instanceof LifeformEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(LifeformEntity.DATA_behaviour, behaviour);
					if (entity instanceof Lifeform3Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Lifeform3Entity.DATA_behaviour, behaviour);
				});
			});
		}
	}

	private static void sound(LevelAccessor world, double x, double y, double z, String id, float pitch) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)), SoundSource.HOSTILE, 1, pitch);
	}
}
