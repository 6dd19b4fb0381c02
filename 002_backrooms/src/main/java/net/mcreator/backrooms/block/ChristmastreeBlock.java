package net.mcreator.backrooms.block;

import net.mcreator.backrooms.procedures.ChristmastreeOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Decorated tree two blocks tall, lit by its lights and giving off particles on the client.
 */
public class ChristmastreeBlock extends Block {

	/**
	 * Rises to y 30, nearly two blocks, the same height the particles are spread over.
	 */
	private static final VoxelShape SHAPE = Block.m_49796_(1, 0, 1, 15, 30, 15);

	public ChristmastreeBlock() {
		// Light level 8 in every state. It is not a redstone conductor and does not hide the faces
		// of neighbouring blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 8).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	/**
	 * Skylight passes straight down through the tree.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * This display tick runs on the client. The procedure gets the level and position only, not
	 * the state or the random source.
	 */
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		ChristmastreeOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
