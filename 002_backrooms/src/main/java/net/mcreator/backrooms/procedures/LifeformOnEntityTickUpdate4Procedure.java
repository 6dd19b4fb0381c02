/*
 * Drives the per-tick behaviour of a LifeformConglomeradeEntity using its synced data flags,
 * checked in priority order: despawning, then spawning, then aggressive. While despawning it drops
 * its target, sometimes cries, and is removed once players leave. While spawning it is held in
 * place for a counted span. While aggressive it targets the nearest survival or adventure player,
 * starts a chase once, and later flips itself to despawning. Tick counters live in the entity's
 * persistent data, so they carry over between calls. Whatever the state, the entity is removed and
 * a hug advancement granted when no player is within the wide final check.
 */
package net.mcreator.backrooms.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.backrooms.BackroomsMod;
import net.mcreator.backrooms.entity.LifeformConglomeradeEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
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

public class LifeformOnEntityTickUpdate4Procedure {

	/**
	 * Called once per entity tick with the entity's position. Only one state branch runs per call,
	 * and the final no-player check always runs after it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity neareszplayer = null;
		Entity nearestplayersurvical = null;
		double timeuntilambient = 0;
		double raytrace_distance = 0;
		String found_entity_name = "";
		boolean entity_found = false;
		// Despawning wins over the other flags; any other entity type reads every flag as false
		// and skips straight to the final check.
		if (entity instanceof LifeformConglomeradeEntity _datEntI5 ? _datEntI5.m_20088_().m_135370_(LifeformConglomeradeEntity.DATA_despawning) : false) {
			// Ending aggression silences every master-category sound within 130 blocks and clears
			// the flag, so this only happens on the first despawning tick after a chase.
			if ((entity instanceof LifeformConglomeradeEntity _datEntI6 ? _datEntI6.m_20088_().m_135370_(LifeformConglomeradeEntity.DATA_aggressive) : false)) {
				// Commands run as the server at permission level 4 with output suppressed, centred
				// on the entity's position.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"stopsound @a[distance=..130] master");
				if (entity instanceof LifeformConglomeradeEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(LifeformConglomeradeEntity.DATA_aggressive, false);
			}
			// Clearing the target stops a despawning mob from continuing to attack.
			if (entity instanceof Mob _entity)
				_entity.m_6710_(null);
			// About a 1% chance per tick, only on the server. The client-side else branches in
			// these sound blocks are unreachable under this outer check.
			if (Math.random() < 0.01 && (!world.m_5776_())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms:lifeform_neutral_cry")), SoundSource.NEUTRAL,
								1, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms:lifeform_neutral_cry")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
			}
			// The box is 32 wide in each axis, so this means no player within 16 blocks on x, y or
			// z.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
				{
					final int _tick = 20;
					// Removal and the advancement grant are deferred 20 ticks. The lambda captures
					// the original x, y, z rather than the entity's later position.
					BackroomsMod.queueServerWork(_tick, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						Vec3 _center = new Vec3(x, y, z);
						// Inflating a zero-size box by 65 gives a 130-block cube. The sort by
						// squared distance only orders the grants.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(130 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:he_just_wants_a_big_hug"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								// Each remaining criterion is awarded, which completes the
								// advancement. Already-finished players are skipped.
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					});
				}
			}
		} else if (entity instanceof LifeformConglomeradeEntity _datEntI29 ? _datEntI29.m_20088_().m_135370_(LifeformConglomeradeEntity.DATA_spawning) : false) {
			// "sw" counts spawning ticks. A missing key reads as 0, so the first tick stores 1.
			entity.getPersistentData().m_128347_("sw", (entity.getPersistentData().m_128459_("sw") + 1));
			// On the 60th spawning tick (and every 60th after) the spawning flag is cleared. The
			// aggressive branch can then run on the next tick if that flag is set.
			if (entity.getPersistentData().m_128459_("sw") % 60 == 0) {
				if (entity instanceof LifeformConglomeradeEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(LifeformConglomeradeEntity.DATA_spawning, false);
			}
			// A 20-tick effect at amplifier 255 with particles hidden, refreshed every spawning
			// tick.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
		} else if (entity instanceof LifeformConglomeradeEntity _datEntI50 ? _datEntI50.m_20088_().m_135370_(LifeformConglomeradeEntity.DATA_aggressive) : false) {
			// Checks for any player in a 64-wide box (±32) before searching, so the game-mode test
			// never receives null here.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
				neareszplayer = findEntityInWorldRange(world, Player.class, x, y, z, 64);
				// Only survival or adventure players become targets; creative and spectator
				// players are ignored and the target is left unchanged.
				if (getEntityGameType(neareszplayer) == GameType.SURVIVAL || getEntityGameType(neareszplayer) == GameType.ADVENTURE) {
					nearestplayersurvical = neareszplayer;
				}
			}
			if (nearestplayersurvical != null) {
				if (entity instanceof Mob _mobEntity && nearestplayersurvical instanceof LivingEntity _ent)
					_mobEntity.m_6710_(_ent);
			}
			// About a 5% chance per tick of the hostile ambient sound.
			if (Math.random() < 0.05 && (!world.m_5776_())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms:lifeform_hostile_ambient")), SoundSource.HOSTILE,
								1, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms:lifeform_hostile_ambient")), SoundSource.HOSTILE, 1, 0.5f, false);
					}
				}
			}
			// The chasestarted flag makes this block run once per chase; it is never cleared in
			// this procedure.
			if (!(entity instanceof LifeformConglomeradeEntity _datEntI66 ? _datEntI66.m_20088_().m_135370_(LifeformConglomeradeEntity.DATA_chasestarted) : false)) {
				if (entity instanceof LifeformConglomeradeEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(LifeformConglomeradeEntity.DATA_chasestarted, true);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @a[distance=..128] music");
				// Swaps light blocks for flickering ones in a 31×16×31 region, from 15 below to 15
				// above on x and z and from 5 below to 10 above on y.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"fill ~-15 ~-5 ~-15 ~15 ~10 ~15 backrooms:backroomslightflicker replace backrooms:backroomslight");
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms:lifeform_hostile_chasestart")), SoundSource.HOSTILE,
									(float) 1.2, 0.5f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms:lifeform_hostile_chasestart")), SoundSource.HOSTILE, (float) 1.2, 0.5f,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms:lifeformconglomerate")), SoundSource.MASTER,
									(float) 0.7, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms:lifeformconglomerate")), SoundSource.MASTER, (float) 0.7, 1, false);
						}
					}
				}
				// A 40-tick effect at amplifier 255 is applied at chase start, holding the entity
				// briefly before it pursues.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			}
			// "d" counts aggressive ticks. After 1200 of them (the value reaching 1200),
			// despawning is set and takes priority from the next tick on.
			entity.getPersistentData().m_128347_("d", (entity.getPersistentData().m_128459_("d") + 1));
			if (entity.getPersistentData().m_128459_("d") % 1200 == 0) {
				if (entity instanceof LifeformConglomeradeEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(LifeformConglomeradeEntity.DATA_despawning, true);
			}
		}
		// No player nearby: despawn and award the advancement to players around
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 127, 127, 127), e -> true).isEmpty()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(130 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:he_just_wants_a_big_hug"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// The aggressive flag is still set if the entity was mid-chase, so its chase sounds
			// are stopped for nearby players.
			if ((entity instanceof LifeformConglomeradeEntity _datEntI102 ? _datEntI102.m_20088_().m_135370_(LifeformConglomeradeEntity.DATA_aggressive) : false)) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"stopsound @a[distance=..130] master");
			}
		}
	}

	/**
	 * Returns the closest entity of the class inside a box of the given full width (±range/2),
	 * ordered by squared distance, or null if the box is empty.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(entityNearestcf -> entityNearestcf.m_20275_(x, y, z))).findFirst().orElse(null);
	}

	/**
	 * Resolves a player's game mode on either side. Returns null for non-players or a client
	 * player with no tab-list entry, which never equals SURVIVAL or ADVENTURE.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo entry = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			return entry != null ? entry.m_105325_() : null;
		} else {
			return null;
		}
	}
}
