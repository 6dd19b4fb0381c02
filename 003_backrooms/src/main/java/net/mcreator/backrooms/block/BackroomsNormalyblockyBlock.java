/*
 * A plain block whose properties come from one chain of calls on BlockBehaviour.Properties,
 * passing SoundType.f_56739_ and the values 1f and 10f.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsNormalyblockyBlock extends Block {
	public BackroomsNormalyblockyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
