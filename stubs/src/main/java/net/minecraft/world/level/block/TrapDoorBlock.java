// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Unlike Minecraft's trapdoor, this stub adds no open, half, powered or waterlogged properties.
 */
public class TrapDoorBlock extends HorizontalDirectionalBlock {
	private final BlockSetType type;

	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}
}
