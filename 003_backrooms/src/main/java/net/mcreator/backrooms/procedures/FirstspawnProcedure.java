/*
 * Places a SPAWNER block at height -59 and moves the entity to (x, -56, z). For a ServerPlayer
 * whose level's m_5776_() is false, the block column comes from m_8961_() when m_8963_() equals
 * the level key and m_8961_() is non-null, otherwise from m_6106_() level data.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.init.BackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FirstspawnProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other entity gets column 0, 0; for example, a non-player places SPAWNER at (0, -59,
		// 0) while the teleport below still uses x and z.
		world.m_7731_(BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0), -59,
				(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_() : 0)),
				BackroomsModBlocks.SPAWNER.get().m_49966_(), 3);
		{
			Entity _ent = entity;
			// The entity's own position is set first; a ServerPlayer also gets the target sent
			// through f_8906_.m_9774_ with its current m_146908_ and m_146909_ values.
			_ent.m_6021_(x, -56, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, -56, z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
