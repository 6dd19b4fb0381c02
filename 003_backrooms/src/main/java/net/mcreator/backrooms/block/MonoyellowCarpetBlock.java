package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MonoyellowCarpetBlock extends Block {
	public MonoyellowCarpetBlock(BlockBehaviour.Properties properties) {
		// Full cube with wool sounds, not a thin carpet shape, despite the name.
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
