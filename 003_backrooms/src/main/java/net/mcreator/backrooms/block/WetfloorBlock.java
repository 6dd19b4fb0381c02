package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unbreakable block: hardness -1 stops normal mining and the huge resistance resists explosions.
 */
public class WetfloorBlock extends Block {
	public WetfloorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(-1f, 3600000f));
	}

	/**
	 * Returning 15 makes this block stop all light passing through it.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
