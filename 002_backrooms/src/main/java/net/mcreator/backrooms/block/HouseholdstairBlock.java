/*
 * Defines an unbreakable stair block (hardness -1) with a fixed map colour, using air's default
 * state as its base state.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HouseholdstairBlock extends StairBlock {

	public HouseholdstairBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283877_).m_60913_(-1, 3600000));
	}

	@Override
	public float m_7325_() {
		// Overrides the 3600000 resistance set in the properties, so explosions use 10.
		return (float) 10;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Random ticking is off for every state.
		return false;
	}
}
