package net.mcreator.backrooms.procedures;

import java.util.Comparator;

import net.mcreator.backrooms.entity.Lifeform2Entity;
import net.mcreator.backrooms.entity.Lifeform3Entity;
import net.mcreator.backrooms.entity.LifeformEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Per-tick life of a lifeform (LifeformEntity; Lifeform2Entity and Lifeform3Entity run it through their own tick
 * procedures). As in LifeformOnEntityTickUpdate4Procedure for the conglomerate, exactly one of the despawning,
 * spawning, aggressive and neutral branches runs, in that order, and the no-player check after them runs every tick.
 * A neutral lifeform acts by the behaviour (1 to 5) its spawn procedure picked: 1 keeps away from players (see
 * LifeformPlaybackCondition3Procedure), 2 stands and watches the nearest player, 3 mimics sounds, 4 cries, 5 turns
 * on a survival player who comes within 10 blocks. After two minutes of neutral life it despawns.
 */
public class LifeformOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other entity kind gets null, and the whole tick is skipped, including the no-player
		// removal.
		EntityDataAccessor<Boolean>[] f = flags(entity);
		if (f == null)
			return;
		EntityDataAccessor<Boolean> aggressive = f[0], chasestarted = f[1], spawning = f[2], despawning = f[3];
		// This is reached only after flags() matched one of the three kinds. Behaviour 0 means
		// none has been picked yet.
		int behaviour = entity.m_20088_().m_135370_(behaviour(entity));
		if (entity.m_20088_().m_135370_(despawning)) {
			// The chase music plays on the master channel, so it is stopped once, when the aggressive flag drops.
			if (entity.m_20088_().m_135370_(aggressive)) {
				command(world, x, y, z, "stopsound @a[distance=..130] master");
				entity.m_20088_().m_135381_(aggressive, false);
			}
			if (entity instanceof Mob _entity)
				_entity.m_6710_(null);
			// 1% per tick gives about one cry every 100 ticks (5 seconds).
			if (Math.random() < 0.01)
				sound(world, x, y, z, "backrooms:lifeform_neutral_cry", SoundSource.NEUTRAL, 1, 0.5f);
			// Gone once no player is within 16 blocks each way.
			if (players(world, x, y, z, 32) && !entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else if (entity.m_20088_().m_135370_(spawning)) {
			// "sw" counts the spawning ticks; after 60 (3 seconds) the lifeform has emerged. Meanwhile it is held in place.
			entity.getPersistentData().m_128347_("sw", entity.getPersistentData().m_128459_("sw") + 1);
			// "sw" lives in persistent data, so spawning clears on ticks 60, 120 and so on of the
			// count.
			if (entity.getPersistentData().m_128459_("sw") % 60 == 0)
				entity.m_20088_().m_135381_(spawning, false);
			// The effect lasts 20 ticks at amplifier 255 with no particles, and it is renewed
			// every tick while spawning lasts.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
		} else if (entity.m_20088_().m_135370_(aggressive)) {
			// Hunts the nearest player within 32 blocks each way, if that player is in survival or adventure.
			Entity nearest = nearestPlayer(world, x, y, z, 64);
			// When the nearest player is not hunted, the current target is left as it is.
			if (nearest instanceof LivingEntity _ent && hunted(nearest) && entity instanceof Mob _mobEntity)
				_mobEntity.m_6710_(_ent);
			// 5% per tick gives about one sound every 20 ticks.
			if (Math.random() < 0.05)
				sound(world, x, y, z, "backrooms:lifeform_hostile_ambient", SoundSource.HOSTILE, 1, 0.5f);
			// Once per chase: the music stops, the lights around flicker, the chase starts with a cry and its music,
			// after a 2-second pause.
			if (!entity.m_20088_().m_135370_(chasestarted)) {
				// The flag is set first so this block runs once. It is never cleared in this
				// procedure.
				entity.m_20088_().m_135381_(chasestarted, true);
				// Only the music channel is stopped, so the chase music started below on master is
				// not cut.
				command(world, x, y, z, "stopsound @a[distance=..128] music");
				// The box is x and z from -15 to 15 and y from -5 to 10: 31×16×31 = 15376 blocks.
				// Only backroomslight blocks are swapped.
				command(world, x, y, z, "fill ~-15 ~-5 ~-15 ~15 ~10 ~15 backrooms:backroomslightflicker replace backrooms:backroomslight");
				sound(world, x, y, z, "backrooms:lifeform_hostile_chasestart", SoundSource.HOSTILE, 1.2f, 0.5f);
				sound(world, x, y, z, "backrooms:lifeform_music", SoundSource.MASTER, 0.7f, 1);
				// 40 ticks is the 2-second pause.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			}
			// "d" counts the chase ticks; after a minute the lifeform gives up and despawns.
			entity.getPersistentData().m_128347_("d", entity.getPersistentData().m_128459_("d") + 1);
			// 1200 ticks is 60 seconds at 20 ticks per second.
			if (entity.getPersistentData().m_128459_("d") % 1200 == 0)
				entity.m_20088_().m_135381_(despawning, true);
		} else {
			// 0.5% per tick gives about one sound every 200 ticks (10 seconds).
			if (Math.random() < 0.005)
				sound(world, x, y, z, "backrooms:lifeform_neutral_ambient", SoundSource.NEUTRAL, 1, 0.5f);
			Entity nearest = nearestPlayer(world, x, y, z, 64);
			// Behaviour 1 has no branch here. Its keeping away comes from the goal that
			// LifeformPlaybackCondition3Procedure gates. Behaviour 2 stops its path every tick so
			// it stays where it stands.
			if (behaviour == 2 && nearest != null && entity instanceof Mob _mob) {
				_mob.m_21573_().m_26573_();
				_mob.m_21563_().m_24960_(nearest, 30, 30);
			} else if (behaviour == 3 && nearest != null && Math.random() < 0.01) {
				sound(world, x, y, z, "backrooms:lifeform_neutral_mimicry", SoundSource.NEUTRAL, 1, 1);
			} else if (behaviour == 4 && Math.random() < 0.01) {
				sound(world, x, y, z, "backrooms:lifeform_neutral_cry", SoundSource.NEUTRAL, 1, 0.5f);
			} else if (behaviour == 5 && nearest != null && hunted(nearest) && nearest.m_20275_(x, y, z) <= 100) {
				entity.m_20088_().m_135381_(aggressive, true);
			}
			// "n" counts the neutral ticks after the behaviour was picked; after two minutes the lifeform leaves.
			if (behaviour != 0) {
				entity.getPersistentData().m_128347_("n", entity.getPersistentData().m_128459_("n") + 1);
				// 2400 ticks is 120 seconds. While behaviour is still 0, the count does not start.
				if (entity.getPersistentData().m_128459_("n") % 2400 == 0)
					entity.m_20088_().m_135381_(despawning, true);
			}
		}
		// No player within 63 blocks each way: the lifeform is gone, and with it any chase music.
		if (players(world, x, y, z, 127)) {
			// A despawning lifeform has already dropped its aggressive flag after stopping the
			// music, so the music is stopped only once.
			if (entity.m_20088_().m_135370_(aggressive))
				command(world, x, y, z, "stopsound @a[distance=..130] master");
			// Only the server removes the entity.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}

	/**
	 * The aggressive, chasestarted, spawning and despawning accessors of the lifeform kinds this tick serves, or null.
	 */
	@SuppressWarnings("unchecked")
	private static EntityDataAccessor<Boolean>[] flags(Entity entity) {
		if (entity instanceof LifeformEntity)
			return new EntityDataAccessor[]{LifeformEntity.DATA_aggressive, LifeformEntity.DATA_chasestarted, LifeformEntity.DATA_spawning, LifeformEntity.DATA_despawning};
		if (entity instanceof Lifeform2Entity)
			return new EntityDataAccessor[]{Lifeform2Entity.DATA_aggressive, Lifeform2Entity.DATA_chasestarted, Lifeform2Entity.DATA_spawning, Lifeform2Entity.DATA_despawning};
		if (entity instanceof Lifeform3Entity)
			return new EntityDataAccessor[]{Lifeform3Entity.DATA_aggressive, Lifeform3Entity.DATA_chasestarted, Lifeform3Entity.DATA_spawning, Lifeform3Entity.DATA_despawning};
		return null;
	}

	private static EntityDataAccessor<Integer> behaviour(Entity entity) {
		return entity instanceof LifeformEntity ? LifeformEntity.DATA_behaviour : entity instanceof Lifeform2Entity ? Lifeform2Entity.DATA_behaviour : Lifeform3Entity.DATA_behaviour;
	}

	/**
	 * True when no player is inside the cube of the given full edge around the point.
	 */
	private static boolean players(LevelAccessor world, double x, double y, double z, double edge) {
		return world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), edge, edge, edge), e -> true).isEmpty();
	}

	private static Entity nearestPlayer(LevelAccessor world, double x, double y, double z, double edge) {
		// The whole list is sorted to take the first. Equal distances give no fixed winner.
		return world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), edge, edge, edge), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}

	/**
	 * Only players in survival or adventure are hunted.
	 */
	private static boolean hunted(Entity player) {
		// A player that is not a ServerPlayer gives a null game type and is never hunted.
		GameType type = player instanceof ServerPlayer _sp ? _sp.f_8941_.m_9290_() : null;
		return type == GameType.SURVIVAL || type == GameType.ADVENTURE;
	}

	private static void sound(LevelAccessor world, double x, double y, double z, String id, SoundSource source, float volume, float pitch) {
		// Sounds play only on the server side.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)), source, volume, pitch);
	}

	private static void command(LevelAccessor world, double x, double y, double z, String line) {
		// The source sits at the given point with permission level 4, so ~ offsets and distance=
		// selectors are relative to the lifeform.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), line);
	}
}
