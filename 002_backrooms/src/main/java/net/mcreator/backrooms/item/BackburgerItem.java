/*
 * Defines a food item that adds one translated line to its tooltip and runs
 * BackburgerPlayerFinishesUsingItemProcedure on the entity that finishes using it.
 */
package net.mcreator.backrooms.item;

import java.util.List;

import net.mcreator.backrooms.procedures.BackburgerPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BackburgerItem extends Item {
	public BackburgerItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.1F).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The translated line goes after any base tooltip lines. If the language files have no
		// entry for this key, the raw key is shown.
		list.add(Component.m_237115_("item.backrooms.backburger.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base class handles the finished stack first. The procedure then runs with only the
		// entity, and the base result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BackburgerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
