package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeilingTileBlock extends Block {
	public CeilingTileBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10 are shared by every block in this package; the tile
		// uses metal sounds.
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
