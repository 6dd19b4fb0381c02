/*
 * Item with default properties apart from UNCOMMON rarity, which colours its name.
 */
package net.mcreator.backrooms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MegclothitemItem extends Item {
	public MegclothitemItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
