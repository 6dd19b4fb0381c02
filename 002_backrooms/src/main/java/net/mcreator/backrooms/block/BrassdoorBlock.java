package net.mcreator.backrooms.block;

import net.mcreator.backrooms.procedures.BrassdoorRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Brass door with the iron set type, so only redstone opens it; a redstone signal also runs
 * BrassdoorRedstoneOnProcedure.
 */
public class BrassdoorBlock extends DoorBlock {

	public BrassdoorBlock() {
		// The iron set type means using the door by hand does nothing, so only redstone moves it.
		// Hardness 5, resistance 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60955_(), BlockSetType.f_271132_);
	}

	/**
	 * The signal is read at this half only. Each half that sees power runs the procedure with its
	 * own position, and the same half may run it many times while the power lasts.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour change while any signal reaches the door, not only on the rising
		// edge.
		if (world.m_277086_(pos) > 0) {
			BrassdoorRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
