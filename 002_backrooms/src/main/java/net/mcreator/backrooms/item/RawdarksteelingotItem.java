/*
 * Defines a plain item with default properties and no added behavior.
 */
package net.mcreator.backrooms.item;

import net.minecraft.world.item.Item;

public class RawdarksteelingotItem extends Item {
	public RawdarksteelingotItem() {
		super(new Item.Properties());
	}
}
