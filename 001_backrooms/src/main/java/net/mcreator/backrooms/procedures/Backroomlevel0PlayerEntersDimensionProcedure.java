package net.mcreator.backrooms.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Places the entering entity at a fixed height of 32 while keeping its x and z.
 */
public class Backroomlevel0PlayerEntersDimensionProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (true) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, 32, z);
				// Server players also need the connection teleport so the client's position
				// matches.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 32, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
