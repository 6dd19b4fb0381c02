/*
 * Full floor block with no behaviour beyond its properties; survival players cannot mine it, so it
 * stays in place.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsgroundBlock extends Block {

	public BackroomsgroundBlock() {
		// Carpet floor: unbreakable via hardness -1, with 3600000 resistance.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(-1, 3600000));
	}
}
