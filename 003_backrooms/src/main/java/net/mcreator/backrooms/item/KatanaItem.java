/*
 * Defines a sword on an inline Tier. Its hit hook runs the standard sword handling, then passes
 * the struck entity to KatanaLivingEntityIsHitWithToolProcedure, which applies BLOODING on the
 * server side.
 */
package net.mcreator.backrooms.item;

import net.mcreator.backrooms.procedures.KatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		// The anonymous Tier returns fixed values 700, 2f, 3f, 0 and 10 and a repair Ingredient of
		// Items.f_42416_; 3 and -2.3 are the sword's own constructor arguments.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, (float) (-2.3), new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// retval from the superclass is returned unchanged, so the procedure does not alter the
		// hit result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity, the target, is forwarded; sourceentity is never read.
		KatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
