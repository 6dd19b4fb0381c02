package net.mcreator.backrooms.item;

import net.mcreator.backrooms.procedures.PewpewCanUseRangedItemProcedure;
import net.mcreator.backrooms.procedures.PewpewRangedItemShootsProjectile2Procedure;
import net.minecraft.server.level.ServerPlayer;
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
 * Ranged item: aimed while use is held, it fires on release. The shot procedure spawns the
 * bullets, takes the ammo and sets the cooldown; PewpewEveryTickWhileUsingItemProcedure
 * subscribes itself to the player tick, so it is not called from here.
 */
public class Pewpew2Item extends Item {
	public Pewpew2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks per second, so use never runs out while held. Only
		// release fires.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This default result stands when the ammo check refuses; then use does not start at all.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		// Aiming only starts with ammo in the inventory, or in creative mode.
		if (PewpewCanUseRangedItemProcedure.execute(entity)) {
			ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
			entity.m_6672_(hand);
		}
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The shot is made on the server only.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity && PewpewCanUseRangedItemProcedure.execute(entity)) {
			PewpewRangedItemShootsProjectile2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
