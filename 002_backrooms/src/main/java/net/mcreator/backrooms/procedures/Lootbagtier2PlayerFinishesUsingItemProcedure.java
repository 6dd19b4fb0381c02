/*
 * Opens a tier 2 loot bag. It rolls the backrooms:tier_2loot table once, using parameters built
 * from the entity that used the bag. For each stack the roll produces, it plays a firework launch
 * sound, sends particles and spawns an ItemEntity at (x, y, z). After that the used stack is
 * reduced by one for any non-null entity, even when no roll happens.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootDataType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraftforge.registries.ForgeRegistries;

public class Lootbagtier2PlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns at once, and this is the only path that leaves the bag stack
		// untouched.
		if (entity == null)
			return;
		// Loot is rolled only for a LivingEntity whose level has m_5776_ false and whose m_20194_
		// is non-null. The (ServerLevel) cast below depends on that guard.
		if (entity instanceof LivingEntity _entGetLoot && !_entGetLoot.m_9236_().m_5776_() && _entGetLoot.m_20194_() != null) {
			// The loot parameters need a DamageSource. When m_21225_ gives null, the one from
			// m_269291_().m_269264_() is used instead, so _ds and its m_7639_ and m_7640_ calls
			// never see null.
			DamageSource _ds = _entGetLoot.m_21225_();
			if (_ds == null)
				_ds = _entGetLoot.m_269291_().m_269264_();
			// The table is looked up by name and rolled once. The f_81456_ slot is filled only
			// when m_21188_ is a Player. The f_81463_ slot takes a player's m_150109_().m_36056_()
			// and otherwise m_21211_(). m_287239_ gets m_36336_() for players and 0 for others. An
			// empty roll skips the loop body completely.
			for (ItemStack stkToGive : _entGetLoot.m_20194_().m_278653_()
					.m_278789_(LootDataType.f_278413_, new ResourceLocation("backrooms:tier_2loot"))
					.m_287195_(new LootParams.Builder((ServerLevel) _entGetLoot.m_9236_()).m_287286_(LootContextParams.f_81455_, _entGetLoot)
							.m_287289_(LootContextParams.f_81456_, _entGetLoot.m_21188_() instanceof Player _plr ? _plr : null)
							.m_287286_(LootContextParams.f_81457_, _ds).m_287289_(LootContextParams.f_81458_, _ds.m_7639_())
							.m_287289_(LootContextParams.f_81459_, _ds.m_7640_())
							.m_287286_(LootContextParams.f_81460_, _entGetLoot.m_20182_())
							.m_287286_(LootContextParams.f_81461_, _entGetLoot.m_9236_().m_8055_(_entGetLoot.m_20183_()))
							.m_287289_(LootContextParams.f_81462_, _entGetLoot.m_9236_().m_7702_(_entGetLoot.m_20183_()))
							.m_287286_(LootContextParams.f_81463_, _entGetLoot instanceof Player _toolPlr ? _toolPlr.m_150109_().m_36056_() : _entGetLoot.m_21211_())
							.m_287286_(LootContextParams.f_81464_, 0f)
							.m_287239_(_entGetLoot instanceof Player _lvPlr ? _lvPlr.m_36336_() : 0)
							.m_287235_(LootContextParamSets.f_81410_))) {
				// The sound is inside the loop, so a roll of three stacks plays it three times at
				// the same spot.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.PLAYERS, (float) 0.3,
								(float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.PLAYERS,
								(float) 0.3, (float) 1, false);
					}
				}
				// Particles are sent at y + 1, once per stack, and only on a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x, (y + 1), z, 25, 1, 1, 1, 0.1);
				if (world instanceof ServerLevel _level) {
					// Drops are placed at the passed-in (x, y, z), not at the entity's position
					// read by m_20182_ for the loot parameters.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stkToGive);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This also runs for non-living entities and on the m_5776_ side, so the bag is used up
		// there without any loot.
		itemstack.m_41774_(1);
	}
}
