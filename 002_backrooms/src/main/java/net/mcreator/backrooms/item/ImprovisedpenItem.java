/*
 * Defines an uncommon, damageable item that is repaired with the piece-of-infection item. Using it
 * on a block runs ImprovisedpenRightclickedOnBlockProcedure with four values read from the
 * UseOnContext.
 */
package net.mcreator.backrooms.item;

import net.mcreator.backrooms.init.BackroomsModItems;
import net.mcreator.backrooms.procedures.ImprovisedpenRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class ImprovisedpenItem extends Item {
	public ImprovisedpenItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_6473_() {
		// Overrides m_6473_ with a fixed 15.
		return 15;
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(BackroomsModItems.PIECEOFINFECTION.get())).test(repairitem);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded. SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		ImprovisedpenRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43719_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
