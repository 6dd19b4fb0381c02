/*
 * Resets the entity's unstucktimer player variable to 0 when it holds permission level 4, and
 * marks the capability for syncing. Players are told the result in chat, while lower levels get a
 * refusal instead.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.network.BackroomsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TimerresetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(4)) {
			{
				double _setval = 0;
				entity.getCapability(BackroomsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.unstucktimer = _setval;
					capability.markSyncDirty();
				});
			}
			// Chat messages are sent only when the entity's level is not the client side.
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("Timer has been reset"), false);
		} else {
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("You have to be an operator to you this command"), false);
		}
	}
}
