package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MonoyellowWoolStairsBlock extends StairBlock {
	public MonoyellowWoolStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state, so nothing is inherited from a real block.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(1f, 10f));
	}

	/**
	 * Pins blast resistance to 10 so it matches strength(1f, 10f) whatever the stair base would
	 * give.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
