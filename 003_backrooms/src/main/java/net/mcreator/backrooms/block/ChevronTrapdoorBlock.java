package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChevronTrapdoorBlock extends TrapDoorBlock {
	public ChevronTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Oak set type gives the trapdoor oak open and close sounds, and hand-opening, while
		// properties stay wood-sounding.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
