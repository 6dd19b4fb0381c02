/*
 * Defines an uncommon key item that is used by holding it over time. m_7203_ starts use in the
 * given hand, m_8105_ returns 60 and m_6164_ selects the brush animation. When use completes,
 * m_5922_ runs LockpickRightclickedOnBlock2Procedure with the world, entity and stack. m_5551_
 * runs LockpickOnPlayerStoppedUsingProcedure with the entity's coordinates.
 */
package net.mcreator.backrooms.item;

import java.util.List;

import net.mcreator.backrooms.procedures.LockpickOnPlayerStoppedUsingProcedure;
import net.mcreator.backrooms.procedures.LockpickRightclickedOnBlock2Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BRUSH;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.backrooms.key.description_0"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// m_6672_ is called on the player with the same hand after the base call. The base result
		// is then returned unchanged.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base class handles the stack first, and its result is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Apart from the tooltip key and Rarity.UNCOMMON, this procedure call is the only way this
		// class differs from LockpickItem.
		LockpickRightclickedOnBlock2Procedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The time argument is ignored. Only the entity's position at the moment of the call is
		// passed on.
		LockpickOnPlayerStoppedUsingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
