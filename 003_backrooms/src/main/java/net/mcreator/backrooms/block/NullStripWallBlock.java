package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullStripWallBlock extends Block {
	public NullStripWallBlock(BlockBehaviour.Properties properties) {
		// No collision lets entities pass through while it keeps the strip wall look.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noCollission());
	}
}
