/*
 * Plain full cube with no light, state, ticking or block entity; all its behaviour comes from the
 * constructor's properties.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomslightofBlock extends Block {

	public BackroomslightofBlock() {
		// The switched-off light: unbreakable, no light.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(-1, 3600000));
	}
}
