package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullMonoyellowWoolBlock extends Block {
	public NullMonoyellowWoolBlock(BlockBehaviour.Properties properties) {
		// Pass-through variant; it uses wood sounds rather than wool, as the code sets.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noCollission());
	}
}
