// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/**
	 * Merges into main slots in index order only, unlike Minecraft, which tries the selected
	 * hotbar stack and the offhand first and, in creative mode, takes the whole stack.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack existing : f_35974_) {
			if (!existing.m_41619_() && ItemStack.m_150942_(existing, stack) && existing.m_41613_() < existing.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), existing.m_41741_() - existing.m_41613_());
				existing.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					break;
			}
		}
		while (!stack.m_41619_()) {
			int slot = m_36062_();
			if (slot < 0)
				return false;
			int moved = Math.min(stack.m_41613_(), stack.m_41741_());
			f_35974_.set(slot, stack.m_255036_(moved));
			stack.m_41774_(moved);
		}
		m_6596_();
		return true;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
					return true;
		return false;
	}

	/**
	 * Leaves out the stack carried on the cursor, unlike Minecraft, which also counts or clears
	 * it.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		boolean dryRun = maxCount == 0;
		int count = clear(predicate, maxCount, dryRun, this);
		return count + clear(predicate, maxCount < 0 ? -1 : maxCount - count, dryRun, craftSlots);
	}

	private static int clear(Predicate<ItemStack> predicate, int max, boolean dryRun, Container container) {
		int count = 0;
		if (container == null || !dryRun && max == 0)
			return 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int take = max < 0 || dryRun ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
			count += take;
			if (!dryRun) {
				stack.m_41774_(take);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
				if (max > 0 && count >= max)
					break;
			}
		}
		return count;
	}

	public void m_36068_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}

	private NonNullList<ItemStack> listFor(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list;
			slot -= list.size();
		}
		return null;
	}

	private int indexIn(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return slot;
			slot -= list.size();
		}
		return -1;
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	public boolean m_7983_() {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_())
					return false;
		return true;
	}

	public ItemStack m_8020_(int slot) {
		NonNullList<ItemStack> list = listFor(slot);
		return list == null ? ItemStack.f_41583_ : list.get(indexIn(slot));
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack split = stack.m_41620_(amount);
		m_6596_();
		return split;
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	public void m_6836_(int slot, ItemStack stack) {
		NonNullList<ItemStack> list = listFor(slot);
		if (list != null)
			list.set(indexIn(slot), stack);
	}

	public void m_6596_() {
		timesChanged++;
	}

	/**
	 * Accepts only the owning player, unlike Minecraft, which accepts any player within eight
	 * blocks while the owner is not removed.
	 */
	public boolean m_6542_(Player player) {
		return player == f_35978_;
	}

	public void m_6211_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.set(i, ItemStack.f_41583_);
	}
}
