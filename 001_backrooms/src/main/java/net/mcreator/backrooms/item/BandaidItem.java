package net.mcreator.backrooms.item;

import net.minecraft.world.item.Item;

/**
 * Plain stackable item with no behaviour of its own; the box loot drops it.
 */
public class BandaidItem extends Item {
	/**
	 * Stacks to at most 16 per slot.
	 */
	public BandaidItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
