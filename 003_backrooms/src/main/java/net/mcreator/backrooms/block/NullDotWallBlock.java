package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullDotWallBlock extends Block {
	public NullDotWallBlock(BlockBehaviour.Properties properties) {
		// No collision lets entities pass through while it keeps the dot wall look.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noCollission());
	}
}
