package net.mcreator.backrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The invisible light the flashlight places in front of its holder and clears again: full light
 * level 15, no collision, no outline and nothing drawn.
 */
public class LightblockBlock extends Block {
	public LightblockBlock() {
		// No sound type is set here, unlike every other block in this package, so the parent's
		// default applies.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000f).m_60953_(s -> 15).m_60955_().m_60910_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// INVISIBLE keeps the block out of rendering, while its level-15 light still reaches the
		// world.
		return RenderShape.INVISIBLE;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
