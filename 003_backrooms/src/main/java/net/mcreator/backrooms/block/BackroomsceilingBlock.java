/*
 * Ceiling block set up like the wall block, unbreakable with blast resistance 3600000, but also
 * given its own sound type.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsceilingBlock extends Block {
	public BackroomsceilingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000));
	}
}
