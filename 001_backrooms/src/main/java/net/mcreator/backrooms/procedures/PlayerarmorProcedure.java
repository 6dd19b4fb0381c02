/*
 * At the end of each player tick, scores each of the four armour slots from 0 to 3 by the item it
 * holds, and stores the scores as "helmet", "chestplate", "leggings" and "boots" in persistent
 * data. A "strength" value is derived from their sum. When strength is not zero, a short effect
 * with amplifier strength minus one is applied. The public execute(Entity) runs the same logic
 * without an event. The scores persist between calls, so each tick starts from the values the last
 * one left.
 */
package net.mcreator.backrooms.procedures;

import javax.annotation.Nullable;

import net.mcreator.backrooms.init.BackroomsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerarmorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the logic, so it runs once per player tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers with no event; it passes null, which the private overload accepts
	 * because it never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot is tested against tiers in the order 3, 2, 1, 0, and each match overwrites the
		// stored score. A stack that matches none of the lists leaves the value from earlier calls
		// unchanged. Non-living entities are tested with the fallback ItemStack.f_41583_ instead
		// of a slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42483_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42475_) {
			entity.getPersistentData().m_128347_("boots", 3);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42471_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42467_) {
			entity.getPersistentData().m_128347_("boots", 2);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42479_) {
			entity.getPersistentData().m_128347_("boots", 1);
		}
		// Score 0 covers f_42463_, the item of Blocks.f_50016_ and MEG_BOOTS; each slot below
		// lists its own MEG piece the same way.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42463_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == (Blocks.f_50016_.m_5456_())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == (BackroomsModItems.MEG_BOOTS.get())) {
			entity.getPersistentData().m_128347_("boots", 0);
		}
		// Leggings use the same four tiers as boots, with their own item constants.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42482_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42474_) {
			entity.getPersistentData().m_128347_("leggings", 3);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42470_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42466_) {
			entity.getPersistentData().m_128347_("leggings", 2);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42478_) {
			entity.getPersistentData().m_128347_("leggings", 1);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42462_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == (Blocks.f_50016_.m_5456_())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == (BackroomsModItems.MEG_LEGGINGS.get())) {
			entity.getPersistentData().m_128347_("leggings", 0);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42481_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42473_) {
			entity.getPersistentData().m_128347_("chestplate", 3);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42469_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42465_) {
			entity.getPersistentData().m_128347_("chestplate", 2);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42477_) {
			entity.getPersistentData().m_128347_("chestplate", 1);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42408_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == (Blocks.f_50016_.m_5456_())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == (BackroomsModItems.MEG_CHESTPLATE.get())) {
			entity.getPersistentData().m_128347_("chestplate", 0);
		}
		// Helmet tier 1 accepts two items, f_42476_ and f_42354_, where the other slots accept
		// one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42480_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42472_) {
			entity.getPersistentData().m_128347_("helmet", 3);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42468_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42464_) {
			entity.getPersistentData().m_128347_("helmet", 2);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42476_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42354_) {
			entity.getPersistentData().m_128347_("helmet", 1);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42407_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == (Blocks.f_50016_.m_5456_())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == (BackroomsModItems.MEG_HELMET.get())) {
			entity.getPersistentData().m_128347_("helmet", 0);
		}
		// The four scores set here sum to between 0 and 12, then are divided by 6 and rounded. All
		// 3s give 12 / 6 = 2, a sum of 5 gives 0.83, which rounds to 1, and a sum of 2 gives 0.33,
		// which rounds to 0.
		entity
				.getPersistentData().m_128347_("strength",
						Math.round(((entity.getPersistentData().m_128459_("helmet")
								+ entity.getPersistentData().m_128459_("chestplate")
								+ entity.getPersistentData().m_128459_("leggings")
								+ entity.getPersistentData().m_128459_("boots")) / 6)));
		// A strength of 0 applies nothing, so a player needs a sum of at least 3 to get the
		// effect.
		if ((entity.getPersistentData().m_128459_("strength")) != 0) {
			// MobEffects.f_19597_ lasts only 5 and is added again on every tick while strength
			// holds. Its amplifier is strength minus 1, so strength 2 gives amplifier 1. It is
			// added only when the level's m_5776_ is false.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5,
						(int) (entity.getPersistentData().m_128459_("strength") - 1), false, false));
			}
		}
	}
}
