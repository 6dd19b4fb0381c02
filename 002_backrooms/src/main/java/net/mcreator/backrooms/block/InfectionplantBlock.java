package net.mcreator.backrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class InfectionplantBlock extends Block {

	public InfectionplantBlock() {
		// No collision and no occlusion, like a plant; unbreakable like the infection around it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(-1, 3600000).m_60955_().m_60910_());
	}

	/**
	 * Outline only: with collision off in the constructor, entities pass through this box.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A 10x12x10 box in the middle of the block.
		return Block.m_49796_(3, 0, 3, 13, 12, 13);
	}
}
