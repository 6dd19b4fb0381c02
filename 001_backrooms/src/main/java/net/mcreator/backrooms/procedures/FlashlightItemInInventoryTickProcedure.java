/*
 * Runs at the end of each player tick and drives the flashlight's LIGHTBLOCK and "light_timer"
 * from the player's persistent data. If the light is on but neither the m_21205_ nor the m_21206_
 * stack is a FLASHLIGHT, it removes the last block and turns the light off. If the light is on and
 * either stack is a FLASHLIGHT, it moves the block the same way FlashlightItemInHandTickProcedure
 * does and advances the timer. At 1300 the light is switched off and the block removed; only
 * FlashlightRightclickedProcedure turns it back on and zeroes the timer.
 */
package net.mcreator.backrooms.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.backrooms.init.BackroomsModBlocks;
import net.mcreator.backrooms.init.BackroomsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlashlightItemInInventoryTickProcedure {
	/**
	 * Only the END phase is handled, so the work runs once per player tick instead of once per
	 * phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the private overload never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This is the cleanup branch, for a light left on with no FLASHLIGHT in either stack. It
		// sets "light_on" to 0 at the end, so the carry branch below is skipped on the same tick.
		if (entity.getPersistentData().m_128459_("light_on") == 1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != BackroomsModItems.FLASHLIGHT.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() != BackroomsModItems.FLASHLIGHT.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(entity.getPersistentData().m_128459_("last_x"), entity.getPersistentData().m_128459_("last_y"), entity.getPersistentData().m_128459_("last_z"));
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				if (_bso.m_60734_() == BackroomsModBlocks.LIGHTBLOCK.get())
					world.m_7731_(_bp, _bs, 3);
			}
			entity.getPersistentData().m_128347_("light_on", 0);
		}
		if (entity.getPersistentData().m_128459_("light_on") == 1) {
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == BackroomsModItems.FLASHLIGHT.get()
					|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == BackroomsModItems.FLASHLIGHT.get()) {
				{
					// Removes last tick's LIGHTBLOCK before placing the new one, so the previous
					// block does not linger as the player moves.
					BlockPos _bp = BlockPos.m_274561_(entity.getPersistentData().m_128459_("last_x"), entity.getPersistentData().m_128459_("last_y"), entity.getPersistentData().m_128459_("last_z"));
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					if (_bso.m_60734_() == BackroomsModBlocks.LIGHTBLOCK.get())
						world.m_7731_(_bp, _bs, 3);
				}
				// Places the block 1.6 up and one unit along the m_146908_ angle, but only into a
				// Blocks.f_50016_ spot, and records that spot for the next tick's removal.
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + Math.sin(entity.m_146908_() * (Math.PI / 180)) * -1, entity.m_20186_() + 1.6, entity.m_20189_() + Math.cos(entity.m_146908_() * (Math.PI / 180)))).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + Math.sin(entity.m_146908_() * (Math.PI / 180)) * -1, entity.m_20186_() + 1.6, entity.m_20189_() + Math.cos(entity.m_146908_() * (Math.PI / 180))),
							BackroomsModBlocks.LIGHTBLOCK.get().m_49966_(), 3);
					entity.getPersistentData().m_128347_("last_x", entity.m_20185_() + Math.sin(entity.m_146908_() * (Math.PI / 180)) * -1);
					entity.getPersistentData().m_128347_("last_y", entity.m_20186_() + 1.6);
					entity.getPersistentData().m_128347_("last_z", entity.m_20189_() + Math.cos(entity.m_146908_() * (Math.PI / 180)));
				}
				// With one FLASHLIGHT the timer gains 1 per tick and hits 1300 after 1300 ticks.
				// With one in both stacks, this step adds 1 and the next step subtracts 0.5, a net
				// gain of 0.5 per tick, so the limit takes 2600 ticks.
				if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == BackroomsModItems.FLASHLIGHT.get()
						|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_() == BackroomsModItems.FLASHLIGHT.get())
					entity.getPersistentData().m_128347_("light_timer", (entity.getPersistentData().m_128459_("light_timer") + 1));
				if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == BackroomsModItems.FLASHLIGHT.get()
						&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41720_() == BackroomsModItems.FLASHLIGHT.get())
					entity.getPersistentData().m_128347_("light_timer", (entity.getPersistentData().m_128459_("light_timer") - 0.5));
			}
		}
		// This check runs every tick whatever the hands or light state. The timer is only reset on
		// switch-on, so until then the removal runs every tick; it changes nothing unless a
		// LIGHTBLOCK still sits at the stored spot.
		if (entity.getPersistentData().m_128459_("light_timer") >= 1300) {
			entity.getPersistentData().m_128347_("light_on", 0);
			{
				BlockPos _bp = BlockPos.m_274561_(entity.getPersistentData().m_128459_("last_x"), entity.getPersistentData().m_128459_("last_y"), entity.getPersistentData().m_128459_("last_z"));
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				if (_bso.m_60734_() == BackroomsModBlocks.LIGHTBLOCK.get())
					world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
