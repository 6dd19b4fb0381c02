/*
 * Defines an unbreakable wall-type block (hardness -1) with very high blast resistance and a fixed
 * map colour. It connects to neighbours through inherited wall behaviour.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HouseholdwallwallBlock extends WallBlock {

	public HouseholdwallwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283877_).m_60913_(-1, 3600000).m_280606_());
	}
}
