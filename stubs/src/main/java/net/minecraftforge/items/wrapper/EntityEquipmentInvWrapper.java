// Stand-in for the host (Forge 47).
package net.minecraftforge.items.wrapper;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	protected final List<EquipmentSlot> slots;
	private final boolean armor;

	protected EntityEquipmentInvWrapper(LivingEntity entity, List<EquipmentSlot> slots, boolean armor) {
		this.entity = entity;
		this.slots = slots;
		this.armor = armor;
	}

	@Override
	public int getSlots() {
		return slots.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Forge checks the slot first and throws IllegalArgumentException when it is out of range;
		// this stub leaves it to the list, which throws IndexOutOfBoundsException.
		return entity.m_6844_(slots.get(slot));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		if (!isItemValid(slot, stack))
			return stack;
		EquipmentSlot equipmentSlot = slots.get(slot);
		ItemStack existing = entity.m_6844_(equipmentSlot);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!existing.m_41619_()) {
			if (!ItemHandlerHelper.canItemStacksStack(stack, existing))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		boolean reachedLimit = stack.m_41613_() > limit;
		if (!simulate) {
			if (existing.m_41619_())
				entity.m_8061_(equipmentSlot, reachedLimit ? ItemHandlerHelper.copyStackWithSize(stack, limit) : stack);
			else
				existing.m_41769_(reachedLimit ? limit : stack.m_41613_());
		}
		return reachedLimit ? ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - limit) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.f_41583_;
		EquipmentSlot equipmentSlot = slots.get(slot);
		ItemStack existing = entity.m_6844_(equipmentSlot);
		if (existing.m_41619_())
			return ItemStack.f_41583_;
		int toExtract = Math.min(amount, existing.m_41741_());
		if (existing.m_41613_() <= toExtract) {
			if (!simulate)
				entity.m_8061_(equipmentSlot, ItemStack.f_41583_);
			return existing.m_41777_();
		}
		if (!simulate)
			entity.m_8061_(equipmentSlot, ItemHandlerHelper.copyStackWithSize(existing, existing.m_41613_() - toExtract));
		return ItemHandlerHelper.copyStackWithSize(existing, toExtract);
	}

	@Override
	public int getSlotLimit(int slot) {
		return armor ? 1 : 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// an armour slot takes only the armour piece made for it
		return !armor || stack.m_41720_() instanceof ArmorItem armorItem && armorItem.m_40402_() == slots.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		entity.m_8061_(slots.get(slot), stack);
	}
}
