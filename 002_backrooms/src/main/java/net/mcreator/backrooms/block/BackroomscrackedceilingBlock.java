/*
 * Unbreakable plain block: hardness -1 stops mining and 3600000 blast resistance stops explosions.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomscrackedceilingBlock extends Block {

	public BackroomscrackedceilingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
	}
}
