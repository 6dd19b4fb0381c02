/*
 * At the end of each player tick, raises the world-wide PLAYERPISTOL game rule while the player
 * holds a PISTOL in either hand. PistolCanUseRangedItemProcedure compares that rule against 8, and
 * PistolRangedItemShootsProjectileProcedure resets it to 0. The rule belongs to the world, so
 * every player holding a pistol adds to the same count.
 */
package net.mcreator.backrooms.procedures;

import javax.annotation.Nullable;

import net.mcreator.backrooms.init.BackroomsModGameRules;
import net.mcreator.backrooms.init.BackroomsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerpistolprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Holding the pistol in the m_21205_ or the m_21206_ stack adds 1, so a single holder
		// reaches 8 eight ticks after a reset.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BackroomsModItems.PISTOL
				.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BackroomsModItems.PISTOL
						.get()) {
			((GameRules.IntegerValue) world.m_6106_().m_5470_().m_46170_(BackroomsModGameRules.PLAYERPISTOL))
					.m_151489_((int) (world.m_6106_().m_5470_().m_46215_(BackroomsModGameRules.PLAYERPISTOL) + (1)),
							world.m_7654_());
		}
		// When both stacks hold it, the rule is set to (int) (value + 0.5). For a value of 4 this
		// gives 4, so holding two pistols still adds 1 per tick in total.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BackroomsModItems.PISTOL
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BackroomsModItems.PISTOL
						.get()) {
			((GameRules.IntegerValue) world.m_6106_().m_5470_().m_46170_(BackroomsModGameRules.PLAYERPISTOL))
					.m_151489_((int) (world.m_6106_().m_5470_().m_46215_(BackroomsModGameRules.PLAYERPISTOL) - (-0.5)),
							world.m_7654_());
		}
	}
}
