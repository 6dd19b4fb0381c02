package net.mcreator.backrooms.world.inventory;

import net.mcreator.backrooms.init.BackroomsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The credits menu: no slots, only the world, the position from the buffer and the player, which
 * the screen and the OK button's message read.
 */
public class EndingGUiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public EndingGUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BackroomsModMenus.ENDING_G_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without a buffer, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// There is no block or entity to watch, so the menu never closes by itself.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// With no slots, shift-clicking never moves anything.
		return ItemStack.f_41583_;
	}
}
