/*
 * Creates the liminite pickaxe by passing PickaxeItem an anonymous Tier of fixed values, with
 * LIMINITE_INGOT as the repair ingredient. The pickaxe is added to the mod tab and given its
 * registry name.
 */
package net.mcreator.backrooms.item;

import net.mcreator.backrooms.init.BackroomsModItems;
import net.mcreator.backrooms.init.BackroomsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LiminitePickaxeItem extends PickaxeItem {
	public LiminitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up each time this method is called, not when the pickaxe is
				// built.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BackroomsModItems.LIMINITE_INGOT)});
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(BackroomsModTabs.TAB_ULTIMATE_BACKROOMS).m_41486_());
		// In the super call, 1 and -2.8f are PickaxeItem's attack damage and attack speed
		// modifiers.
		setRegistryName("liminite_pickaxe");
	}
}
