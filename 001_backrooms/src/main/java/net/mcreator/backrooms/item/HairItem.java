/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.backrooms.item;

import net.minecraft.world.item.Item;

public class HairItem extends Item {
	public HairItem() {
		super(new Item.Properties());
	}
}
