package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChevronWallBlock extends Block {
	public ChevronWallBlock(BlockBehaviour.Properties properties) {
		// Plain wood-sounding wall with hardness 1 and blast resistance 10.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
