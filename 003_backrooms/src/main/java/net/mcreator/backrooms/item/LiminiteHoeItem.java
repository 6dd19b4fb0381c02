/*
 * Builds the liminite hoe from a fresh anonymous Tier of constants whose repair ingredient is
 * LIMINITE_INGOT. The hoe goes in the mod tab and is given its registry name.
 */
package net.mcreator.backrooms.item;

import net.mcreator.backrooms.init.BackroomsModItems;
import net.mcreator.backrooms.init.BackroomsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LiminiteHoeItem extends HoeItem {
	public LiminiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// LIMINITE_INGOT is resolved only when this method runs, so the ingot need not
				// exist when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BackroomsModItems.LIMINITE_INGOT)});
			}
		}, 0, -3f, new Item.Properties().m_41491_(BackroomsModTabs.TAB_ULTIMATE_BACKROOMS).m_41486_());
		// In the super call, 0 and -3f are HoeItem's attack damage and attack speed modifiers.
		setRegistryName("liminite_hoe");
	}
}
