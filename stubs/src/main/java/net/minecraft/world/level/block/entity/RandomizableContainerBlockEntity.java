// Stand-in for the host (Minecraft 1.20.1): a container block entity whose items may first come from a loot table.
package net.minecraft.world.level.block.entity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootDataType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected ResourceLocation f_59605_;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	protected boolean m_59631_(CompoundTag tag) {
		// Only the table id is read here; Minecraft also reads a LootTableSeed.
		if (tag.m_128425_("LootTable", 8)) {
			this.f_59605_ = new ResourceLocation(tag.m_128461_("LootTable"));
			return true;
		}
		return false;
	}

	protected boolean m_59634_(CompoundTag tag) {
		if (f_59605_ == null)
			return false;
		tag.m_128359_("LootTable", f_59605_.toString());
		return true;
	}

	/** Fills the container from its loot table once, on the server, and forgets the table. */
	public void m_59640_(Player player) {
		if (f_59605_ != null && f_58857_ instanceof ServerLevel level) {
			LootTable table = level.m_7654_().m_278653_().m_278789_(LootDataType.f_278413_, f_59605_);
			f_59605_ = null;
			if (table == null)
				return;
			// This stub rolls with an empty parameter set and no seed and puts each stack in the
			// first empty slot, unlike Minecraft, whose fill scatters and splits stacks across
			// random slots using the position, player luck and seed.
			List<ItemStack> loot = table.m_287195_(new LootParams.Builder(level).m_287235_(LootContextParamSet.NONE));
			NonNullList<ItemStack> items = m_7086_();
			for (ItemStack stack : loot)
				for (int i = 0; i < items.size(); i++)
					if (items.get(i).m_41619_()) {
						items.set(i, stack);
						break;
					}
			m_6596_();
		}
	}

	@Override
	public boolean m_7983_() {
		m_59640_(null);
		for (ItemStack stack : m_7086_())
			if (!stack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		m_59640_(null);
		return m_7086_().get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		m_59640_(null);
		ItemStack out = ContainerHelper.m_18969_(m_7086_(), slot, amount);
		if (!out.m_41619_())
			m_6596_();
		return out;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		m_59640_(null);
		return ContainerHelper.m_18966_(m_7086_(), slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		m_59640_(null);
		m_7086_().set(slot, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return f_58857_ != null && f_58857_.m_7702_(f_58858_) == this
				&& player.m_20275_(f_58858_.m_123341_() + 0.5, f_58858_.m_123342_() + 0.5, f_58858_.m_123343_() + 0.5) <= 64;
	}

	@Override
	public void m_6211_() {
		m_7086_().clear();
	}
}
