/*
 * Handles a right-click on a box at the given position. It removes the block, then runs a series
 * of independent random rolls that drop item entities at the same coordinates, and may summon a
 * RAT. Each roll tests threshold <= Math.random(), so a threshold t succeeds with probability 1 −
 * t; for example, 0.7 gives 30%. Block removal happens on any level, but drops and the rat only
 * appear on a ServerLevel.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.init.BackroomsModEntities;
import net.mcreator.backrooms.init.BackroomsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BoxOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is replaced first, with flag 3 (neighbour update plus client sync), so it is
		// gone even when no drop spawns.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The loop limit is drawn again on every condition check, each time from a new
		// RandomSource with bounds 0 and 8. The loop therefore stops at the first index that is
		// not below a fresh draw, rather than after one fixed count.
		for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 0, 8)); index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) BackroomsModItems.BULLETITEM.get()));
				// Each drop gets the same value, 10, through this setter before it is added to the
				// level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// FLASHLIGHT drops 40% of the time.
		if (0.6 <= Math.random()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) BackroomsModItems.FLASHLIGHT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// BANDAID drops 30% of the time.
		if (0.7 <= Math.random()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) BackroomsModItems.BANDAID.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// 30% chance to summon a RAT. The spawn call can return null; in that case no angle is
		// set.
		if (0.7 <= Math.random()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType<?>) BackroomsModEntities.RAT.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float from the level's source times 360 gives an angle in degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
		// 40% roll for a vanilla item.
		if (0.6 <= Math.random()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42675_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// 50% roll for a vanilla item.
		if (0.5 <= Math.random()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42655_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// HAIR drops 40% of the time.
		if (0.6 <= Math.random()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) BackroomsModItems.HAIR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// At 0.4, ALMONDWATER has the highest chance of any roll, 60%.
		if (0.4 <= Math.random()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) BackroomsModItems.ALMONDWATER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// At 0.9, PISTOL is the rarest drop, 10%.
		if (0.9 <= Math.random()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) BackroomsModItems.PISTOL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// 20% roll, the same odds as the next one.
		if (0.8 <= Math.random()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42386_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (0.8 <= Math.random()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42408_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Last roll, 50%.
		if (0.5 <= Math.random()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42580_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
