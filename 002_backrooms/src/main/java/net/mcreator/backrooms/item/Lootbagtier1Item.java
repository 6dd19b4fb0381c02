package net.mcreator.backrooms.item;

import net.minecraft.world.item.Item;

/**
 * The lowest loot bag tier; it has no use procedure of its own.
 */
public class Lootbagtier1Item extends Item {
	/**
	 * With no use override, it acts as a plain stackable item.
	 */
	public Lootbagtier1Item() {
		// Stacks hold at most 16.
		super(new Item.Properties().m_41487_(16));
	}
}
