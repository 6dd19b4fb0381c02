/*
 * Runs once per tick for an Overgrownwanderer and drives its flags. While standing it counts ticks
 * in persistent key "s" and may play an ambient sound near players. When activated and a survival
 * player comes close, it switches to standing. It flips DATA_sprite every third tick using key
 * "ssf". The first time a non-creative player is found nearby, it sets DATA_checked and then
 * either activates, spreads an infection feature, or calls m_146870_, depending on dimension,
 * height and chance.
 */
package net.mcreator.backrooms.procedures;

import java.util.Comparator;

import net.mcreator.backrooms.entity.OvergrownwandererEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class OvergrownwandererOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof OvergrownwandererEntity _datEntBool14 && _datEntBool14.m_20088_().m_135370_(OvergrownwandererEntity.DATA_standing)) {
			// The "s" counter only advances while standing, so it pauses rather than resets when
			// DATA_standing goes false.
			entity.getPersistentData().m_128347_("s", (entity.getPersistentData().m_128459_("s") + 1));
			// With "s" at 35, 70, 105 and so on, and a player found by the query sized 8, the
			// sound plays with probability 0.7.
			if (entity.getPersistentData().m_128459_("s") % 35 == 0 && Math.random() < 0.7
					&& !world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(8), e -> true).isEmpty()) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms:overgrown_ambient")),
								SoundSource.HOSTILE, (float) 0.8, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms:overgrown_ambient")), SoundSource.HOSTILE, (float) 0.8,
								(float) 1, false);
					}
				}
			}
		}
		if (entity instanceof OvergrownwandererEntity _datEntBool33 && _datEntBool33.m_20088_().m_135370_(OvergrownwandererEntity.DATA_activated)) {
			if (!(entity instanceof OvergrownwandererEntity _entGetBool && _entGetBool.m_20088_().m_135370_(OvergrownwandererEntity.DATA_standing))) {
				// Two queries are used: any player in the box sized 2 gates the check, but the
				// game type is read from the nearest player within range 4. A null game type fails
				// the SURVIVAL test.
				if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2), e -> true).isEmpty()) {
					if (getEntityGameType(findEntityInWorldRange(world, Player.class, x, y, z, 4)) == GameType.SURVIVAL) {
						if (entity instanceof OvergrownwandererEntity _datEntSetBool)
							_datEntSetBool.m_20088_().m_135381_(OvergrownwandererEntity.DATA_standing, true);
						// The effect lasts 60 ticks at amplifier 255 and is applied when m_5776_
						// is false.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
					}
				}
			}
		}
		entity.getPersistentData().m_128347_("ssf", (entity.getPersistentData().m_128459_("ssf") + 1));
		// With "ssf" at 3 the sprite flips, and at 6 it flips back, giving the alternation that
		// the two display conditions read.
		if (entity.getPersistentData().m_128459_("ssf") % 3 == 0) {
			if (entity instanceof OvergrownwandererEntity _datEntBool86 && _datEntBool86.m_20088_().m_135370_(OvergrownwandererEntity.DATA_sprite)) {
				if (entity instanceof OvergrownwandererEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(OvergrownwandererEntity.DATA_sprite, false);
			} else {
				if (entity instanceof OvergrownwandererEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(OvergrownwandererEntity.DATA_sprite, true);
			}
		}
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(32), e -> true).isEmpty()) {
			// A null game type counts as not CREATIVE, so the block still runs when the nearest
			// player's mode cannot be read.
			if (getEntityGameType(findEntityInWorldRange(world, Player.class, x, y, z, 64)) != GameType.CREATIVE) {
				if (!(entity instanceof OvergrownwandererEntity _datEntBool107 && _datEntBool107.m_20088_().m_135370_(OvergrownwandererEntity.DATA_checked))) {
					// DATA_checked is set before any roll, so while it stays true this whole block
					// is skipped on later ticks.
					if (entity instanceof OvergrownwandererEntity _datEntSetBool)
						_datEntSetBool.m_20088_().m_135381_(OvergrownwandererEntity.DATA_checked, true);
					if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:backrooms"))) {
						// At y <= 0 the first roll passes 10% of the time, and activation then
						// needs a further 30%, giving 3% overall. Failing the first roll calls
						// m_146870_ when m_5776_ is false.
						if (y <= 0) {
							if (Math.random() < 0.1) {
								if (Math.random() < 0.3) {
									if (entity instanceof OvergrownwandererEntity _datEntSetBool)
										_datEntSetBool.m_20088_().m_135381_(OvergrownwandererEntity.DATA_activated, true);
								}
								// The feature is chosen by biome. The base_backrooms tag is tested
								// first, then poolbiome, then householdbiome. Any other biome
								// places nothing, but activation may already have happened.
								if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("backrooms:base_backrooms")))) {
									if (world instanceof ServerLevel _level)
										((ConfiguredFeature) _level.m_9598_().m_175515_(Registries.f_256911_)
												.m_246971_(FeatureUtils.m_255087_("backrooms:infection")).m_203334_()).m_224953_(_level, _level.m_7726_().m_8481_(),
														_level.m_213780_(), BlockPos.m_274561_(x, y, z));
								} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("backrooms:poolbiome"))) {
									if (world instanceof ServerLevel _level)
										((ConfiguredFeature) _level.m_9598_().m_175515_(Registries.f_256911_)
												.m_246971_(FeatureUtils.m_255087_("backrooms:poolinfection")).m_203334_()).m_224953_(_level, _level.m_7726_().m_8481_(),
														_level.m_213780_(), BlockPos.m_274561_(x, y, z));
								} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("backrooms:householdbiome"))) {
									if (world instanceof ServerLevel _level)
										((ConfiguredFeature) _level.m_9598_().m_175515_(Registries.f_256911_)
												.m_246971_(FeatureUtils.m_255087_("backrooms:householdinfection")).m_203334_()).m_224953_(_level, _level.m_7726_().m_8481_(),
														_level.m_213780_(), BlockPos.m_274561_(x, y, z));
								}
							} else if (!entity.m_9236_().m_5776_()) {
								entity.m_146870_();
							}
						} else {
							// Above y 0 the first roll passes only 3.5% of the time, so activation
							// happens at 0.035 × 0.3 = 1.05%. Otherwise the same biome features
							// follow, or m_146870_ is called.
							if (Math.random() < 0.035) {
								if (Math.random() < 0.3) {
									if (entity instanceof OvergrownwandererEntity _datEntSetBool)
										_datEntSetBool.m_20088_().m_135381_(OvergrownwandererEntity.DATA_activated, true);
								}
								if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("backrooms:base_backrooms")))) {
									if (world instanceof ServerLevel _level)
										((ConfiguredFeature) _level.m_9598_().m_175515_(Registries.f_256911_)
												.m_246971_(FeatureUtils.m_255087_("backrooms:infection")).m_203334_()).m_224953_(_level, _level.m_7726_().m_8481_(),
														_level.m_213780_(), BlockPos.m_274561_(x, y, z));
								} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("backrooms:poolbiome"))) {
									if (world instanceof ServerLevel _level)
										((ConfiguredFeature) _level.m_9598_().m_175515_(Registries.f_256911_)
												.m_246971_(FeatureUtils.m_255087_("backrooms:poolinfection")).m_203334_()).m_224953_(_level, _level.m_7726_().m_8481_(),
														_level.m_213780_(), BlockPos.m_274561_(x, y, z));
								} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("backrooms:householdbiome"))) {
									if (world instanceof ServerLevel _level)
										((ConfiguredFeature) _level.m_9598_().m_175515_(Registries.f_256911_)
												.m_246971_(FeatureUtils.m_255087_("backrooms:householdinfection")).m_203334_()).m_224953_(_level, _level.m_7726_().m_8481_(),
														_level.m_213780_(), BlockPos.m_274561_(x, y, z));
								}
							} else if (!entity.m_9236_().m_5776_()) {
								entity.m_146870_();
							}
						}
					} else {
						// Outside the backrooms:backrooms dimension, activation is unconditional
						// once the check runs.
						if (entity instanceof OvergrownwandererEntity _datEntSetBool)
							_datEntSetBool.m_20088_().m_135381_(OvergrownwandererEntity.DATA_activated, true);
					}
				}
			}
		}
	}

	/**
	 * Gathers entities of entityClass in the box built by AABB.m_165882_ with range on each axis.
	 * It returns the one with the smallest m_20275_ to (x, y, z), or null when none are found.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}

	// Server players report their game mode directly; on the client it is read from the tab list info.
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		}
		if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null) {
				return playerInfo.m_105325_();
			}
		}
		// Null entities, non-player entities and client players with no PlayerInfo all fall
		// through to null.
		return null;
	}
}
