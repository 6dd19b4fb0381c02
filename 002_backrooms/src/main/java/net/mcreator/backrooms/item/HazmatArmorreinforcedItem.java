/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, built in the common
 * constructor. Every piece therefore gets the same per-slot tables, constant values, equip sound
 * and repair ingredient. Each subclass passes its ArmorItem.Type, which the material uses to index
 * its arrays, and overrides getArmorTexture to return a fixed texture path.
 */
package net.mcreator.backrooms.item;

import java.util.List;

import net.mcreator.backrooms.init.BackroomsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HazmatArmorreinforcedItem extends ArmorItem {
	public HazmatArmorreinforcedItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material instance is created for each piece constructed. The pieces share its
		// values but not the object.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from m_20749_ on the type's slot, and the entry is multiplied by
				// 16. For example, index 0 gives 13 * 16 = 208 and index 2 gives 16 * 16 = 256. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 16;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the table above, but takes the value from a separate
				// table with no scaling. For example, index 1 gives 6.
				return new int[]{3, 6, 7, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry by resource location each
				// time this is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only stacks of the dark steel ingot from BackroomsModItems match. The registry
				// object is read when this is called, so the item must already be registered by
				// then.
				return Ingredient.m_43927_(new ItemStack(BackroomsModItems.DARKSTEELINGOT.get()));
			}

			@Override
			public String m_6082_() {
				// Only names the material. The texture each piece draws comes from its
				// getArmorTexture override instead.
				return "hazmat_armorreinforced";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * The helmet is the only piece that adds a tooltip line. All four pieces use Rarity.UNCOMMON.
	 */
	public static class Helmet extends HazmatArmorreinforcedItem {
		public Helmet() {
			super( ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "backrooms:textures/models/armor/rein_layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237115_("item.backrooms.hazmat_armorreinforced_helmet.description_0"));
		}
	}

	public static class Chestplate extends HazmatArmorreinforcedItem {
		public Chestplate() {
			super( ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "backrooms:textures/models/armor/rein_layer_1.png";
		}
	}

	public static class Leggings extends HazmatArmorreinforcedItem {
		public Leggings() {
			super( ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns the layer 2 texture. The helmet,
			// chestplate and boots return layer 1.
			return "backrooms:textures/models/armor/rein_layer_2.png";
		}
	}

	public static class Boots extends HazmatArmorreinforcedItem {
		public Boots() {
			super( ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "backrooms:textures/models/armor/rein_layer_1.png";
		}
	}
}
