/*
 * Defines a plain item with default properties and no added behavior.
 */
package net.mcreator.backrooms.item;

import net.minecraft.world.item.Item;

public class BrassingotItem extends Item {
	public BrassingotItem() {
		super(new Item.Properties());
	}
}
