/*
 * Counts down the unstucktimer cooldown that UnstuckgeneralProcedure sets, running once per player
 * tick at the END phase and keeping a per-entity tick counter in persistent data under utgd. Every
 * 20th count lowers the timer by one, so a value of 120 lasts about 120 seconds at 20 ticks per
 * second.
 */
package net.mcreator.backrooms.procedures;

import javax.annotation.Nullable;

import net.mcreator.backrooms.network.BackroomsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnstucktimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Nothing runs once the timer is 0 or below, so the utgd counter only advances while a
		// cooldown is active.
		if ((entity.getCapability(BackroomsModVariables.PLAYER_VARIABLES).orElseGet(BackroomsModVariables.PlayerVariables::new)).unstucktimer <= 0)
			return;
		{
			{
				// utgd is never reset, so the first decrement of a new cooldown waits only until
				// the next multiple of 20; a counter left at 2405 lowers the timer after 15 ticks.
				double _setval = entity.getPersistentData().m_128459_("utgd") + 1;
				entity.getPersistentData().m_128347_("utgd", _setval);
			}
			// one cooldown second every 20 ticks
			if (entity.getPersistentData().m_128459_("utgd") % 20 == 0) {
				{
					BackroomsModVariables.PlayerVariables _vars = (BackroomsModVariables.PlayerVariables) entity.getCapability(BackroomsModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.unstucktimer = (entity.getCapability(BackroomsModVariables.PLAYER_VARIABLES).orElseGet(BackroomsModVariables.PlayerVariables::new)).unstucktimer - 1;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}
