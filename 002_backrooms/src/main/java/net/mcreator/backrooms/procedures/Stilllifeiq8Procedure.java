/*
 * For a StillLifeEntity with "terri" behaviour, returns whether any player stands in a box around
 * its stored origin. Every other entity falls back to an iq of at least 2.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.entity.StillLifeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Stilllifeiq8Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The box starts as a point, is moved to the origin and grown by 24 on each side, so it is
		// a 48-block cube rather than a sphere.
		if ("terri".equals((entity instanceof StillLifeEntity _datEntS ? _datEntS.m_20088_().m_135370_(StillLifeEntity.DATA_behaviour) : ""))) {
			// Territorial: true while any player is within 24 blocks of its origin
			return !world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(
					new Vec3((entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_origin_x) : 0),
							(entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_origin_y) : 0),
							(entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_origin_z) : 0)))
					.m_82400_(24), e -> true).isEmpty();
		} else {
			// Non-territorial entities land here; a non-StillLife entity reads iq 0 and returns
			// false.
			return (entity instanceof StillLifeEntity _datEntI ? _datEntI.m_20088_().m_135370_(StillLifeEntity.DATA_iq) : 0) >= 2;
		}
	}
}
