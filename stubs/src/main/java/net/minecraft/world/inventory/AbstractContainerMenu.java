// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block)
				&& player.m_20275_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D) <= 64.0D, true);
	}

	protected Slot m_38897_(Slot slot) {
		// Only sets the index and adds the slot, while Minecraft also grows the last-seen and
		// remote stack lists it uses to sync slots.
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack present = slot.m_7993_();
				if (!present.m_41619_() && ItemStack.m_150942_(stack, present)) {
					int max = slot.m_5866_(present);
					int total = present.m_41613_() + stack.m_41613_();
					if (total <= max) {
						stack.m_41764_(0);
						present.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (present.m_41613_() < max) {
						stack.m_41774_(max - present.m_41613_());
						present.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		if (!stack.m_41619_()) {
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					int max = slot.m_5866_(stack);
					slot.m_269060_(stack.m_41620_(Math.min(stack.m_41613_(), max)));
					slot.m_6654_();
					moved = true;
					break;
				}
			}
		}
		return moved;
	}
}
