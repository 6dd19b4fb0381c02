package net.mcreator.backrooms.item;

import net.mcreator.backrooms.init.BackroomsModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CannedfoodItem extends Item {
	public CannedfoodItem() {
		// Food restoring 6 hunger with a 0.6 saturation modifier; stacks hold at most 16.
		super(new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6F).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating leaves the empty can: it replaces the last can in hand, or goes to the inventory
		// (dropped when full) while cans remain.
		ItemStack retval = new ItemStack(BackroomsModItems.CANEMPTY.get());
		// The parent call eats and shrinks the stack first, so the emptiness check below sees the
		// count after eating.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Creative players get no extra empty can, since their stack is not shrunk.
			if (entity instanceof Player player && !player.m_7500_()) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
