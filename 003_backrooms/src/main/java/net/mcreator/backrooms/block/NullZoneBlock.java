package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullZoneBlock extends Block {
	public NullZoneBlock(BlockBehaviour.Properties properties) {
		// Pass-through block; nothing stops movement inside it.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noCollission());
	}
}
