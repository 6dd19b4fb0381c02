/*
 * A held ranged weapon. Right click starts a bow-style draw only when the gate procedure allows
 * it, and holding it in the selected slot runs a tick procedure. Releasing it fires on the server
 * after the gate is checked again.
 */
package net.mcreator.backrooms.item;

import net.mcreator.backrooms.entity.BulletEntity;
import net.mcreator.backrooms.init.BackroomsModItems;
import net.mcreator.backrooms.procedures.PistolCanUseRangedItemProcedure;
import net.mcreator.backrooms.procedures.PistolItemInHandTickProcedure;
import net.mcreator.backrooms.procedures.PistolRangedItemShootsProjectileProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Ranged item: drawn like a bow, it fires one bullet on release, using up one bullet item outside
 * creative mode. It can only be used once the PLAYERPISTOL game rule has counted up to 8.
 */
public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour, so the draw lasts until the player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts as a failed result, so the item is not used when the gate says no.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		if (PistolCanUseRangedItemProcedure.execute(world)) {
			ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
			// Begins the use that ends in the release handler below.
			entity.m_6672_(hand);
		}
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			PistolItemInHandTickProcedure.execute(entity);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Bullets are spawned on the server only.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity && PistolCanUseRangedItemProcedure.execute(world)) {
			ItemStack ammo = ItemStack.f_41583_;
			// Takes the first bullet stack in the main inventory; with none, ammo stays the empty
			// stack.
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == BackroomsModItems.BULLETITEM.get()) {
					ammo = teststack;
					break;
				}
			}
			// Creative players fire without ammo; others need a non-empty stack.
			if (entity.m_7500_() || !ammo.m_41619_()) {
				BulletEntity entityarrow = BulletEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
				if (entity.m_7500_()) {
					// A creative shot can be picked up only by creative players; other shots
					// cannot be picked up at all, and each costs one bullet.
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
					ammo.m_41774_(1);
				}
				// Runs once per shot, after the bullet has spawned.
				PistolRangedItemShootsProjectileProcedure.execute(world);
			}
		}
	}
}
