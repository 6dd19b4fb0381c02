/*
 * Grants mod advancements to a player based on what they carry, where they are and which other
 * advancements they already hold. The Forge event bus calls onPlayerTick, which passes the player
 * to the private execute at the end of each tick. execute then runs a long chain of independent if
 * blocks in a fixed order. Each block tests one condition: stacks found by
 * hasItemStackInInventory, the player's dimension, the y value, or a set of other advancement ids.
 * When the condition holds, the block applies each criterion name from the player's progress for
 * one advancement id. The class holds no fields, so everything it reads or changes goes through
 * the player object.
 */
package net.mcreator.backrooms.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.backrooms.init.BackroomsModBlocks;
import net.mcreator.backrooms.init.BackroomsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class with the Forge event bus, so the static onPlayerTick handler
 * is found without any other registration code; no instance of the class is ever created here.
 */
@Mod.EventBusSubscriber
public class ItemadvancementtriggerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase, so filtering on END runs the
		// checks once per tick. On a side where the player is not a ServerPlayer, the inventory
		// scans still run but every award block is skipped by its pattern match.
		if (event.phase == TickEvent.Phase.END) {
			// The value from event.player.m_20186_() becomes y, which is read only by the
			// deeper_into_the_complex block that tests y <= 0.
			execute(event, event.player.m_20186_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event, so a given y and
	 * entity behave the same as on the tick path.
	 */
	public static void execute(double y, Entity entity) {
		execute(null, y, entity);
	}

	private static void execute(@Nullable Event event, double y, Entity entity) {
		// A null entity returns before any test. A non-player entity gets past this check, but
		// every inventory test then returns false and every award block is skipped by its
		// ServerPlayer pattern.
		if (entity == null)
			return;
		// Only the first six blocks sit inside this dimension test, and the key is compared with
		// ==, so it matches only when both sides are the same ResourceKey object. Everything from
		// the not_gold block onward runs in any dimension.
		if ((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:backrooms"))) {
			// Each award block follows one pattern: the test builds a fresh probe ItemStack, and
			// only when a matching stack is carried does the ServerPlayer branch look up the
			// advancement.
			if ((hasItemStackInInventory(entity, new ItemStack(Blocks.f_50705_)))) {
				if (entity instanceof ServerPlayer _player) {
					// The id is looked up through f_8924_ on every call and the result is not
					// cached, so the lookup repeats every tick for as long as the condition holds.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:cardboard_forest"));
					// The same m_8960_ object supplies this progress and receives the criteria
					// below, so reading and applying go through one tracker.
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// The m_8193_ test on the progress guards the loop, so once it reports true
					// the block only repeats the lookup on later ticks and applies nothing.
					if (!_ap.m_8193_()) {
						// Each criterion name returned by m_8219_ is passed to m_135988_ together
						// with this advancement; this is the only call in each block that takes
						// both.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if ((hasItemStackInInventory(entity, new ItemStack(Items.f_151052_)))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:technician"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// The PEBBLE probe reads the mod item at call time. Like every block inside the
			// dimension test, it is skipped entirely in any other dimension.
			if ((hasItemStackInInventory(entity, new ItemStack(BackroomsModItems.PEBBLE.get())))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:pebble_age"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Items.f_42448_ is probed here and again in the infinite_cobble block below, so
			// carrying it handles hot_sauce and also satisfies half of the next condition.
			if ((hasItemStackInInventory(entity, new ItemStack(Items.f_42448_)))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:hot_sauce"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Both probes must match, and each one is a separate full inventory scan. Carrying
			// only Items.f_42447_ passes the first scan and fails the second; carrying neither
			// fails the first scan, and && skips the second.
			if ((hasItemStackInInventory(entity, new ItemStack(Items.f_42447_))) && (hasItemStackInInventory(entity, new ItemStack(Items.f_42448_)))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:infinite_cobble"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Tests position rather than items: y = 0.0 qualifies, while y = 0.5 does not. This
			// block is reached only inside the backrooms dimension test above.
			if ((y <= 0)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:deeper_into_the_complex"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// From here to the end, the tests run in every dimension. Each mod item is read with get()
		// on every call, right before its probe stack is built.
		if ((hasItemStackInInventory(entity, new ItemStack(BackroomsModItems.BRASSINGOT.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:not_gold"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((hasItemStackInInventory(entity, new ItemStack(BackroomsModItems.PIECEOFINFECTION.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:weird_harvest"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// bacterial_artist is one of the nine ids read by the well_prepared test further down.
		// Because this block runs first, a change made here is visible to that test in the same
		// call.
		if ((hasItemStackInInventory(entity, new ItemStack(BackroomsModItems.IMPROVISEDPEN.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:bacterial_artist"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((hasItemStackInInventory(entity, new ItemStack(BackroomsModItems.DARKSTEELINGOT.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:one_with_the_lifeforms"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// All four HAZMAT_ARMORPLATED stacks must be found somewhere in the scanned lists. &&
		// stops at the first missing one, so if the helmet is absent the other three are never
		// scanned.
		if ((hasItemStackInInventory(entity, new ItemStack(BackroomsModItems.HAZMAT_ARMORPLATED_HELMET.get()))) && (hasItemStackInInventory(entity, new ItemStack(BackroomsModItems.HAZMAT_ARMORPLATED_CHESTPLATE.get())))
				&& (hasItemStackInInventory(entity, new ItemStack(BackroomsModItems.HAZMAT_ARMORPLATED_LEGGINGS.get()))) && (hasItemStackInInventory(entity, new ItemStack(BackroomsModItems.HAZMAT_ARMORPLATED_BOOTS.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:master_blacksmith_at_work"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Same four-way test for the HAZMAT_ARMORREINFORCED set. Its id, cover_me_in_living_steel,
		// is also read by the well_prepared test below.
		if ((hasItemStackInInventory(entity, new ItemStack(BackroomsModItems.HAZMAT_ARMORREINFORCED_HELMET.get()))) && (hasItemStackInInventory(entity, new ItemStack(BackroomsModItems.HAZMAT_ARMORREINFORCED_CHESTPLATE.get())))
				&& (hasItemStackInInventory(entity, new ItemStack(BackroomsModItems.HAZMAT_ARMORREINFORCED_LEGGINGS.get()))) && (hasItemStackInInventory(entity, new ItemStack(BackroomsModItems.HAZMAT_ARMORREINFORCED_BOOTS.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:cover_me_in_living_steel"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// This block runs before the well_prepared test, which reads the same id, so both can take
		// effect in a single call.
		if ((hasItemStackInInventory(entity, new ItemStack(BackroomsModItems.PEWPEW.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:with_great_power_comes_great_responsibility"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// even_the_warden_is_shivering_his_timbers is another of the nine ids the well_prepared
		// test requires.
		if ((hasItemStackInInventory(entity, new ItemStack(BackroomsModItems.PEWPEW_2.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:even_the_warden_is_shivering_his_timbers"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// heavy_even_for_steve is also required by the well_prepared test, which runs after this
		// block.
		if ((hasItemStackInInventory(entity, new ItemStack(BackroomsModItems.HEAVYSHIELD.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:heavy_even_for_steve"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The id string resque_quest is used exactly as written and is not read anywhere else in
		// this method.
		if ((hasItemStackInInventory(entity, new ItemStack(BackroomsModItems.KEY.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:resque_quest"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// final_exploration_complete is handled only here; no composite test in this method reads
		// it.
		if ((hasItemStackInInventory(entity, new ItemStack(BackroomsModItems.KEYCARD.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:final_exploration_complete"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// maybe_find_something_important is the last term of the well_prepared condition, so its
		// change here is seen by that test in the same call.
		if ((hasItemStackInInventory(entity, new ItemStack(BackroomsModItems.SIGNALRECEIVER.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:maybe_find_something_important"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// pre_warned is also one of the nine ids the well_prepared test reads.
		if ((hasItemStackInInventory(entity, new ItemStack(BackroomsModItems.PRESENCEDETECTOR.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:pre_warned"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// All nine ids must pass m_8193_: a_good_ol_bear_trap, bacterial_artist,
		// cover_me_in_living_steel, with_great_power_comes_great_responsibility,
		// even_the_warden_is_shivering_his_timbers, nothing_is_truly_locked, heavy_even_for_steve,
		// pre_warned and maybe_find_something_important. Seven are handled by earlier blocks in
		// this method; a_good_ol_bear_trap and nothing_is_truly_locked are only read here. Each
		// term is false for a non-ServerPlayer or a level that is not a ServerLevel, and the
		// nested && stops at the first false term.
		if ((((entity instanceof ServerPlayer _plr47 && _plr47.m_9236_() instanceof ServerLevel
				? _plr47.m_8960_().m_135996_(((ServerLevel) _plr47.m_9236_()).m_7654_().m_129889_().m_136041_(new ResourceLocation("backrooms:a_good_ol_bear_trap"))).m_8193_()
				: false)
				&& (((entity instanceof ServerPlayer _plr48 && _plr48.m_9236_() instanceof ServerLevel
						? _plr48.m_8960_().m_135996_(((ServerLevel) _plr48.m_9236_()).m_7654_().m_129889_().m_136041_(new ResourceLocation("backrooms:bacterial_artist"))).m_8193_()
						: false)
						&& (((entity instanceof ServerPlayer _plr49 && _plr49.m_9236_() instanceof ServerLevel
								? _plr49.m_8960_().m_135996_(((ServerLevel) _plr49.m_9236_()).m_7654_().m_129889_()
										.m_136041_(new ResourceLocation("backrooms:cover_me_in_living_steel")))
								.m_8193_()
								: false)
								&& (((entity instanceof ServerPlayer _plr50 && _plr50.m_9236_() instanceof ServerLevel
										? _plr50.m_8960_().m_135996_(((ServerLevel) _plr50.m_9236_()).m_7654_().m_129889_()
												.m_136041_(new ResourceLocation("backrooms:with_great_power_comes_great_responsibility")))
										.m_8193_()
										: false)
										&& (((entity instanceof ServerPlayer _plr51 && _plr51.m_9236_() instanceof ServerLevel
												? _plr51.m_8960_().m_135996_(((ServerLevel) _plr51.m_9236_()).m_7654_().m_129889_()
														.m_136041_(new ResourceLocation("backrooms:even_the_warden_is_shivering_his_timbers")))
												.m_8193_()
												: false)
												&& (((entity instanceof ServerPlayer _plr52 && _plr52.m_9236_() instanceof ServerLevel
														? _plr52.m_8960_().m_135996_(
																((ServerLevel) _plr52.m_9236_()).m_7654_().m_129889_().m_136041_(new ResourceLocation("backrooms:nothing_is_truly_locked")))
																.m_8193_()
														: false)
														&& (((entity instanceof ServerPlayer _plr53 && _plr53.m_9236_() instanceof ServerLevel
																? _plr53.m_8960_().m_135996_(
																		((ServerLevel) _plr53.m_9236_()).m_7654_().m_129889_().m_136041_(new ResourceLocation("backrooms:heavy_even_for_steve")))
																		.m_8193_()
																: false)
																&& (((entity instanceof ServerPlayer _plr54 && _plr54.m_9236_() instanceof ServerLevel
																		? _plr54.m_8960_().m_135996_(
																				((ServerLevel) _plr54.m_9236_()).m_7654_().m_129889_().m_136041_(new ResourceLocation("backrooms:pre_warned")))
																				.m_8193_()
																		: false)
																		&& (((entity instanceof ServerPlayer _plr55 && _plr55.m_9236_() instanceof ServerLevel
																				? _plr55.m_8960_().m_135996_(((ServerLevel) _plr55.m_9236_()).m_7654_().m_129889_()
																						.m_136041_(new ResourceLocation("backrooms:maybe_find_something_important")))
																						.m_8193_()
																				: false)))))))))))))))))))) {
			// Reached only when all nine ids pass. It runs before the secret_achievements test,
			// which reads well_prepared, so both can happen in one call.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:well_prepared"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Any one of four ids is enough: apex_predator, he_ate_them, the_entire_complex or
		// well_prepared. Only well_prepared is handled in this method; the other three are only
		// read. The || chain stops at the first term that is true.
		if (((((entity instanceof ServerPlayer _plr57 && _plr57.m_9236_() instanceof ServerLevel
				? _plr57.m_8960_().m_135996_(((ServerLevel) _plr57.m_9236_()).m_7654_().m_129889_().m_136041_(new ResourceLocation("backrooms:apex_predator"))).m_8193_()
				: false)
				|| ((entity instanceof ServerPlayer _plr58 && _plr58.m_9236_() instanceof ServerLevel
						? _plr58.m_8960_().m_135996_(((ServerLevel) _plr58.m_9236_()).m_7654_().m_129889_().m_136041_(new ResourceLocation("backrooms:he_ate_them"))).m_8193_()
						: false)))
				|| ((entity instanceof ServerPlayer _plr59 && _plr59.m_9236_() instanceof ServerLevel
						? _plr59.m_8960_().m_135996_(((ServerLevel) _plr59.m_9236_()).m_7654_().m_129889_().m_136041_(new ResourceLocation("backrooms:the_entire_complex"))).m_8193_()
						: false)))
				|| ((entity instanceof ServerPlayer _plr60 && _plr60.m_9236_() instanceof ServerLevel
						? _plr60.m_8960_().m_135996_(((ServerLevel) _plr60.m_9236_()).m_7654_().m_129889_().m_136041_(new ResourceLocation("backrooms:well_prepared"))).m_8193_()
						: false)))) {
			// This id is read by no test in this method, so handling it has no further effect
			// within execute.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:secret_achievements"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// All ten ids, furniturecheck_1 through furniturecheck_10, must pass m_8193_. Their own
		// blocks come after this test, so a furniturecheck handled in this call is seen here on
		// the next call at the earliest. For example, if the tenth required stack first appears on
		// one tick, its block runs on that tick, and this test can react on the following tick.
		if ((((entity instanceof ServerPlayer _plr62 && _plr62.m_9236_() instanceof ServerLevel
				? _plr62.m_8960_().m_135996_(((ServerLevel) _plr62.m_9236_()).m_7654_().m_129889_().m_136041_(new ResourceLocation("backrooms:furniturecheck_1"))).m_8193_()
				: false)
				&& (((entity instanceof ServerPlayer _plr63 && _plr63.m_9236_() instanceof ServerLevel
						? _plr63.m_8960_().m_135996_(((ServerLevel) _plr63.m_9236_()).m_7654_().m_129889_().m_136041_(new ResourceLocation("backrooms:furniturecheck_2"))).m_8193_()
						: false)
						&& (((entity instanceof ServerPlayer _plr64 && _plr64.m_9236_() instanceof ServerLevel
								? _plr64.m_8960_().m_135996_(((ServerLevel) _plr64.m_9236_()).m_7654_().m_129889_()
										.m_136041_(new ResourceLocation("backrooms:furniturecheck_3"))).m_8193_()
								: false)
								&& (((entity instanceof ServerPlayer _plr65 && _plr65.m_9236_() instanceof ServerLevel
										? _plr65.m_8960_().m_135996_(((ServerLevel) _plr65.m_9236_()).m_7654_().m_129889_()
												.m_136041_(new ResourceLocation("backrooms:furniturecheck_4"))).m_8193_()
										: false)
										&& (((entity instanceof ServerPlayer _plr66 && _plr66.m_9236_() instanceof ServerLevel
												? _plr66.m_8960_().m_135996_(((ServerLevel) _plr66.m_9236_()).m_7654_().m_129889_()
														.m_136041_(new ResourceLocation("backrooms:furniturecheck_5"))).m_8193_()
												: false)
												&& (((entity instanceof ServerPlayer _plr67 && _plr67.m_9236_() instanceof ServerLevel
														? _plr67.m_8960_().m_135996_(((ServerLevel) _plr67.m_9236_()).m_7654_().m_129889_()
																.m_136041_(new ResourceLocation("backrooms:furniturecheck_6"))).m_8193_()
														: false)
														&& (((entity instanceof ServerPlayer _plr68 && _plr68.m_9236_() instanceof ServerLevel
																? _plr68.m_8960_().m_135996_(((ServerLevel) _plr68.m_9236_()).m_7654_().m_129889_()
																		.m_136041_(new ResourceLocation("backrooms:furniturecheck_7"))).m_8193_()
																: false)
																&& (((entity instanceof ServerPlayer _plr69 && _plr69.m_9236_() instanceof ServerLevel
																		? _plr69.m_8960_().m_135996_(((ServerLevel) _plr69.m_9236_()).m_7654_().m_129889_()
																				.m_136041_(new ResourceLocation("backrooms:furniturecheck_8"))).m_8193_()
																		: false)
																		&& (((entity instanceof ServerPlayer _plr70 && _plr70.m_9236_() instanceof ServerLevel
																				? _plr70.m_8960_().m_135996_(((ServerLevel) _plr70.m_9236_()).m_7654_().m_129889_()
																						.m_136041_(new ResourceLocation("backrooms:furniturecheck_9"))).m_8193_()
																				: false)
																				&& ((entity instanceof ServerPlayer _plr71 && _plr71.m_9236_() instanceof ServerLevel
																						? _plr71.m_8960_().m_135996_(((ServerLevel) _plr71.m_9236_()).m_7654_().m_129889_()
																								.m_136041_(new ResourceLocation("backrooms:furniturecheck_10")))
																								.m_8193_()
																						: false))))))))))))))))))))) {
			// captn_clarks_ottoman_empire is not read anywhere else in this method.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:captn_clarks_ottoman_empire"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The ten blocks from here each map one mod block stack to a furniturecheck id, in order:
		// SPEAKER to 1, CHRISTMASTREE to 2, and so on up to TV for 10. No test later in execute
		// reads these ids.
		if ((hasItemStackInInventory(entity, new ItemStack(BackroomsModBlocks.SPEAKER.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:furniturecheck_1"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((hasItemStackInInventory(entity, new ItemStack(BackroomsModBlocks.CHRISTMASTREE.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:furniturecheck_2"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// CHER maps to furniturecheck_3; the mapping between stack and id is fixed only by the
		// order of these blocks.
		if ((hasItemStackInInventory(entity, new ItemStack(BackroomsModBlocks.CHER.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:furniturecheck_3"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((hasItemStackInInventory(entity, new ItemStack(BackroomsModBlocks.WOODENCHAIR.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:furniturecheck_4"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((hasItemStackInInventory(entity, new ItemStack(BackroomsModBlocks.WOODENSTOOL.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:furniturecheck_5"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((hasItemStackInInventory(entity, new ItemStack(BackroomsModBlocks.WOODENTABLESMALL.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:furniturecheck_6"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((hasItemStackInInventory(entity, new ItemStack(BackroomsModBlocks.WOODENTABLE.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:furniturecheck_7"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((hasItemStackInInventory(entity, new ItemStack(BackroomsModBlocks.WOODENCOUCH.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:furniturecheck_8"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((hasItemStackInInventory(entity, new ItemStack(BackroomsModBlocks.DRAWER.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:furniturecheck_9"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Last block of execute; the furniturecheck_10 it handles is read by the composite test
		// above on a later call.
		if ((hasItemStackInInventory(entity, new ItemStack(BackroomsModBlocks.TV.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("backrooms:furniturecheck_10"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}

	/**
	 * Returns true when any stack in the player's scanned lists has m_41619_ false and passes
	 * ItemStack.m_41656_ against the probe. It returns false for non-Player entities and for
	 * players with no such stack.
	 */
	private static boolean hasItemStackInInventory(Entity entity, ItemStack itemstack) {
		// Only a Player has the inventory read here; any other entity falls straight through to
		// the false result.
		if (entity instanceof Player _player) {
			Inventory _inventory = _player.m_150109_();
			// The inventory lists f_35974_, f_35975_ and f_35976_ are scanned in that order.
			// ImmutableList.of holds the list references themselves, so the scan reads the live
			// stacks.
			List<NonNullList<ItemStack>> _allInventories = ImmutableList.of(_inventory.f_35974_, _inventory.f_35975_, _inventory.f_35976_);
			for (List<ItemStack> _inventoryList : _allInventories) {
				for (ItemStack _is : _inventoryList) {
					// Returns at the first match, so the scan can stop early. The m_41619_ test
					// runs first, so ItemStack.m_41656_ is called only for stacks that pass it.
					if (!_is.m_41619_() && ItemStack.m_41656_(_is, itemstack))
						return true;
				}
			}
		}
		// Reached after every stack in all three lists fails, or at once for an entity that is not
		// a Player.
		return false;
	}
}
