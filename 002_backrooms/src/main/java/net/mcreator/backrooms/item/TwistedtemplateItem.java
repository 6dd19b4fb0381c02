/*
 * Defines an item with default properties. Its only added behavior is six translated tooltip lines
 * placed after the base tooltip.
 */
package net.mcreator.backrooms.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TwistedtemplateItem extends Item {
	public TwistedtemplateItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The base lines come first, then keys 0 to 5 are added in order. Each key needs a
		// language entry, or its raw key is shown instead.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.backrooms.twistedtemplate.description_0"));
		list.add(Component.m_237115_("item.backrooms.twistedtemplate.description_1"));
		list.add(Component.m_237115_("item.backrooms.twistedtemplate.description_2"));
		list.add(Component.m_237115_("item.backrooms.twistedtemplate.description_3"));
		list.add(Component.m_237115_("item.backrooms.twistedtemplate.description_4"));
		list.add(Component.m_237115_("item.backrooms.twistedtemplate.description_5"));
	}
}
