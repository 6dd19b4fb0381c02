/*
 * Set up exactly like BackroomsNormalyblockyBlock: the same property chain with SoundType.f_56739_
 * and the values 1f and 10f.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeirdBlock extends Block {
	public WeirdBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
