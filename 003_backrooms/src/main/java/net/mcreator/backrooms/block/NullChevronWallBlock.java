package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullChevronWallBlock extends Block {
	public NullChevronWallBlock(BlockBehaviour.Properties properties) {
		// No collision lets entities walk through this block while it still looks like a chevron
		// wall.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noCollission());
	}
}
