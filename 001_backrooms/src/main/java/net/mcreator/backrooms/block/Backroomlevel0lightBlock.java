/*
 * Pairs a block with its block entity: the block supplies light and sky-light passage, and hands
 * all drawing to a fresh Backroomlevel0lightBlockEntity made for each placed copy.
 */
package net.mcreator.backrooms.block;

import net.mcreator.backrooms.block.entity.Backroomlevel0lightBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Animated level 0 ceiling light: unbreakable, light level 15. Its model is drawn by
 * Backroomlevel0lightRenderer through the block entity, so the block itself renders nothing.
 */
public class Backroomlevel0lightBlock extends Block implements EntityBlock {
	public Backroomlevel0lightBlock() {
		// Unlike the solid fixtures, this turns occlusion off so that neighbouring faces stay
		// drawn around the non-cube model.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(-1, 3600000f).m_60953_(s -> 15).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Returning true lets sky light pass straight down through the fixture.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Called once per placed block, so each position gets its own entity holding that position and
	 * state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Backroomlevel0lightBlockEntity(pos, state);
	}
}
