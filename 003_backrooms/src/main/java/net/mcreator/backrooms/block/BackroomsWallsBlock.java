/*
 * Wall block with no custom behaviour; its -1 destroy time leaves it unbreakable, and 3600000 sets
 * its blast resistance.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsWallsBlock extends Block {
	public BackroomsWallsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
	}
}
