package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Mineable (hardness 1) and breakable by explosions (resistance 10), like BackventBlock.
 */
public class EerieBackventBlock extends Block {
	public EerieBackventBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Returning 15 makes this block stop all light passing through it.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
