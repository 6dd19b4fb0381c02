/*
 * Creates the liminite sword from a new anonymous Tier of constants whose repair ingredient is
 * LIMINITE_INGOT. The sword is added to the mod tab and given its registry name.
 */
package net.mcreator.backrooms.item;

import net.mcreator.backrooms.init.BackroomsModItems;
import net.mcreator.backrooms.init.BackroomsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LiminiteSwordItem extends SwordItem {
	public LiminiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The ingot field is resolved when this runs, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BackroomsModItems.LIMINITE_INGOT)});
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BackroomsModTabs.TAB_ULTIMATE_BACKROOMS).m_41486_());
		// In the super call, 3 and -2.4f are SwordItem's attack damage and attack speed modifiers.
		setRegistryName("liminite_sword");
	}
}
