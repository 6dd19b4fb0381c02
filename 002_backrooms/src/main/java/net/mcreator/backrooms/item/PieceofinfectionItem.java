/*
 * Defines a plain item built with Rarity.UNCOMMON and no added behavior.
 */
package net.mcreator.backrooms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieceofinfectionItem extends Item {
	public PieceofinfectionItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
