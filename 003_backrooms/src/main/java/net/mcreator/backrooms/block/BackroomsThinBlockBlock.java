/*
 * A wall-shaped block with gravel sounds that cannot be mined (hardness -1) and is forced to count
 * as solid despite its thin shape.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsThinBlockBlock extends WallBlock {
	public BackroomsThinBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(-1f, 3600000f).forceSolidOn());
	}
}
