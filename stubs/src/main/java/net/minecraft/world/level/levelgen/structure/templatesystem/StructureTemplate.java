// Stand-in for the host (Minecraft 1.20.1): a saved structure: block states at positions relative to its origin.
// Structure files are art and are not loaded, so templates the stand-in makes hold no blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public boolean m_230328_(ServerLevelAccessor level, BlockPos origin, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = transform(e.getKey(), settings.m_74401_(), settings.m_74404_());
			// Only rotation is applied to block states; Minecraft mirrors them before rotating.
			level.m_7731_(origin.m_7918_(p.m_123341_(), p.m_123342_(), p.m_123343_()), e.getValue().m_60717_(settings.m_74404_()), flags);
		}
		return true;
	}

	private static BlockPos transform(BlockPos p, Mirror mirror, Rotation rotation) {
		int x = p.m_123341_(), z = p.m_123343_();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		return switch (rotation) {
			case CLOCKWISE_90 -> new BlockPos(-z, p.m_123342_(), x);
			case CLOCKWISE_180 -> new BlockPos(-x, p.m_123342_(), -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, p.m_123342_(), -x);
			default -> new BlockPos(x, p.m_123342_(), z);
		};
	}
}
