/*
 * Runs per call for an entity: it sets m_6858_ by whether any Monster is near, counts calls with a
 * Player near in the "human" persistent value, and drops an ALMONDWATER item once that count
 * reaches 1300.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.init.BackroomsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HumanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world
				.m_6443_(Monster.class,
						new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(3), e -> true)
				.isEmpty()) {
			// True when at least one Monster lies in the box built from (x, y, z) with 3, false
			// otherwise, so the value is rewritten on every call.
			entity.m_6858_(true);
		} else {
			entity.m_6858_(false);
		}
		if (!world
				.m_6443_(Player.class,
						new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(3.5), e -> true)
				.isEmpty()) {
			// Adds one per call while any Player is in the 3.5 box; 1300 such calls reach the
			// threshold below.
			entity.getPersistentData().m_128347_("human", (entity.getPersistentData().m_128459_("human") + 1));
		}
		// Nothing here lowers "human", so once it reaches 1300, every later call on a ServerLevel
		// spawns another item, each with m_32010_(10).
		if (entity.getPersistentData().m_128459_("human") >= 1300 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					new ItemStack(BackroomsModItems.ALMONDWATER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
