package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeirdBlock extends Block {
	public WeirdBlock(BlockBehaviour.Properties properties) {
		// Breaks easily with hardness 1 and gravel sounds, like the ordinary backrooms block.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
