/*
 * Item with UNCOMMON rarity and a food component. When use finishes, the base class handles the
 * stack first, then AlmondwaterOnPlayerStoppedUsingProcedure runs on the user, and the base result
 * is returned.
 */
package net.mcreator.backrooms.item;

import net.mcreator.backrooms.procedures.AlmondwaterOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AlmondwaterItem extends Item {
	public AlmondwaterItem() {
		// The food builder gets 12 and 1f plus two further builder calls.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so its normal finish-use handling happens before the
		// procedure, and its stack is what the caller keeps.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AlmondwaterOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
