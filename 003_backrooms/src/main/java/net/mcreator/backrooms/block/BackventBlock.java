package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike most blocks here, this one can be mined (hardness 1) and blown up (resistance 10).
 */
public class BackventBlock extends Block {
	public BackventBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Returning 15 makes this block stop all light passing through it.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
