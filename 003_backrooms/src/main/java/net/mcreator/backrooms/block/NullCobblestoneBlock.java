package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullCobblestoneBlock extends Block {
	public NullCobblestoneBlock(BlockBehaviour.Properties properties) {
		// Pass-through cobblestone with default sounds, since no sound type is set.
		super(properties.strength(1f, 10f).noCollission());
	}
}
