/*
 * Runs on each tick of a duller entity and uses a "duller" flag in its persistent data as a
 * cooldown. A spawn fires when the flag is clear and a Player, or otherwise a HumanEntity, is in a
 * 3.5 box around (x, y, z). The spawn sets the flag and stores "dullerUntil" as the world counter
 * plus 120. On a ServerLevel it then spawns a DULLERARM at the nearest such entity, with a random
 * m_146922_ value. The flag is cleared when the counter reaches "dullerUntil" or when server work
 * queued 120 later runs, whichever comes first.
 */
package net.mcreator.backrooms.procedures;

import java.util.Comparator;

import net.mcreator.backrooms.BackroomsMod;
import net.mcreator.backrooms.entity.HumanEntity;
import net.mcreator.backrooms.init.BackroomsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DullerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Clears the cooldown once the stored expiry has passed: set at counter 5000,
		// "dullerUntil" is 5120, and the flag drops on the first tick where the counter is at
		// least 5120.
		if (entity.getPersistentData().m_128471_("duller") && world.m_6106_().m_6793_() >= entity.getPersistentData().m_128459_("dullerUntil"))
			entity.getPersistentData().m_128379_("duller", (false));
		if (!(world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(3.5),
				e -> true).isEmpty())
				&& !entity.getPersistentData().m_128471_("duller")) {
			// Setting the flag here also stops the HumanEntity branch below from firing on the
			// same tick, because that branch tests the same flag.
			entity.getPersistentData().m_128379_("duller", (true));
			entity.getPersistentData().m_128347_("dullerUntil", world.m_6106_().m_6793_() + 120);
			if (world instanceof ServerLevel _level) {
				// The nearest player is looked up three times, once per coordinate, and each
				// lookup runs a fresh query with range 7.
				Entity entityToSpawn = BackroomsModEntities.DULLERARM.get()
						.m_262496_(_level,
								BlockPos.m_274561_(
										findEntityInWorldRange(world, Player.class, x, y, z, 7).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 7).m_20186_(),
										findEntityInWorldRange(world, Player.class, x, y, z, 7).m_20189_()),
								MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Gives the spawned arm a random m_146922_ value between 0 and 360.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Queued clear of the flag; it runs even if the expiry check above has already cleared
			// the flag.
			BackroomsMod.queueServerWork(120, () -> {
				entity.getPersistentData().m_128379_("duller", (false));
			});
		}
		// Same sequence for HumanEntity targets, except that the spawn position comes from a
		// lookup with range 9.
		if (!(world
				.m_6443_(HumanEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(3.5), e -> true).isEmpty())
				&& !entity.getPersistentData().m_128471_("duller")) {
			entity.getPersistentData().m_128379_("duller", (true));
			entity.getPersistentData().m_128347_("dullerUntil", world.m_6106_().m_6793_() + 120);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = BackroomsModEntities.DULLERARM.get()
						.m_262496_(_level,
								BlockPos.m_274561_(
										findEntityInWorldRange(world, HumanEntity.class, x, y, z, 9).m_20185_(), findEntityInWorldRange(world, HumanEntity.class, x, y, z, 9).m_20186_(),
										findEntityInWorldRange(world, HumanEntity.class, x, y, z, 9).m_20189_()),
								MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			BackroomsMod.queueServerWork(120, () -> {
				entity.getPersistentData().m_128379_("duller", (false));
			});
		}
	}

	/**
	 * Returns the entity of the given class in a box of size range around (x, y, z) that has the
	 * smallest m_20275_ value against that point, or null when the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityclass, double x, double y, double z, double range) {
		return world.m_6443_(entityclass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
