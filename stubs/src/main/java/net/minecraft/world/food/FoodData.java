// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	private float exhaustionLevel;

	public void m_38707_(int nutrition, float saturationModifier) {
		this.foodLevel = Math.min(nutrition + this.foodLevel, 20);
		this.saturationLevel = Math.min(this.saturationLevel + (float) nutrition * saturationModifier * 2.0F, (float) this.foodLevel);
	}

	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_()) {
			FoodProperties food = item.m_41473_();
			m_38707_(food.m_38744_(), food.m_38745_());
		}
	}

	public void m_38703_(float exhaustion) {
		this.exhaustionLevel = Math.min(this.exhaustionLevel + exhaustion, 40.0F);
		// Drains at once in a loop, unlike Minecraft, which takes one 4.0 step per tick and spares
		// food on peaceful.
		while (this.exhaustionLevel > 4.0F) {
			this.exhaustionLevel -= 4.0F;
			if (this.saturationLevel > 0.0F)
				this.saturationLevel = Math.max(this.saturationLevel - 1.0F, 0.0F);
			else
				this.foodLevel = Math.max(this.foodLevel - 1, 0);
		}
	}

	public boolean m_38721_() {
		return this.foodLevel < 20;
	}
}
