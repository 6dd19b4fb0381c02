// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		// the upper half needs the space above; the block fills it when it is placed
		if (!context.m_43725_().m_8055_(context.m_8083_().m_7494_()).m_247087_())
			return false;
		// Always air here; Minecraft leaves water in place.
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), Blocks.f_50016_.m_49966_(), 27);
		return super.m_7429_(context, state);
	}
}
