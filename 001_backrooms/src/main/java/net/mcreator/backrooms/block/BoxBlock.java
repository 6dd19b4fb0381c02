package net.mcreator.backrooms.block;

import net.mcreator.backrooms.procedures.BoxOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Cardboard loot box: right-clicking it opens it, which removes the block and rolls its loot.
 */
public class BoxBlock extends Block {
	public BoxBlock() {
		// Unlike the fixtures here, hardness and resistance 0.5 leave this box breakable by hand
		// and by blasts.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. The click always reports SUCCESS, which consumes it,
		// so the held item is not used on the box.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes the block coordinates only; the player and hand play no part.
		BoxOnBlockRightclickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
