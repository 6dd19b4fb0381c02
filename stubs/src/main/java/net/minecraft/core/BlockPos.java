// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_7494_() {
		return m_7918_(0, 1, 0);
	}

	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}

	public BlockPos m_121945_(Direction d) {
		return m_7918_(d.m_122429_(), d.m_122430_(), d.m_122431_());
	}

	public BlockPos m_7949_() {
		return this;
	}

	/**
	 * Gives fresh positions with y outermost and x innermost, whereas the host reuses one mutable
	 * position and steps x, then y, then z.
	 */
	public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) {
		List<BlockPos> out = new ArrayList<>();
		for (int y = Math.min(a.y, b.y); y <= Math.max(a.y, b.y); y++)
			for (int z = Math.min(a.z, b.z); z <= Math.max(a.z, b.z); z++)
				for (int x = Math.min(a.x, b.x); x <= Math.max(a.x, b.x); x++)
					out.add(new BlockPos(x, y, z));
		return out;
	}
}
