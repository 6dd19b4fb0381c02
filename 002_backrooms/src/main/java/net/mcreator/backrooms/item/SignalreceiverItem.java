package net.mcreator.backrooms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain single item with uncommon rarity and no behaviour of its own.
 */
public class SignalreceiverItem extends Item {
	/**
	 * Stacks hold one, so each receiver takes its own slot.
	 */
	public SignalreceiverItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
