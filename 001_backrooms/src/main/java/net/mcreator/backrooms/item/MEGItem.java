/*
 * Armour items sharing one material, whose four subclasses each pick a slot, a texture and a
 * client model. The constructor builds the material inline, and per-slot numbers come from arrays
 * indexed by the slot index. On the client, each piece hands Forge a model extension that loads
 * its layer from the entity model set. It then passes the loaded parts to armorModel, which places
 * them into a full humanoid model.
 */
package net.mcreator.backrooms.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.backrooms.client.model.Modelbackroomhelmet;
import net.mcreator.backrooms.client.model.Modelbackroomjacket;
import net.mcreator.backrooms.client.model.Modelmegboots;
import net.mcreator.backrooms.client.model.Modelmegleggings;
import net.mcreator.backrooms.init.BackroomsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The MEG armour: four pieces sharing one material, repaired with MEG cloth. Each piece is worn
 * with its own model (helmet, jacket, leggings, boots) in place of the vanilla armour model.
 */
public abstract class MEGItem extends ArmorItem {
	/**
	 * Each piece builds its own instance of this anonymous material, and every instance returns
	 * the same values.
	 */
	public MEGItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability per slot (boots, leggings, chestplate, helmet) times 15.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			// Defense per slot uses the same order: a chestplate gets 6 defense and 16 * 15 = 240
			// durability, boots get 2 and 13 * 15 = 195.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by id in Forge's sound registry each time it is
				// asked for.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs with the mod's MEG cloth item.
				return Ingredient.m_43927_(new ItemStack(BackroomsModItems.MEGCLOTHITEM.get()));
			}

			@Override
			public String m_6082_() {
				// Material name; the getArmorTexture overrides below supply the texture paths
				// directly.
				return "meg";
			}

			@Override
			public float m_6651_() {
				// No toughness and, below, no knockback resistance.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Builds a humanoid model whose named parts are the given ones and empty parts elsewhere, posed
	 * like the wearer's default model.
	 */
	@OnlyIn(Dist.CLIENT)
	private static HumanoidModel armorModel(LivingEntity living, HumanoidModel defaultModel, Map<String, ModelPart> parts) {
		// HumanoidModel's constructor looks up each of these seven children by name, so all must
		// be present; any not supplied become empty parts that draw nothing.
		Map<String, ModelPart> all = new java.util.HashMap<>();
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			all.put(name, parts.getOrDefault(name, new ModelPart(Collections.emptyList(), Collections.emptyMap())));
		HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), all));
		// Copies the crouching, riding and baby flags so the parts are posed like the wearer's own
		// model.
		armorModel.f_102817_ = living.m_6144_();
		armorModel.f_102609_ = defaultModel.f_102609_;
		armorModel.f_102610_ = living.m_6162_();
		return armorModel;
	}

	/**
	 * Fills only the head part of the model, from the helmet layer.
	 */
	public static class Helmet extends MEGItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					return armorModel(living, defaultModel, Map.of("head", new Modelbackroomhelmet(Minecraft.m_91087_().m_167973_().m_171103_(Modelbackroomhelmet.LAYER_LOCATION)).group));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same texture whatever slot or layer type is asked for.
			return "backrooms:textures/entities/backroomhelmet.png";
		}
	}

	/**
	 * The jacket's three bones stand in for the body and both arms.
	 */
	public static class Chestplate extends MEGItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modelbackroomjacket jacket = new Modelbackroomjacket(Minecraft.m_91087_().m_167973_().m_171103_(Modelbackroomjacket.LAYER_LOCATION));
					return armorModel(living, defaultModel, Map.of("body", jacket.bone, "right_arm", jacket.bone2, "left_arm", jacket.bone3));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "backrooms:textures/entities/backroomjacket.png";
		}
	}

	/**
	 * Both leg parts come from the leggings model: bone goes to the left leg, bone2 to the right.
	 */
	public static class Leggings extends MEGItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modelmegleggings legs = new Modelmegleggings(Minecraft.m_91087_().m_167973_().m_171103_(Modelmegleggings.LAYER_LOCATION));
					return armorModel(living, defaultModel, Map.of("left_leg", legs.bone, "right_leg", legs.bone2));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "backrooms:textures/entities/megleggings.png";
		}
	}

	/**
	 * Also fills the leg parts, from bone3 and bone4; boots and leggings each get their own model,
	 * so both can be worn together.
	 */
	public static class Boots extends MEGItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modelmegboots boots = new Modelmegboots(Minecraft.m_91087_().m_167973_().m_171103_(Modelmegboots.LAYER_LOCATION));
					return armorModel(living, defaultModel, Map.of("left_leg", boots.bone3, "right_leg", boots.bone4));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "backrooms:textures/entities/megboots.png";
		}
	}
}
