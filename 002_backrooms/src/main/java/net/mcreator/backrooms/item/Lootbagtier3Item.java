package net.mcreator.backrooms.item;

import net.mcreator.backrooms.procedures.Lootbagtier3PlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A loot bag that is opened by holding use; once opened it rolls the backrooms:tier_3loot table.
 */
public class Lootbagtier3Item extends Item {
	public Lootbagtier3Item() {
		// Stacks hold at most 16.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BRUSH;
	}

	/**
	 * At 20 ticks per second, 20 ticks is one second of holding use.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		// Opening takes 20 ticks.
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged. Use starts on every click, with no check on
		// the stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Starting to use the item is what lets the finish callback fire.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure drops the loot at the entity's position and uses up one bag.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Lootbagtier3PlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}
}
