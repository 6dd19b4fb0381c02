/*
 * Gives the items of six furniture blocks a furnace burn time of 300 ticks through a fuel event on
 * the default bus.
 */
package net.mcreator.backrooms.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BackroomsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The stack's item is compared by reference with each block's m_5456_ result in turn. The
		// first match sets 300, and any other stack falls through with its burn time untouched.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == BackroomsModBlocks.WOODENCHAIR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BackroomsModBlocks.WOODENSTOOL.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BackroomsModBlocks.WOODENTABLESMALL.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BackroomsModBlocks.WOODENTABLE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BackroomsModBlocks.WOODENCOUCH.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BackroomsModBlocks.DRAWER.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
