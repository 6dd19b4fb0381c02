package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DotTrapdoorBlock extends TrapDoorBlock {
	public DotTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Oak set type supplies trapdoor sounds and hand-opening behaviour; strength matches the
		// other wall blocks.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
