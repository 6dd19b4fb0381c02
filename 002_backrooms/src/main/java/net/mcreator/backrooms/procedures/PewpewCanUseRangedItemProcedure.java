/*
 * Decides whether an entity may use the ranged item. A null entity gets false, and a player whose
 * game type is CREATIVE gets true without any inventory check. Every other entity needs at least
 * one non-empty AMMO stack in the three Inventory lists that hasEntityInInventory scans, so
 * non-players always fail.
 */
package net.mcreator.backrooms.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.backrooms.init.BackroomsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class PewpewCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return getEntityGameType(entity) == GameType.CREATIVE ? true : hasEntityInInventory(entity, new ItemStack(BackroomsModItems.AMMO.get()));
	}

	/**
	 * A ServerPlayer reads its own mode; a client-side Player is looked up in its connection's
	 * PlayerInfo by profile id. Any other entity, or a missing entry, yields null, which is never
	 * CREATIVE.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory _inv = _player.m_150109_();
			List<NonNullList<ItemStack>> comp = ImmutableList.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_);
			for (List<ItemStack> l : comp) {
				for (ItemStack stack : l) {
					// Empty stacks are skipped before the comparison, and the first match ends the
					// scan, so a single AMMO stack in any list is enough.
					if (!stack.m_41619_() && ItemStack.m_41656_(stack, itemstack))
						return true;
				}
			}
		}
		return false;
	}
}
