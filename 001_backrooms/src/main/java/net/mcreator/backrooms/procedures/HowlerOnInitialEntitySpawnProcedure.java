/*
 * Marks a newly spawned entity with a "howlerspawn" flag, then after a delay of 3 plays the
 * "backrooms:realhelp" sound at a player found within range 40, if the flag is still set and a
 * player is near. The flag is read again inside the queued work, so clearing it before then
 * cancels the sound.
 */
package net.mcreator.backrooms.procedures;

import java.util.Comparator;

import net.mcreator.backrooms.BackroomsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HowlerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("howlerspawn", true);
		// The lambda runs later through BackroomsMod.queueServerWork, so the player check and
		// every coordinate use the entity's position at that later time, not at spawn.
		BackroomsMod.queueServerWork(3, () -> {
			if (entity.getPersistentData().m_128471_("howlerspawn")
					&& !world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(
							entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(20), e -> true).isEmpty()) {
				// Other LevelAccessor types play nothing. The m_5776_ branch picks m_5594_ with a
				// null first argument, or m_7785_ with a trailing false.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(findEntityInWorldRange(world, Player.class,
								entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40).m_20185_(),
								findEntityInWorldRange(world, Player.class, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), 40).m_20186_(),
								findEntityInWorldRange(world, Player.class, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), 40).m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms:realhelp")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(
								findEntityInWorldRange(world, Player.class, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), 40).m_20185_(),
								findEntityInWorldRange(world, Player.class, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), 40).m_20186_(),
								findEntityInWorldRange(world, Player.class, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), 40).m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms:realhelp")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		});
	}

	/**
	 * Gathers clazz entities in the box AABB.m_165882_ builds around (x, y, z) with range on each
	 * axis, sorts them by m_20275_(x, y, z), and returns the first, or null when the box holds
	 * none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y,
			double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
