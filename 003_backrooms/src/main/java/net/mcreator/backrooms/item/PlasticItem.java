/*
 * Plain item with Rarity.COMMON and 64 passed to m_41487_; it adds no behaviour.
 */
package net.mcreator.backrooms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasticItem extends Item {
	public PlasticItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
