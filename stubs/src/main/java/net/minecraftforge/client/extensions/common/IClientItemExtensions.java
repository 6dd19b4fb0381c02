// Stand-in for the host (Forge 47).
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

// What an item adds to its look on the client.
public interface IClientItemExtensions {
	// The model worn armour is drawn with; by default the wearer's own.
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
		return original;
	}
}
