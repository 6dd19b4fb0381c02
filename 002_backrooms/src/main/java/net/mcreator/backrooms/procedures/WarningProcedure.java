/*
 * Sends a one-time random warning in chat when a player enters either of two biomes before earning
 * certain advancements; the check runs every END-phase player tick at the player's current
 * position. The warned player variable is set to true on the first tick inside backrooms:nestbiome
 * or backrooms:dumpsbiome, before the advancement check, so each visit gets at most one check and
 * one message. It goes back to false on any tick spent in another biome. In the nest biome a
 * message is picked unless the player holds both master_blacksmith_at_work and
 * with_great_power_comes_great_responsibility; the dumps biome also requires resque_quest to be
 * done.
 */
package net.mcreator.backrooms.procedures;

import javax.annotation.Nullable;

import net.mcreator.backrooms.network.BackroomsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WarningProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// roll holds an integer from 1 to 6 as a double, so it can be compared with the branch
		// constants below.
		double roll = 0;
		// The biome is read at the block containing the given coordinates; the nest test runs
		// first, so dumps is only checked when the player is not in the nest.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("backrooms:nestbiome"))) {
			if ((entity.getCapability(BackroomsModVariables.PLAYER_VARIABLES).orElseGet(BackroomsModVariables.PlayerVariables::new)).warned == false) {
				{
					// Because warned is set before the advancement test, a player who fails that
					// test is still marked and gets no later message during this visit, even if
					// their advancements change.
					BackroomsModVariables.PlayerVariables _vars = (BackroomsModVariables.PlayerVariables) entity.getCapability(BackroomsModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.warned = true;
						_vars.markSyncDirty();
					}
				}
				// Each advancement check gives false for anything other than a server player in a
				// server level, so such entities never hold the pair and always enter this branch
				// when not yet warned; the chat line itself is only sent on the server.
				if (!((entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel _serverLevel1
						? _plr1.m_8960_().m_135996_(_serverLevel1.m_7654_().m_129889_().m_136041_(new ResourceLocation("backrooms:master_blacksmith_at_work"))).m_8193_()
						: false)
						&& (entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _serverLevel2
								? _plr2.m_8960_().m_135996_(_serverLevel2.m_7654_().m_129889_().m_136041_(new ResourceLocation("backrooms:with_great_power_comes_great_responsibility"))).m_8193_()
								: false))) {
					// Both bounds are inclusive, so each of the six lines below has an equal 1 in
					// 6 chance; for example, roll 4 picks the danger message.
					roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
					if (roll == 1) {
						// The false argument shows the text as an ordinary chat line instead of on
						// the action bar.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("I shouldn't be here"), (false));
					} else if (roll == 2) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("I am not prepared for this"), (false));
					} else if (roll == 3) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("I should come back later"), (false));
					} else if (roll == 4) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("It's too dangerous to be here yet"), (false));
					} else if (roll == 5) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("I should get some better gear first"), (false));
					} else if (roll == 6) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("I need better loot"), (false));
					}
				}
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("backrooms:dumpsbiome"))) {
			if ((entity.getCapability(BackroomsModVariables.PLAYER_VARIABLES).orElseGet(BackroomsModVariables.PlayerVariables::new)).warned == false) {
				{
					BackroomsModVariables.PlayerVariables _vars = (BackroomsModVariables.PlayerVariables) entity.getCapability(BackroomsModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.warned = true;
						_vars.markSyncDirty();
					}
				}
				// Unlike the nest branch, a player who lacks resque_quest gets no message here but
				// is still marked warned above.
				if ((entity instanceof ServerPlayer _plr11 && _plr11.m_9236_() instanceof ServerLevel _serverLevel11
						? _plr11.m_8960_().m_135996_(_serverLevel11.m_7654_().m_129889_().m_136041_(new ResourceLocation("backrooms:resque_quest"))).m_8193_()
						: false)
						&& !((entity instanceof ServerPlayer _plr12 && _plr12.m_9236_() instanceof ServerLevel _serverLevel12
								? _plr12.m_8960_().m_135996_(_serverLevel12.m_7654_().m_129889_().m_136041_(new ResourceLocation("backrooms:master_blacksmith_at_work"))).m_8193_()
								: false)
								&& (entity instanceof ServerPlayer _plr13 && _plr13.m_9236_() instanceof ServerLevel _serverLevel13
										? _plr13.m_8960_().m_135996_(_serverLevel13.m_7654_().m_129889_().m_136041_(new ResourceLocation("backrooms:with_great_power_comes_great_responsibility")))
												.m_8193_()
										: false))) {
					// This uses the same six-way pick and message list as the nest branch, so a
					// change to the wording has to be made in both places.
					roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
					if (roll == 1) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("I shouldn't be here"), (false));
					} else if (roll == 2) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("I am not prepared for this"), (false));
					} else if (roll == 3) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("I should come back later"), (false));
					} else if (roll == 4) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("It's too dangerous to be here yet"), (false));
					} else if (roll == 5) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("I should get some better gear first"), (false));
					} else if (roll == 6) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("I need better loot"), (false));
					}
				}
			}
		} else {
			{
				// Being outside both biomes clears the flag, so the next entry into either biome
				// can warn again.
				BackroomsModVariables.PlayerVariables _vars = (BackroomsModVariables.PlayerVariables) entity.getCapability(BackroomsModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.warned = false;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
