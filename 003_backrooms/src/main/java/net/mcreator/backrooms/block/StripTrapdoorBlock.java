package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StripTrapdoorBlock extends TrapDoorBlock {
	public StripTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Oak set type gives wooden trapdoor sounds and lets the trapdoor open by hand.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
