package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsceilingBlock extends Block {
	public BackroomsceilingBlock(BlockBehaviour.Properties properties) {
		// Same unbreakable, explosion-proof strength as the walls, but with wood sounds for steps
		// and placement.
		super(properties.sound(SoundType.WOOD).strength(-1, 3600000));
	}
}
