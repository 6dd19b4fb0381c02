package net.mcreator.backrooms.procedures;

import java.util.Comparator;

import net.mcreator.backrooms.entity.StillLifeEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Per-tick life of a still life, by the behaviour its spawn procedure derived from its stats. Its goals read
 * DATA_aggro (through Stilllifeiq7Procedure); this tick sets it: "berserk" turns on a survival player within 16
 * blocks, "ambush" stands still until one comes within 6, "stalk" follows one within 24 at a distance of 8 and
 * strikes when within 3 blocks or after 20 seconds, "terri" defends the 24 blocks around its origin and walks
 * back once it has left them (DATA_terrileftbounds). The first tick with DATA_aggro starts the chase (a cry and
 * the chase music); the chase ends, with its closing music, once no survival player is within 48 blocks.
 */
public class StillLifeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof StillLifeEntity _sl))
			return;
		SynchedEntityData data = _sl.m_20088_();
		String behaviour = data.m_135370_(StillLifeEntity.DATA_behaviour);
		// The origin is taken at the centre of its block on x and z, and at the block's floor on
		// y.
		double ox = data.m_135370_(StillLifeEntity.DATA_origin_x) + 0.5, oy = data.m_135370_(StillLifeEntity.DATA_origin_y), oz = data.m_135370_(StillLifeEntity.DATA_origin_z) + 0.5;
		// 576 is 24 blocks squared.
		boolean outside = _sl.m_20275_(ox, oy, oz) > 576;
		// This is written every tick, so the flag follows the entity across the 24-block edge in
		// either direction.
		data.m_135381_(StillLifeEntity.DATA_terrileftbounds, outside);
		Player nearest = nearestHunted(world, x, y, z, 48);
		// With nobody hunted in range the distance is huge, so every distance test below fails.
		double dist = nearest == null ? Double.MAX_VALUE : Math.sqrt(nearest.m_20275_(x, y, z));
		if (!data.m_135370_(StillLifeEntity.DATA_aggro)) {
			// At 0.005 a tick this gives about one idle sound every 200 ticks, 10 seconds, on
			// average.
			if (Math.random() < 0.005)
				sound(world, x, y, z, "backrooms:stilllife_neutral", SoundSource.NEUTRAL, 0.8f);
			if ("berserk".equals(behaviour) && dist <= 16) {
				data.m_135381_(StillLifeEntity.DATA_aggro, true);
			} else if ("ambush".equals(behaviour)) {
				// The entity is stopped every tick while it waits, so an ambusher never wanders
				// off its spot.
				_sl.m_21573_().m_26573_();
				if (dist <= 6)
					data.m_135381_(StillLifeEntity.DATA_aggro, true);
			} else if ("stalk".equals(behaviour) && dist <= 24) {
				// Here nearest is never null, because dist is at most 24.
				_sl.m_21563_().m_24960_(nearest, 30, 30);
				// This keeps the stalker about 8 blocks off: it closes in at speed 0.8 beyond that
				// and halts within it.
				if (dist > 8)
					_sl.m_21573_().m_5624_(nearest, 0.8);
				else
					_sl.m_21573_().m_26573_();
				// "st" counts the stalking ticks; 400 ticks are 20 seconds.
				_sl.getPersistentData().m_128347_("st", _sl.getPersistentData().m_128459_("st") + 1);
				// Only calm clears the count, so it keeps adding up across stalks until a chase
				// ends.
				if (dist <= 3 || _sl.getPersistentData().m_128459_("st") >= 400)
					data.m_135381_(StillLifeEntity.DATA_aggro, true);
			} else if ("terri".equals(behaviour) && !outside && nearest != null && nearest.m_20275_(ox, oy, oz) <= 576) {
				data.m_135381_(StillLifeEntity.DATA_aggro, true);
			}
		}
		// A territorial still life out of its bounds gives up any fight and walks home.
		if ("terri".equals(behaviour) && outside) {
			if (data.m_135370_(StillLifeEntity.DATA_aggro))
				calm(world, x, y, z, _sl);
			// The walk home is ordered again every tick while outside, at speed 1.
			_sl.m_21573_().m_26519_(ox, oy, oz, 1);
		}
		// This runs once per chase, because DATA_chasestarted stays set until calm clears it.
		if (data.m_135370_(StillLifeEntity.DATA_aggro) && !data.m_135370_(StillLifeEntity.DATA_chasestarted)) {
			data.m_135381_(StillLifeEntity.DATA_chasestarted, true);
			sound(world, x, y, z, "backrooms:stilllife_aggro", SoundSource.HOSTILE, 1);
			sound(world, x, y, z, "backrooms:stilllife_music_chase", SoundSource.MASTER, 0.6f);
		} else if (data.m_135370_(StillLifeEntity.DATA_chasestarted) && nearest == null) {
			calm(world, x, y, z, _sl);
		}
	}

	/**
	 * Ends a chase: the flags drop, the target is let go and the chase music gives way to its end.
	 */
	private static void calm(LevelAccessor world, double x, double y, double z, StillLifeEntity entity) {
		entity.m_20088_().m_135381_(StillLifeEntity.DATA_aggro, false);
		// The target is dropped so that no goal keeps pursuing the old player.
		entity.m_6710_(null);
		entity.getPersistentData().m_128347_("st", 0);
		if (entity.m_20088_().m_135370_(StillLifeEntity.DATA_chasestarted)) {
			entity.m_20088_().m_135381_(StillLifeEntity.DATA_chasestarted, false);
			// The stop comes before the end music so that it does not cut that music off too; it
			// silences every master sound for players within 130 blocks, not only the chase music.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"stopsound @a[distance=..130] master");
			sound(world, x, y, z, "backrooms:stilllife_music_end", SoundSource.MASTER, 0.6f);
		}
	}

	/**
	 * The nearest player in survival or adventure within range blocks each way, or null.
	 */
	private static Player nearestHunted(LevelAccessor world, double x, double y, double z, double range) {
		// A side of 2 * range gives range blocks each way, so 48 makes a 96-block cube whose
		// corners reach past 48 in straight distance.
		return world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2 * range, 2 * range, 2 * range), e -> {
			// Only a ServerPlayer's game type is read; any other player gives null and is never
			// chosen, so on a client nobody is hunted.
			GameType type = e instanceof ServerPlayer _sp ? _sp.f_8941_.m_9290_() : null;
			return type == GameType.SURVIVAL || type == GameType.ADVENTURE;
		}).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}

	private static void sound(LevelAccessor world, double x, double y, double z, String id, SoundSource source, float volume) {
		// Sounds play only from the server, which sends them to the players nearby.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)), source, volume, 1);
	}
}
