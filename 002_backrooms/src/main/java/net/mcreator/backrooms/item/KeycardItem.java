/*
 * Defines an item built with Rarity.EPIC and 1 passed to m_41487_.
 */
package net.mcreator.backrooms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeycardItem extends Item {
	public KeycardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
