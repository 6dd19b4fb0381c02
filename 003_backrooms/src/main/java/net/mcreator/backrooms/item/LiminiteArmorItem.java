/*
 * Defines liminite armor as one abstract ArmorItem whose constructor passes the superclass an
 * anonymous ArmorMaterial of fixed constants. Four nested subclasses, for head, chest, legs and
 * feet, share that material. Each subclass only chooses its EquipmentSlot, the mod's creative tab,
 * a registry name and a texture path. The slot-dependent material values are worked out on each
 * call from the slot's index.
 */
package net.mcreator.backrooms.item;

import net.mcreator.backrooms.init.BackroomsModItems;
import net.mcreator.backrooms.init.BackroomsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LiminiteArmorItem extends ArmorItem {
	public LiminiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a per-slot base from a four-entry array indexed by slot.m_20749_() and
				// multiplies it by 15, so index 2 gives 16 * 15 = 240. An index outside 0–3 would
				// throw ArrayIndexOutOfBoundsException, and the array order must match that index.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above with no multiplier, so index 1 yields 8.
				return new int[]{4, 8, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under "minecraft". The registry is
				// queried on every call, not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// LIMINITE_INGOT is read when this method runs, not when the armor is constructed,
				// so the ingot only has to exist by the time this is called.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BackroomsModItems.LIMINITE_INGOT)});
			}

			public String m_6082_() {
				return "liminite_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LiminiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BackroomsModTabs.TAB_ULTIMATE_BACKROOMS));
			// setRegistryName must run in the constructor so the name is set before Forge
			// registers the item.
			setRegistryName("liminite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Because getArmorTexture is overridden, the path is fixed here and does not come from
			// the "liminite_armor" name.
			return "backrooms:textures/models/armor/liminite_layer_1.png";
		}
	}

	public static class Chestplate extends LiminiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BackroomsModTabs.TAB_ULTIMATE_BACKROOMS));
			setRegistryName("liminite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "backrooms:textures/models/armor/liminite_layer_1.png";
		}
	}

	public static class Leggings extends LiminiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BackroomsModTabs.TAB_ULTIMATE_BACKROOMS));
			setRegistryName("liminite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses layer_2; the other three pieces return
			// layer_1.
			return "backrooms:textures/models/armor/liminite_layer_2.png";
		}
	}

	public static class Boots extends LiminiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BackroomsModTabs.TAB_ULTIMATE_BACKROOMS));
			setRegistryName("liminite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "backrooms:textures/models/armor/liminite_layer_1.png";
		}
	}
}
