// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static boolean m_44924_(ItemStack stack) {
		// Counts the id at any level; Minecraft needs a level above zero.
		return hasEnchantment(stack, "minecraft:vanishing_curse");
	}

	private static boolean hasEnchantment(ItemStack stack, String id) {
		ListTag enchantments = stack.m_41785_();
		for (int i = 0; i < enchantments.size(); i++)
			if (id.equals(enchantments.m_128728_(i).m_128461_("id")))
				return true;
		return false;
	}
}
