/*
 * Defines a plain item with 16 passed to m_41487_ and no behavior.
 */
package net.mcreator.backrooms.item;

import net.minecraft.world.item.Item;

public class CanemptyItem extends Item {
	public CanemptyItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
