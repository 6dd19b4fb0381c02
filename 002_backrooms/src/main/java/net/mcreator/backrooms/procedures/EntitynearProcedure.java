/*
 * On every player tick, works out how close the nearest of six hostile entity types is and stores
 * the result as a level from 0 to 3 in the player's capability variables. The tick handler passes
 * the player's own level and position to the public execute, which forwards to the private one
 * with a null event. The private method tests nested, widening boxes of 4, 8 and 16 blocks around
 * the position, and the smallest box holding a hostile decides the level. Each write marks the
 * variables for syncing.
 */
package net.mcreator.backrooms.procedures;

import javax.annotation.Nullable;

import net.mcreator.backrooms.entity.Lifeform2Entity;
import net.mcreator.backrooms.entity.Lifeform3Entity;
import net.mcreator.backrooms.entity.LifeformConglomeradeEntity;
import net.mcreator.backrooms.entity.LifeformEntity;
import net.mcreator.backrooms.entity.OvergrownwandererEntity;
import net.mcreator.backrooms.entity.StillLifeEntity;
import net.mcreator.backrooms.network.BackroomsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntitynearProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the check happens once per tick rather than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Lets callers without an event run the same classification for any entity and position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// entitynear: 3 = hostile within 4 blocks, 2 = within 8, 1 = within 16, 0 = none nearby
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns early without writing, so the previously stored level stays.
		if (entity == null)
			return;
		// Each box is a point at the position grown by 4 on every axis, so it spans x-4 to x+4 and
		// likewise for y and z; a hostile at offset (3,3,3) counts although it is over 5 blocks
		// away. The filter accepts every instance, so all six lists must be empty before the wider
		// check runs.
		if (world.m_6443_(StillLifeEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(4), e -> true).isEmpty()
				&& world.m_6443_(LifeformEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(4), e -> true).isEmpty()
				&& world.m_6443_(Lifeform2Entity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(4), e -> true).isEmpty()
				&& world.m_6443_(Lifeform3Entity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(4), e -> true).isEmpty()
				&& world.m_6443_(LifeformConglomeradeEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(4), e -> true).isEmpty()
				&& world.m_6443_(OvergrownwandererEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(4), e -> true).isEmpty()) {
			// Reached only when the 4 box is empty; any of the six types inside the 8 box gives
			// level 2.
			if (world.m_6443_(StillLifeEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(8), e -> true).isEmpty()
					&& world.m_6443_(LifeformEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(8), e -> true).isEmpty()
					&& world.m_6443_(Lifeform2Entity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(8), e -> true).isEmpty()
					&& world.m_6443_(Lifeform3Entity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(8), e -> true).isEmpty()
					&& world.m_6443_(LifeformConglomeradeEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(8), e -> true).isEmpty()
					&& world.m_6443_(OvergrownwandererEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(8), e -> true).isEmpty()) {
				// Example: a single hostile 10 blocks away along x misses the 8 box but falls in
				// the 16 box, giving level 1; nothing within 16 gives 0.
				if (world.m_6443_(StillLifeEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(16), e -> true).isEmpty()
						&& world.m_6443_(LifeformEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(16), e -> true).isEmpty()
						&& world.m_6443_(Lifeform2Entity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(16), e -> true).isEmpty()
						&& world.m_6443_(Lifeform3Entity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(16), e -> true).isEmpty()
						&& world.m_6443_(LifeformConglomeradeEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(16), e -> true).isEmpty()
						&& world.m_6443_(OvergrownwandererEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(16), e -> true).isEmpty()) {
					{
						// If the entity has no such capability, orElse yields null and nothing is
						// written, for instance when a non-player entity is passed to the public
						// execute.
						BackroomsModVariables.PlayerVariables _vars = entity.getCapability(BackroomsModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.entitynear = 0;
							// Marked for syncing on every call, even when the level has not
							// changed.
							_vars.markSyncDirty();
						}
					}
				} else {
					{
						BackroomsModVariables.PlayerVariables _vars = entity.getCapability(BackroomsModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.entitynear = 1;
							_vars.markSyncDirty();
						}
					}
				}
			} else {
				{
					BackroomsModVariables.PlayerVariables _vars = entity.getCapability(BackroomsModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.entitynear = 2;
						_vars.markSyncDirty();
					}
				}
			}
		} else {
			{
				// At least one of the six types lies within the 4 box.
				BackroomsModVariables.PlayerVariables _vars = entity.getCapability(BackroomsModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.entitynear = 3;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
