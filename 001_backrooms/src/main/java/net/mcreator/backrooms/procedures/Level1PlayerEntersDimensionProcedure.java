package net.mcreator.backrooms.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Puts the entity at height 43 in the new dimension, keeping x and z.
 */
public class Level1PlayerEntersDimensionProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.m_6021_(x, 43, z);
		// Server players also get the move through their connection, keeping rotation, so the
		// client matches.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, 43, z, _ent.m_146908_(), _ent.m_146909_());
	}
}
