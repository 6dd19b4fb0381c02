/*
 * Defines a shield item that is repaired with the dark steel ingot. When held in either hand, it
 * adds a -0.01 ADDITION modifier on Attributes.f_22279_ on top of the base modifiers.
 * getAttributeModifiers creates its builder lazily through initializeBuilder, so the defaults are
 * copied at most once. For every other slot the base multimap is returned unchanged.
 */
package net.mcreator.backrooms.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.backrooms.init.BackroomsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HeavyshieldItem extends ShieldItem {
	public HeavyshieldItem() {
		super(new Item.Properties().m_41503_(2472).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built on every check, and only stacks of the dark steel ingot pass.
		return Ingredient.m_43927_(new ItemStack(BackroomsModItems.DARKSTEELINGOT.get())).test(repairitem);
	}

	/**
	 * Each hand has its own fixed UUID, so the main-hand and off-hand modifiers stay distinct and
	 * stay the same across calls.
	 */
	private static final UUID UUID_0 = UUID.fromString("f3464e09-6f8f-3508-87eb-be78a1c9e04f");
	private static final UUID UUID_1 = UUID.fromString("4711b59e-cc44-38d3-aa21-825b3e9b8caf");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		Multimap<Attribute, AttributeModifier> defaultModifiers = super.getAttributeModifiers(equipmentSlot, stack);
		// Stays null unless the slot is one of the two hands. The return below relies on that.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = null;
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(Attributes.f_22279_, new AttributeModifier(UUID_0, "Tool modifier", -0.01, AttributeModifier.Operation.ADDITION));
		}
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(Attributes.f_22279_, new AttributeModifier(UUID_1, "Tool modifier", -0.01, AttributeModifier.Operation.ADDITION));
		}
		// For any slot other than the hands, no builder exists and the base multimap is returned.
		// For a hand slot, the result holds every default modifier plus one extra modifier worth
		// -0.01.
		return builder != null ? builder.build() : defaultModifiers;
	}

	private static ImmutableMultimap.Builder<Attribute, AttributeModifier> initializeBuilder(ImmutableMultimap.Builder<Attribute, AttributeModifier> builder,
			Multimap<Attribute, AttributeModifier> defaults) {
		// The defaults are copied only when the builder is first created. Passing an existing
		// builder adds nothing, so the defaults are never duplicated.
		if (builder == null) {
			builder = ImmutableMultimap.builder();
			builder.putAll(defaults);
		}
		return builder;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.backrooms.heavyshield.description_0"));
	}
}
