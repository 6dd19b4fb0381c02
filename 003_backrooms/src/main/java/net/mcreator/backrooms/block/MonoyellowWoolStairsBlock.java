/*
 * Defines a stair block whose base state comes from a supplier calling Blocks.f_50016_.m_49966_(),
 * sharing MonoyellowCarpetBlock's chain and overriding m_7325_ to return a constant 10.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MonoyellowWoolStairsBlock extends StairBlock {
	public MonoyellowWoolStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}

	@Override
	public float m_7325_() {
		return 10f;
	}
}
