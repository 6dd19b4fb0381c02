/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.backrooms.item;

import net.minecraft.world.item.Item;

public class BulletitemItem extends Item {
	public BulletitemItem() {
		super(new Item.Properties());
	}
}
