package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Hardness 3 against the brass door's 5. It adds no redstone behaviour beyond the plain door's.
 */
public class DarkdoorBlock extends DoorBlock {

	public DarkdoorBlock() {
		// Wooden door with the oak set type, opened by hand; flammable.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 10f).m_60955_().m_278183_(), BlockSetType.f_271198_);
	}
}
