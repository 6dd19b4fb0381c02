/*
 * Each call sets the entity's m_6858_ flag, which is true only when the entity is a Mob whose
 * m_5912_ holds and a HumanEntity or Player is near (x, y, z).
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.entity.HumanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SkinstealerrealOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is a point at (x, y, z) grown by 7.5 on each side, a 15-wide cube. Because &&
		// binds before ||, failing either entity test on its own gives false.
		if (world
						.m_6443_(HumanEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(7.5), e -> true)
						.isEmpty()
				&& world
						.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(7.5), e -> true)
						.isEmpty()
				|| !(entity instanceof Mob _entNPC) || !_entNPC.m_5912_()) {
			entity.m_6858_(false);
		} else {
			entity.m_6858_(true);
		}
	}
}
