package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobleStoneFrBlock extends Block {
	public CobleStoneFrBlock(BlockBehaviour.Properties properties) {
		// Unbreakable, yet entities pass through it because noCollision removes its collision
		// shape.
		super(properties.strength(-1f, 3600000f).requiresCorrectToolForDrops().noCollision());
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Dims light by one level per block instead of blocking it completely.
		return 1;
	}
}
