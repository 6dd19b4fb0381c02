/*
 * Defines a food item of Rarity.RARE. Its finish-use hook first runs the default item logic, then
 * passes the consuming entity to AlmondwaterPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.backrooms.item;

import net.mcreator.backrooms.procedures.AlmondwaterPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AlmondwaterItem extends Item {
	public AlmondwaterItem() {
		// Food values 4 and 0.3f go into FoodProperties.Builder, and 64 is passed to m_41487_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned after the procedure, so the caller still
		// receives the default outcome.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AlmondwaterPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
