package net.mcreator.backrooms.item;

import net.mcreator.backrooms.init.BackroomsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The hazmat suit plated with brass, between the plain and the reinforced set.
 * Every piece shares one anonymous armor material built per constructor call; subclasses only pick
 * the slot, rarity and texture.
 */
public abstract class HazmatArmorplatedItem extends ArmorItem {
	/**
	 * Durability is the table entry times 14, so indices 0 to 3 give 182, 210, 224 and 154.
	 */
	public HazmatArmorplatedItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is a per-slot base times 16, indexed by the slot's equipment index;
				// e.g. a base of 13 gives 13 * 14 = 182. The array order must match that index
				// order.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 14;
			}

			// A full set gives 2 + 5 + 6 + 2 = 15 defense points, against 9 for the plain set.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense points per slot, indexed the same way as the durability table.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in the Forge sound registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// The BRASSINGOT entry is looked up on each call, not when the material is built.
			@Override
			public Ingredient m_6230_() {
				// Repairable with brass ingots; the registry entry must exist before this is
				// queried.
				return Ingredient.m_43927_(new ItemStack(BackroomsModItems.BRASSINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "hazmat_armorplated";
			}

			@Override
			public float m_6651_() {
				// Toughness value.
				return 0f;
			}

			// Knockback resistance counts per worn piece, so a full set gives 4 * 0.05 = 0.2.
			@Override
			public float m_6649_() {
				// Knockback resistance value.
				return 0.05f;
			}
		}, type, properties);
	}

	/**
	 * Each piece builds its own material instance, so the pieces share the tables' values but not
	 * one object.
	 */
	public static class Helmet extends HazmatArmorplatedItem {
		public Helmet() {
			super( ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.COMMON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots use layer 1; only leggings use layer 2.
			return "backrooms:textures/models/armor/plated_layer_1.png";
		}
	}

	public static class Chestplate extends HazmatArmorplatedItem {
		public Chestplate() {
			super( ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.COMMON));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "backrooms:textures/models/armor/plated_layer_1.png";
		}
	}

	public static class Leggings extends HazmatArmorplatedItem {
		public Leggings() {
			super( ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.COMMON));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "backrooms:textures/models/armor/plated_layer_2.png";
		}
	}

	public static class Boots extends HazmatArmorplatedItem {
		public Boots() {
			super( ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.COMMON));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "backrooms:textures/models/armor/plated_layer_1.png";
		}
	}
}
