package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsNormalyblockyBlock extends Block {
	public BackroomsNormalyblockyBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 keeps it mineable by hand, while resistance 10 withstands weak explosions.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
