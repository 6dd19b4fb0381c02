/*
 * Switching on from a "light_on" of 0 sets it to 1, zeroes "light_timer" and adds 1 to "battery";
 * a call while the light is already on changes none of these.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.init.BackroomsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class FlashlightRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("light_on") == 0) {
			entity.getPersistentData().m_128347_("light_on", 1);
			entity.getPersistentData().m_128347_("light_timer", 0);
			entity.getPersistentData().m_128347_("battery", (entity.getPersistentData().m_128459_("battery") + 1));
		}
		// On the tenth switch-on "battery" reaches 10. For a Player, m_36022_ is then called on
		// its inventory for items matching FLASHLIGHT with a count of 1. The counter resets to 0
		// for any entity.
		if (entity.getPersistentData().m_128459_("battery") >= 10) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) BackroomsModItems.FLASHLIGHT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			entity.getPersistentData().m_128347_("battery", 0);
		}
	}
}
