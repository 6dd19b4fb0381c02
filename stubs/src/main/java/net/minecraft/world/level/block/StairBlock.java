// Stand-in for the host (Minecraft 1.20.1, Forge's supplier constructor).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
	}
}
