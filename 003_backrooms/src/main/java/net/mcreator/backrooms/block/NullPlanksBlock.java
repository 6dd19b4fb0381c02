package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullPlanksBlock extends Block {
	public NullPlanksBlock(BlockBehaviour.Properties properties) {
		// No collision lets entities walk through these planks.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noCollission());
	}
}
