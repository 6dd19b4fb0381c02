// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	public boolean m_32063_() {
		return pickupDelay > 0;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		applyMovement();
		// Counts age only server-side and has no never-despawn value, unlike Minecraft, where an
		// age of -32768 keeps the item forever.
		if (!m_9236_().m_5776_() && ++age >= 6000)
			m_146870_();
	}

	@Override
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || pickupDelay > 0 || item.m_41619_())
			return;
		if (player.m_150109_().m_36054_(item))
			m_146870_();
	}
}
