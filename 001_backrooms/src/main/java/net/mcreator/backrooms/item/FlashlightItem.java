package net.mcreator.backrooms.item;

import net.mcreator.backrooms.procedures.FlashlightItemInHandTickProcedure;
import net.mcreator.backrooms.procedures.FlashlightItemIsCraftedsmeltedProcedure;
import net.mcreator.backrooms.procedures.FlashlightRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A single flashlight: a right click switches the light on, and while it is held the light block
 * follows the player's view. FlashlightItemInInventoryTickProcedure subscribes itself to the
 * player tick, so it is not called from here.
 */
public class FlashlightItem extends Item {
	public FlashlightItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is passed back unchanged, so the procedure runs on every right click
		// whatever the base item decides.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FlashlightRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base item calls this for every inventory slot holding a flashlight.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected hotbar slot counts as "in hand".
		if (selected)
			FlashlightItemInHandTickProcedure.execute(world, entity);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the base handling, once for each crafted or smelted stack.
		FlashlightItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
