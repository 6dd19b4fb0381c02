// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super((float) attackDamageModifier, attackSpeedModifier, tier, BlockTags.f_144282_, properties);
	}
}
