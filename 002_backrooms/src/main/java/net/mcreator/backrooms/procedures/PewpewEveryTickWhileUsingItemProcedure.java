/*
 * Keeps the player capability flag Shotgun_aiming matched to what an entity is using. At the end
 * of each player tick the flag is set true when the stack from m_21211_ holds PEWPEW or PEWPEW_2,
 * and false otherwise. Both branches call markSyncDirty, so the flag is written and marked every
 * tick, not only when it changes.
 */
package net.mcreator.backrooms.procedures;

import javax.annotation.Nullable;

import net.mcreator.backrooms.init.BackroomsModItems;
import net.mcreator.backrooms.network.BackroomsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PewpewEveryTickWhileUsingItemProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so each player is handled once per tick rather than twice.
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
		// Non-living entities are tested with ItemStack.f_41583_ in place of a used stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == BackroomsModItems.PEWPEW.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == BackroomsModItems.PEWPEW_2.get())) {
			{
				boolean _setval = true;
				entity.getCapability(BackroomsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.Shotgun_aiming = _setval;
					capability.markSyncDirty();
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(BackroomsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.Shotgun_aiming = _setval;
					capability.markSyncDirty();
				});
			}
		}
	}
}
