/*
 * If a player's m_150109_() inventory contains a Blocks.f_50056_ item, gives them one
 * Blocks.f_50057_ item and then removes one f_50056_ item.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class GetwaterfromcarpetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50056_))) {
			if (entity instanceof Player _player) {
				// giveItemToPlayer drops whatever does not fit, so the grant happens even with a
				// full inventory.
				ItemStack _setstack = new ItemStack(Blocks.f_50057_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50056_).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
	}
}
