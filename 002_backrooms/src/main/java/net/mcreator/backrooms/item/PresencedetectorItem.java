package net.mcreator.backrooms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Shows how close a lifeform is: its "backrooms:presencedetector_frame" item property (registered
 * at client setup in BackroomsModItems) follows the holder's entitynear variable.
 */
public class PresencedetectorItem extends Item {
	/**
	 * Stacks hold one. The item has no behaviour beyond the property described above.
	 */
	public PresencedetectorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
